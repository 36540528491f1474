// Stand-in: R8-outlined helpers under the minified name c4.m_2: k appends four texts, b/f join texts
// (b = a + b + c; f = Kotlin's "toString(...)" null check of the text just built, then the next,
// empty StringBuilder), h adds a path segment run to a PathBuilder (kept as one plain command).
package c4;

public class m_2 {
    public static void k(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static String b(String a, Object b, String c) {
        return a + b + c;
    }

    public static StringBuilder f(String text, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(text, expression);
        return new StringBuilder();
    }

    public static void h(H0.f_2 path, float a, float b, float c, float d) {
        path.command("m_2.h", a, b, c, d);
    }
}
