// Stand-in: Alignment.Horizontal under the minified name x0.e_2.
package x0;

public interface e_2 {
}
