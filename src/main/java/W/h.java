package W;

import java.util.List;

/**
 * Merged lazy-list item contents over one list (index, composer, changed). Case 2 is the debug-log
 * list's row (DriverListLambda kind 0, the last 200 entries): the entry at the index, as its text.
 * Other cases are not written yet.
 */
public final class h extends N3.k_2 implements M3.g_2 {
    public final int caseIndex;
    public final List list;

    public h(int caseIndex, List list) {
        super(4);
        this.caseIndex = caseIndex;
        this.list = list;
    }

    @Override
    public final Object j(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 2: {
                W.b_2 scope = (W.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.l_2 composer = (m0.l_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty = (changed & 0x70) == 0 ? changed | (((m0.p_2) composer).e(index) ? 32 : 16) : changed;
                m0.p_2 composerImpl;
                if ((dirty & 0x2d1) == 144 && (composerImpl = (m0.p_2) composer).G()) {
                    composerImpl.T();
                } else {
                    Object entry = this.list.get(index);
                    app.ui.dispatch.z4.b(String.valueOf(entry), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 131070);
                }
                return z3.u_2.a;
            }
            default:
                throw new IllegalStateException("W.h: no case " + this.caseIndex);
        }
    }
}
