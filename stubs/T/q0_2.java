// Stand-in: ScrollScope under the minified name T.q0_2; a(delta) is scrollBy and returns what was consumed.
package T;

public interface q0_2 {
    float a(float delta);
}
