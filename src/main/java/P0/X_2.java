package P0;

import java.util.List;

/**
 * A lazy list's contentType lambdas, chosen by caseIndex: given an index into the list, the
 * content type of that item. Cases 7 and 8 are the home tab's in-transit and cargo lists
 * (DocumentSectionsContent2), 9 the debug-log lines (DriverListLambda kind 0); their items carry no
 * content type, so each answers null.
 */
public final class X_2 extends N3.k_2 implements M3.c_2 {
    public final int caseIndex;
    public final List list;

    public X_2(int caseIndex, List list) {
        super(1);
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        switch (this.caseIndex) {
            case 7:
            case 8:
            case 9:
                // The item is read, so an index past the list fails as the list itself would.
                this.list.get(((Number) indexArg).intValue());
                return null;
            default:
                throw new IllegalArgumentException("P0.X_2: no content type " + this.caseIndex);
        }
    }
}
