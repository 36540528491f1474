// Stand-in: R8-outlined composer helpers under the minified name H.j_2 (set the key hash, compose a
// layout's modifier and content, close a layout's groups, remember in a new group, join texts).
package H;

import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class j_2 {
    public static void r(int hash, Object composer, int hash2, Object setter) {
        // The hash is not remembered: every pass inserts (O_3), so nothing reads it back.
        ComposerImpl c = (ComposerImpl) composer;
        ((Function2) setter).invoke(c.getCurrentNode(), hash2);
    }

    /** Applies the materialized modifier, then opens the content group. */
    public static void t(int changed, u0.a_2 modifierContent, m0.t0_2 updater, Object composer, int key) {
        modifierContent.l(updater, composer, changed);
        ((ComposerImpl) composer).Y(key);
    }

    /** Runs a layout's content (composer, changed), then closes its content group and its node. */
    public static void s(int changed, u0.a_2 content, Object composer, boolean a, boolean b) {
        content.invoke(composer, changed);
        ComposerImpl x = (ComposerImpl) composer;
        x.t(a);
        x.t(b);
    }

    /** Closes a layout: content group, node, and the two groups around it. */
    public static void w(Object composer, boolean a, boolean b, boolean c, boolean d) {
        ComposerImpl x = (ComposerImpl) composer;
        x.t(a);
        x.t(b);
        x.t(c);
        x.t(d);
    }

    public static Object h(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.t(isNode);
        c.Y(key);
        return c.O();
    }

    public static String k(String a, Object b, String c) {
        return a + b + c;
    }

    public static String n(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** Data-class hash step: (hash + text's hash) * multiplier. */
    public static int d(int a, int b, String c) {
        return (a + c.hashCode()) * b;
    }

    public static String d(Object a, int b, String c) {
        return "" + a + b + c;
    }
}
