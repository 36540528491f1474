// Stand-in: WindowInsets under the minified name V.g0.
package V;

public interface g0 {
}
