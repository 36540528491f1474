// Stand-in: a layout content scope (Card and Column content) under the minified name V.w_2.
package V;

public interface w_2 extends a0_2 {
}
