// Stand-in: Brush under the minified name D0.q_2.
package D0;

public interface q_2 {
}
