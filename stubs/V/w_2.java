// Stand-in: a layout content scope (Card and Column content) under the minified name V.w_2; a is
// ColumnScopeInstance.
package V;

public interface w_2 extends a0_2 {
    /** ColumnScopeInstance: the one scope object (b0_2). */
    w_2 a = b0_2.a;
}
