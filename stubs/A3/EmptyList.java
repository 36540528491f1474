// Stand-in: kotlin.collections.EmptyList, readable-name twin of A3.w_2 (INSTANCE).
package A3;

import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = w_2.O;
}
