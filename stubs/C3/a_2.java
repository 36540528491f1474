// Stand-in: kotlin.comparisons.ReverseOrderComparator under its minified name C3.a_2 (Q = INSTANCE).
// Reverse, not natural: SettlementListContent sorts a TreeMap's already-natural keys with it again
// to get the display order, newest month first.
package C3;

import java.util.Comparator;

public final class a_2 implements Comparator<Comparable<Object>> {
    public static final a_2 Q = new a_2();

    private a_2() {
    }

    @Override
    public int compare(Comparable<Object> a, Comparable<Object> b) {
        return b.compareTo(a);
    }
}
