// Stand-in: Material3's ButtonColors under the minified name j0.W_2 (app.ui.dispatch.W_2, the same
// class in the renamed package, extends it).
package j0;

public class W_2 {
}
