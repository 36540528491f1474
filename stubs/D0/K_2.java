// Stand-in: a graphics Shape type under the minified name D0.K_2 (the segmented button shapes are typed so).
package D0;

public interface K_2 {
}
