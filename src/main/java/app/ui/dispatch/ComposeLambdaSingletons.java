/*
 * Eighteen shared two-argument function objects, one for each caseIndex from 0 to 17, whose invoke
 * picks its behaviour from that index. Indices 0 to 8 take an m0.l_2 and an int flag word. Each of
 * them either calls T(), or, for indices 1, 7 and 8, emits content, and then returns Unit; indices
 * 0 and 2 to 6 do nothing else. Indices 9 to 12 and 14 to 17 pass the int to one of four P0.J_2
 * methods and return that method's result. Index 13 reads a state value from its second argument.
 * All instances are created once in static fields and carry only their index.
 */
package app.ui.dispatch;

import androidx.compose.runtime.saveable.SaverScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Extends Lambda with arity 2 so that each instance can be passed wherever a Function2 is
 * expected.
 */
public final class ComposeLambdaSingletons extends Lambda implements Function2 {
    /**
     * Every field passes arity 2 and its own index, and the index is all that differs between
     * them, so callers must use the field whose number matches the case they want.
     */
    public static final ComposeLambdaSingletons lambda0 = new ComposeLambdaSingletons(2, 0);
    public static final ComposeLambdaSingletons lambda1 = new ComposeLambdaSingletons(2, 1);
    public static final ComposeLambdaSingletons lambda2 = new ComposeLambdaSingletons(2, 2);
    public static final ComposeLambdaSingletons lambda3 = new ComposeLambdaSingletons(2, 3);
    public static final ComposeLambdaSingletons lambda4 = new ComposeLambdaSingletons(2, 4);
    public static final ComposeLambdaSingletons lambda5 = new ComposeLambdaSingletons(2, 5);
    public static final ComposeLambdaSingletons lambda6 = new ComposeLambdaSingletons(2, 6);
    public static final ComposeLambdaSingletons lambda7 = new ComposeLambdaSingletons(2, 7);
    public static final ComposeLambdaSingletons lambda8 = new ComposeLambdaSingletons(2, 8);
    public static final ComposeLambdaSingletons lambda9 = new ComposeLambdaSingletons(2, 9);
    public static final ComposeLambdaSingletons lambda10 = new ComposeLambdaSingletons(2, 10);
    public static final ComposeLambdaSingletons lambda11 = new ComposeLambdaSingletons(2, 11);
    public static final ComposeLambdaSingletons lambda12 = new ComposeLambdaSingletons(2, 12);
    public static final ComposeLambdaSingletons lambda13 = new ComposeLambdaSingletons(2, 13);
    public static final ComposeLambdaSingletons lambda14 = new ComposeLambdaSingletons(2, 14);
    public static final ComposeLambdaSingletons lambda15 = new ComposeLambdaSingletons(2, 15);
    public static final ComposeLambdaSingletons lambda16 = new ComposeLambdaSingletons(2, 16);
    public static final ComposeLambdaSingletons lambda17 = new ComposeLambdaSingletons(2, 17);
    /**
     * Selects the switch branch in invoke. Any value not listed, including 17 and negatives,
     * reaches the default branch, which behaves exactly like index 12.
     */
    public final int caseIndex;

    public ComposeLambdaSingletons(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0: {
                m0.l_2 composer = (m0.l_2) p1;
                // T() is called only when the low two bits of p2 equal 2 and G() returns true. For
                // example, p2 = 6 gives 6 & 3 = 2 and goes on to consult G(), while p2 = 1 gives 1
                // and goes straight to break.
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer).G()) {
                    break;
                } else {
                    ((m0.p_2) composer).T();
                    break;
                }
            }
            case 1: {
                m0.l_2 composer2 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer2).G()) {
                    // Reached when the skip test fails. With p2 = 0, 0 & 3 = 0, so the ||
                    // short-circuits and V_2.a.a runs with flags 196608 without consulting G().
                    app.ui.dispatch.V_2.a.a(null, 0.0f, 0.0f, null, 0L, composer2, 196608);
                    break;
                } else {
                    ((m0.p_2) composer2).T();
                    break;
                }
            }
            case 2: {
                m0.l_2 composer3 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer3).G()) {
                    break;
                } else {
                    ((m0.p_2) composer3).T();
                    break;
                }
            }
            case 3: {
                m0.l_2 composer4 = (m0.l_2) p1;
                // The same test as the other cases, written as nested ifs. Both paths end at
                // break, so the only effect is the optional T() call.
                if ((((Number) p2).intValue() & 3) == 2) {
                    if (((m0.p_2) composer4).G()) {
                        ((m0.p_2) composer4).T();
                        break;
                    }
                }
                break;
            }
            case 4: {
                m0.l_2 composer5 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer5).G()) {
                    break;
                } else {
                    ((m0.p_2) composer5).T();
                    break;
                }
            }
            case 5: {
                m0.l_2 composer6 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer6).G()) {
                    break;
                } else {
                    ((m0.p_2) composer6).T();
                    break;
                }
            }
            case 6: {
                m0.l_2 composer7 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer7).G()) {
                    break;
                } else {
                    ((m0.p_2) composer7).T();
                    break;
                }
            }
            case 7: {
                m0.l_2 composer8 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer8).G()) {
                    j0.e3_2.a.a(composer8, 6);
                    break;
                } else {
                    ((m0.p_2) composer8).T();
                    break;
                }
            }
            case 8: {
                m0.l_2 composer9 = (m0.l_2) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !((m0.p_2) composer9).G()) {
                    // The text argument is looked up through P0_2.E with the current composer
                    // before being passed to j0.w1_2.a together with x.c_2.z().
                    j0.w1_2.a(x.c_2.z(), app.ui.dispatch.P0_2.E(composer9, 2131558501), null, 0L, composer9, 0, 12);
                    break;
                } else {
                    ((m0.p_2) composer9).T();
                    break;
                }
            }
            // Indices 9 to 12 behave exactly like 14 to 17. Each unboxes p2 and returns what the
            // matching P0.J_2 method returns.
            case 9:
                return ((P0.J_2) p1).d(((Number) p2).intValue());
            case 10:
                return ((P0.J_2) p1).L(((Number) p2).intValue());
            case 11:
                return ((P0.J_2) p1).Q(((Number) p2).intValue());
            case 12:
                return ((P0.J_2) p1).E(((Number) p2).intValue());
            case 13: {
                // p1 only has to be castable to SaverScope. The result is the value held in p2's
                // c.f field, cast to j0.v3_2.
                SaverScope saverScope = (SaverScope) p1;
                return (j0.v3_2) ((j0.u3_2) p2).c.f.getValue();
            }
            case 14:
                return ((P0.J_2) p1).d(((Number) p2).intValue());
            case 15:
                return ((P0.J_2) p1).L(((Number) p2).intValue());
            case 16:
                return ((P0.J_2) p1).Q(((Number) p2).intValue());
            default:
                return ((P0.J_2) p1).E(((Number) p2).intValue());
        }
        // Only cases 0 to 8 break out of the switch, so only they return Unit.
        return Unit.INSTANCE;
    }
}
