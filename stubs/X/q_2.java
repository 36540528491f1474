// Stand-in: a lazy layout item's remembered position under the minified name X.q_2 (c = last index,
// a = key).
package X;

public class q_2 {
    public int c;
    public Object a;

    public q_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
