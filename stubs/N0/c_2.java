// Stand-in: VelocityTracker under the minified name N0.c_2 (no pointer input reaches the headless tree).
package N0;

public class c_2 {
}
