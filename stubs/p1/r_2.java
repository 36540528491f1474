// Stand-in: a Material3 tooltip/position calculator under the minified name p1.r_2.
package p1;

public interface r_2 {
    boolean getCanCalculatePosition();
}
