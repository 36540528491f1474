// Stand-in: the layout-node factory type (ComposeUiNode.Constructor) under the minified name R0.i_2:
// a Function0 the composer's createNode calls.
package R0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
