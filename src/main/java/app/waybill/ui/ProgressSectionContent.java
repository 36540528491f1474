/*
 * Draws a progress summary row, or delegates to a header, depending on which constructor built it.
 * The String constructor yields mode 1. That mode lays out a Row with a weighted Column holding
 * the progress label and the optional next-step line, then a rounded badge with the integer
 * percentage. The Function0 constructor yields mode 0, which passes the stored current, finished
 * and nextStep on to CompletedSectionHeader. Both branches return Unit and keep no state between
 * calls.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Two layouts, selected by mode and fixed by the constructor. Mode 1 is a progress row: a label,
 * an optional next step and a percent badge. Mode 0 calls CompletedSectionHeader again with the
 * stored arguments.
 */
public final class ProgressSectionContent extends Lambda implements Function2 {
    public final int mode;
    public final boolean finished;
    public final int current;
    public final int total;
    /**
     * Holds a String, possibly null, in mode 1 and a Function0 in mode 0. Each branch of invoke
     * casts it to the type its constructor stored.
     */
    public final Object nextStep;

    public ProgressSectionContent(int current, int total, String nextStep, boolean finished) {
        super(2);
        this.mode = 1;
        this.finished = finished;
        this.current = current;
        this.total = total;
        this.nextStep = nextStep;
    }

    /**
     * Told apart from the other constructor by parameter types: here the boolean comes second and
     * nextStep is a Function0, and this form sets mode 0.
     */
    public ProgressSectionContent(int current, boolean finished, Function0 nextStep, int total) {
        super(2);
        this.mode = 0;
        this.current = current;
        this.finished = finished;
        this.nextStep = nextStep;
        this.total = total;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                m0.l_2 composer = (m0.l_2) obj;
                ((Number) obj2).intValue();
                // The incoming flags are ignored and nothing is skipped. total is forwarded with
                // bit 0 set as the flags argument of CompletedSectionHeader.
                int updateChangedFlags = m0.q_2.R(this.total | 1);
                DashboardScreenKt.CompletedSectionHeader(this.current, this.finished, (M3.a_2) this.nextStep, composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as the other composable bodies: masked flags of 2 while skipping
                // is allowed jumps to the group end.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    x0.l_2 companion = x0.l_2.b;
                    // verticalPadding is also passed as the first padding value of the percent
                    // badge further down, so changing it changes both.
                    float verticalPadding = 12;
                    x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(companion, 16, verticalPadding).e(androidx.compose.foundation.layout.c_2.a);
                    x0.f_2 verticalAlignment = x0.b_2.W;
                    V.e_2 horizontalArrangement = V.k_2.f;
                    ComposerImpl composerImpl = (ComposerImpl) composer2;
                    // Three nested layouts follow, Row, Column and Box, each with its own groups
                    // and node. The Column is closed before the Box opens, and the Box and Row are
                    // closed by the two endNode calls at the end, so their order must be kept.
                    composerImpl.startReplaceableGroup(693286680);
                    P0.K_2 rowMeasurePolicy = V.Z_2.a(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i = composerImpl.compoundKeyHash;
                    m0.d0_2 currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    R0.k_2.g.getClass();
                    R0.i_2 nodeFactory = R0.j_2.b;
                    u0.a_2 materializerOf = P0.c0_2.i(rowModifier);
                    if (!(composerImpl.applier instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    m0.q_2.P(R0.j_2.f, rowMeasurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, currentCompositionLocalMap, composerImpl);
                    R0.h composeNodeFunction = R0.j_2.g;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                        ComposeOutlines.updateCompositeKeyHash(i, composerImpl, i, composeNodeFunction);
                    }
                    ComposeOutlines.emit(0, materializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    // The weight is the constant 1.0f, so this check never throws, and
                    // coerceAtMost(1.0f, Float.MAX_VALUE) leaves it at 1.0f. The true flag makes
                    // the Column fill the width its weight gives it, so the text takes the space
                    // left beside the badge.
                    if (!(1.0f > 0.0)) {
                        String message = c4.m_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement weightElement = new LayoutWeightElement(RangesKt.coerceAtMost(1.0f, Float.MAX_VALUE), true);
                    composerImpl.startReplaceableGroup(-483455358);
                    P0.K_2 columnMeasurePolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i2 = composerImpl.compoundKeyHash;
                    m0.d0_2 currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    u0.a_2 materializerOf2 = P0.c0_2.i(weightElement);
                    if (!(composerImpl.applier instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    m0.q_2.P(R0.j_2.f, columnMeasurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, currentCompositionLocalMap2, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeOutlines.updateCompositeKeyHash(i2, composerImpl, i2, composeNodeFunction);
                    }
                    ComposeOutlines.emit(0, materializerOf2, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                    // When finished is true, the label ignores current and total; otherwise it is
                    // built from current and total with the prefix 进度 and the separator /.
                    String format = this.finished ? "全部完成！" : ComposeOutlines.format(this.current, "进度 ", "/", this.total);
                    // j is the one base colour for the label and the badge text, and at lower
                    // alpha for the next-step line and the badge background, so changing it
                    // recolours all of them.
                    long j = D0.u_2.d;
                    // Text styles come from the composition local E4_2.a, read with consume at
                    // each text call, so they follow whatever value is provided above this point.
                    m0.I0_2 compositionLocal = E4_2.a;
                    z4.b(format, null, j, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.consume(compositionLocal)).k, composerImpl, 196992, 0, 65498);
                    composerImpl.startReplaceableGroup(2138067003);
                    // The next-step line appears only when not finished and nextStep is non-null,
                    // coloured j at alpha 0.85. Its replaceable group keeps positions stable when
                    // the line appears or goes.
                    if (!this.finished) {
                        String str = (String) this.nextStep;
                        if (str != null) {
                            z4.b("下一步: ".concat(str), null, D0.u_2.b(0.85f, j), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.consume(compositionLocal)).l, composerImpl, 384, 0, 65530);
                        }
                    }
                    // Closes the Column; the Row stays open for the badge.
                    ComposeOutlines.endNode(composerImpl, false, false, true, false);
                    composerImpl.endReplaceableGroup();
                    // The badge background uses the same colour j at alpha 0.2 with a corner shape
                    // of 20.
                    x0.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(companion, D0.u_2.b(0.2f, j), a0.e_2.a(20)), verticalPadding, 4);
                    composerImpl.startReplaceableGroup(733328855);
                    P0.K_2 rememberBoxMeasurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int i3 = composerImpl.compoundKeyHash;
                    m0.d0_2 currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    u0.a_2 materializerOf3 = P0.c0_2.i(badgeModifier);
                    if (!(composerImpl.applier instanceof R0.p0_2)) {
                        m0.q_2.D();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    m0.q_2.P(R0.j_2.f, rememberBoxMeasurePolicy, composerImpl);
                    m0.q_2.P(R0.j_2.e, currentCompositionLocalMap3, composerImpl);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeOutlines.updateCompositeKeyHash(i3, composerImpl, i3, composeNodeFunction);
                    }
                    materializerOf3.l(new m0.t0_2(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    // The multiplication comes before the division in int arithmetic: current 3
                    // and total 8 gives 300 / 8 = 37, shown as 37%. Fractions are truncated,
                    // current above total shows more than 100%, and total 0 throws
                    // ArithmeticException during composition, so total must be positive.
                    z4.b(((this.current * 100) / this.total) + "%", null, j, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((D4_2) composerImpl.consume(compositionLocal)).n, composerImpl, 196992, 0, 65498);
                    // The first endNode closes the badge Box, the second the Row opened at the
                    // top.
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                    ComposeOutlines.endNode(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
