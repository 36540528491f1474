// Stand-in: foundation.gestures' Orientation under the minified name T.H_2; P = Horizontal.
package T;

public enum H_2 {
    O, P
}
