// Stand-in: Placeable under the minified name P0.U_2 (app.ui.messages.U_2 is the same): O = width,
// P = height. Nothing is measured headless, so nothing makes one.
package P0;

public abstract class U_2 extends app.ui.messages.U_2 {
}
