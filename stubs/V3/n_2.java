// Stand-in: kotlin.text.StringsKt (StringsJVM part) under its minified name V3.n_2:
// W(ignoreCase, s, prefix) = s.startsWith(prefix), P(ignoreCase, s, suffix) = s.endsWith(suffix).
package V3;

public final class n_2 {

    public static boolean W(boolean ignoreCase, String text, String prefix) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean P(boolean ignoreCase, String text, String suffix) {
        return kotlin.text.StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
