// Stand-in: AnimatedVisibilityScope under the minified name Q.k_2 (the receiver of AnimatedVisibility content).
package Q;

public interface k_2 {
}
