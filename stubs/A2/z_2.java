// Stand-in: Play Services' Preconditions under the minified name A2.z_2 (d = checkNotNull).
package A2;

public final class z_2 {
    public static <T> T d(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
