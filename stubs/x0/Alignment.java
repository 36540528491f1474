// Stand-in: Alignment under the name x0.Alignment.
package x0;

public interface Alignment {
}
