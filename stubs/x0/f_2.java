// Stand-in: Alignment.Vertical under the minified name x0.f_2.
package x0;

public interface f_2 {
}
