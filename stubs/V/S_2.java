// Stand-in: PaddingValues under the minified name V.S_2 (what Scaffold hands its content).
package V;

public interface S_2 {
}
