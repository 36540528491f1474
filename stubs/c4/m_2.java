// Stand-in: R8-outlined StringBuilder helpers under the minified name c4.m_2; k appends four texts.
package c4;

public class m_2 {
    public static void k(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}
