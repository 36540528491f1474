// Stand-in for com.google.android.gms.common.api.GoogleApi.Settings under the minified name y2.e_2 (b = DEFAULT_SETTINGS).
package y2;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {
    }
}
