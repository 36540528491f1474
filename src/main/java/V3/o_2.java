package V3;

import com.sysavio.freightdriver.nativeapp.model.Message;

import app.ui.dispatch.z4;

/**
 * Composable contents chosen by caseIndex. Case 2 is the inside of ChatComposables.MessageBubble's
 * bubble (first the Message, second whether the driver sent it): the message text, white on the
 * driver's own primary-coloured bubble, black on the incoming one. Case 3 (the (checked, label)
 * constructor) is a chip of IdInfoGuideCard's certificate rows: the item's label, in the primary
 * colour once it is done, else in the secondary text colour.
 */
public final class o_2 extends N3.k_2 implements M3.e_2 {
    public final int caseIndex;
    public final Object first;
    public final Object second;

    public o_2(boolean checked, String label) {
        this(3, label, checked);
    }

    public o_2(int caseIndex, Object first, Object second) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.caseIndex) {
            case 2: {
                if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                Message message = (Message) this.first;
                boolean isDriver = (Boolean) this.second;
                long textColor = isDriver ? D0.u_2.d : D0.u_2.b;
                x0.o_2 padding = androidx.compose.foundation.layout.a_2.j(x0.l_2.b, 12, 8, 0);
                z4.b(message.getContent(), padding, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return z3.u_2.a;
            }
            case 3: {
                if ((changed & 0xb) == 2 && ((m0.p_2) composer).G()) {
                    ((m0.p_2) composer).T();
                    return z3.u_2.a;
                }
                app.ui.dispatch.D0_2 colors = (app.ui.dispatch.D0_2) ((m0.p_2) composer).m(app.ui.dispatch.F0_2.a);
                long color = (Boolean) this.second ? colors.a : colors.s;
                x0.o_2 padding = androidx.compose.foundation.layout.a_2.i(x0.l_2.b, 8, 6);
                z4.b((String) this.first, padding, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
                return z3.u_2.a;
            }
            default:
                throw new IllegalArgumentException("V3.o_2: no case " + this.caseIndex);
        }
    }
}
