// Stand-in for com.google.android.gms.common.api.Api.ApiOptions.NoOptions under the minified name y2.b_2 (a = NO_OPTIONS).
package y2;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
