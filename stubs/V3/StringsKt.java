// Stand-in: kotlin.text.StringsKt, readable-name twin of V3.g_2.
package V3;

public final class StringsKt extends g_2 {

    public static boolean isBlank(CharSequence text) {
        return i0(text);
    }
}
