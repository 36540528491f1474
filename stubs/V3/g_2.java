// Stand-in: kotlin.text.StringsKt under its minified name V3.g_2.
// i0 = isBlank, E0(n, s) = s.take(n), C0 = substringBefore, F0 = trim, v0 = split, H0 = trimEnd(char).
package V3;

import java.util.List;

public class g_2 {

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String E0(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }

    public static String C0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    public static CharSequence F0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static List<String> v0(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    public static String H0(String text, char c) {
        return kotlin.text.StringsKt.trimEnd(text, new char[] {c});
    }
}
