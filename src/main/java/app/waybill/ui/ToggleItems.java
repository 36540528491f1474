/*
 * Draws a switch row. The caller's flags are folded into $dirty, one three-bit slot per argument,
 * and the body is skipped when every slot reads unchanged. Otherwise a row holds the switch, a
 * 12-unit gap and a column of title over description. The switch's action is remembered per
 * onCheckedChange, and on exit a restart holder gets all the arguments so the row can be drawn
 * again.
 */
package app.waybill.ui;

import app.ui.dispatch.D0_2;
import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.F0_2;
import app.ui.dispatch.d4;
import app.ui.dispatch.z4;

/**
 * A switch row: the switch, a gap of 12, then the title over its description, as
 * MessageCenter.MessageTypeItem lays out its rows. Tapping the switch runs onCheckedChange.
 */
public abstract class ToggleItems {

    public static final void ToggleItem(String title, String description, app.ui.core.Modifier modifier, boolean checked, kotlin.jvm.functions.Function0 onCheckedChange,
            app.ui.runtime.Composer $composer, int $changed, int $default) {
        m0.p_2 composer = (m0.p_2) $composer;
        composer.Z(-1553717414);
        int $dirty = $changed;
        if (($changed & 0xe) == 0) {
            // composer.g(title) picks 4 or 2 for the title slot, and only 2 lets the skip test
            // pass. The checks below fill the next slots, three bits apart: 16 or 32, 128 or 256,
            // 1024 or 2048, 8192 or 16384.
            $dirty |= composer.g(title) ? 4 : 2;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= composer.g(description) ? 32 : 16;
        }
        // Bit 2 of $default: no modifier was given, the row takes the plain one.
        if (($default & 4) != 0) {
            // 384 masked by 0xb6db leaves 128, the unchanged value of this slot, so a defaulted
            // modifier never prevents skipping.
            $dirty |= 384;
        } else if (($changed & 0x380) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        if (($changed & 0x1c00) == 0) {
            $dirty |= composer.h(checked) ? 2048 : 1024;
        }
        if (($changed & 0xe000) == 0) {
            $dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value in all five slots. Skipping also needs
        // composer.G() to be true.
        if (($dirty & 0xb6db) == 9362 && composer.G()) {
            composer.T();
        } else {
            // Without a given modifier the row uses x0.l_2.b, the same plain modifier that the gap
            // and the column use below.
            x0.o_2 rowModifier = ($default & 4) != 0 ? x0.l_2.b : modifier;
            x0.l_2 modifierCompanion = x0.l_2.b;
            x0.f_2 verticalAlignment = x0.b_2.W;
            composer.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, verticalAlignment, composer);
            composer.Y(-1323940314);
            int rowKey = composer.P;
            m0.d0_2 rowLocals = composer.p();
            R0.k_2.g.getClass();
            R0.i_2 factory = R0.j_2.b;
            u0.a_2 rowMaterialized = P0.c0_2.i(androidx.compose.foundation.layout.c_2.c(rowModifier));
            // Requires composer.a to be an R0.p0_2. Otherwise m0.q_2.D() is called and the method
            // throws before any node is made.
            if (!(composer.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            m0.q_2.P(R0.j_2.f, rowPolicy, composer);
            m0.q_2.P(R0.j_2.e, rowLocals, composer);
            R0.h setCompositeKeyHash = R0.j_2.g;
            if (composer.O_3 || !N3.j_2.a(composer.O(), rowKey)) {
                H.j_2.r(rowKey, composer, rowKey, setCompositeKeyHash);
            }
            H.j_2.t(0, rowMaterialized, new m0.t0_2(composer), composer, 2058660585);
            composer.Y(1157296644);
            boolean changed = composer.g(onCheckedChange);
            Object checkedAction = composer.O();
            // A new ToggleItemCheckedAction is stored only when onCheckedChange changed or the
            // slot is still empty. Across recompositions with the same callback, the switch
            // therefore gets the same action object.
            if (changed || checkedAction == m0.k_2.a) {
                checkedAction = new ToggleItemCheckedAction((M3.a_2) onCheckedChange);
                composer.k0(checkedAction);
            }
            composer.t(false);
            d4.a(checked, (ToggleItemCheckedAction) checkedAction, null, null, false, null, null, composer, 0);
            P3.a_2.b(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 12));
            composer.Y(-483455358);
            P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Z, composer);
            composer.Y(-1323940314);
            int columnKey = composer.P;
            m0.d0_2 columnLocals = composer.p();
            u0.a_2 columnMaterialized = P0.c0_2.i(modifierCompanion);
            composer.b0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, composer);
            m0.q_2.P(R0.j_2.e, columnLocals, composer);
            if (composer.O_3 || !N3.j_2.a(composer.O(), columnKey)) {
                H.j_2.r(columnKey, composer, columnKey, setCompositeKeyHash);
            }
            H.j_2.t(0, columnMaterialized, new m0.t0_2(composer), composer, 2058660585);
            m0.I0_2 typographyLocal = E4_2.a;
            // The title's flags pass only its own slot ($dirty & 14) plus 196608. For the
            // description, $dirty >> 3 & 14 moves its slot into that same position.
            z4.b(title, null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.m(typographyLocal)).k, composer,
                    $dirty & 14 | 196608, 0, 65502);
            long descriptionColor = ((D0_2) composer.m(F0_2.a)).s;
            z4.b(description, null, descriptionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composer.m(typographyLocal)).l, composer,
                    $dirty >> 3 & 14, 0, 65530);
            H.j_2.w(composer, false, true, false, false);
            H.j_2.w(composer, false, true, false, false);
        }
        m0.h0 endRestartGroup = composer.x();
        // The restart holder keeps the original $changed and $default rather than $dirty, so a
        // rerun computes the slots afresh.
        if (endRestartGroup != null) {
            endRestartGroup.d = new MessageTypeItemLambda(title, description, modifier, checked, onCheckedChange, $changed, $default);
        }
    }
}
