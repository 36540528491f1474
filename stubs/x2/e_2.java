// Stand-in for com.google.android.gms.common.GoogleApiAvailabilityLight under the minified name x2.e_2 (a_3 = the client's Play Services version code).
package x2;

public class e_2 {
    public static final int a_3 = 12451000;

    protected e_2() {
    }
}
