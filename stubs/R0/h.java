// Stand-in: the node-property setter type (ComposeUiNode.Companion.Set*) under the minified name R0.h:
// a Function2 of the node and the value, applied by Updater.set (m0.q_2.P).
package R0;

public interface h extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
