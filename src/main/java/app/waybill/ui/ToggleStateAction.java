/*
 * Wraps one of several fixed actions on a shared boolean state as a no-argument callback, chosen
 * by an index set at construction. invoke reads the state from stateHolder.O on each call, so it
 * acts on whatever that field holds at that moment. It always returns the shared z3.u_2.a value.
 */
package app.waybill.ui;

public final class ToggleStateAction extends N3.k_2 implements M3.a_2 {
    /**
     * Indexes 0, 1, 2 and 8 set the state to true; 3 through 7 and 9 flip it; any other value sets
     * it to false.
     */
    public final int caseIndex;
    public final N3.t_2 stateHolder;

    public ToggleStateAction(N3.t_2 stateHolder, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.stateHolder = stateHolder;
    }

    /**
     * Flipping unboxes the current value, so in those cases the state must hold a non-null
     * Boolean. The cases that only set the state never read it.
     */
    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                ((m0.T_2) this.stateHolder.O).setValue(Boolean.FALSE);
                return z3.u_2.a;
            }
            case 9: {
                m0.T_2 state = (m0.T_2) this.stateHolder.O;
                state.setValue(!(Boolean) state.getValue());
                return z3.u_2.a;
            }
            case 8: {
                ((m0.T_2) this.stateHolder.O).setValue(Boolean.TRUE);
                return z3.u_2.a;
            }
            case 7: {
                m0.T_2 state = (m0.T_2) this.stateHolder.O;
                state.setValue(!(Boolean) state.getValue());
                return z3.u_2.a;
            }
            case 6: {
                m0.T_2 state = (m0.T_2) this.stateHolder.O;
                state.setValue(!(Boolean) state.getValue());
                return z3.u_2.a;
            }
            case 5: {
                m0.T_2 state = (m0.T_2) this.stateHolder.O;
                state.setValue(!(Boolean) state.getValue());
                return z3.u_2.a;
            }
            case 4: {
                m0.T_2 state = (m0.T_2) this.stateHolder.O;
                state.setValue(!(Boolean) state.getValue());
                return z3.u_2.a;
            }
            case 3: {
                m0.T_2 state = (m0.T_2) this.stateHolder.O;
                state.setValue(!(Boolean) state.getValue());
                return z3.u_2.a;
            }
            case 2: {
                ((m0.T_2) this.stateHolder.O).setValue(Boolean.TRUE);
                return z3.u_2.a;
            }
            case 1: {
                ((m0.T_2) this.stateHolder.O).setValue(Boolean.TRUE);
                return z3.u_2.a;
            }
            // Case 0 has no body and falls through to the statements after the switch, which set
            // the state to true.
            case 0:
        }
        ((m0.T_2) this.stateHolder.O).setValue(Boolean.TRUE);
        return z3.u_2.a;
    }
}
