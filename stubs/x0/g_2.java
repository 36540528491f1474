// Stand-in: Alignment.Horizontal (as Box and Column take it) under the minified name x0.g_2.
package x0;

public interface g_2 {
}
