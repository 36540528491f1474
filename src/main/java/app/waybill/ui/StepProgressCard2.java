/*
 * Draws the body of a card that reports progress through a fixed sequence of steps, using the
 * counts, done flag, next-step label and stage number captured at construction. The method l is
 * the composable body. It checks the card scope and may skip entirely when the flags allow.
 * Otherwise it emits a column holding a header row and a progress line. While not done and a
 * next-step label exists, it adds a second row and a stage-specific hint. The fields are only read
 * during composition and are never changed.
 */
package app.waybill.ui;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.z4;

public final class StepProgressCard2 extends N3.k_2 implements M3.f_2 {
    /**
     * Label appended after the next-step prefix; a null value hides the whole next-step section
     * even when the card is not done.
     */
    public final String $nextStep;
    /**
     * Shown in the progress suffix exactly as given and never checked against $totalSteps minus
     * $completedSteps. With 2 of 5 done and 1 passed here, the text names 1 while the counts imply
     * 3.
     */
    public final int $remainingSteps;
    /**
     * Picks the hint line: 0 through 3 each map to a fixed text, and any other value gives an
     * empty hint.
     */
    public final int $stage;
    public final int $totalSteps;
    /**
     * Drives the tint of the icon and title, the choice of title and suffix, and whether the
     * next-step section appears at all.
     */
    public final boolean $isDone;
    public final int $completedSteps;

    public StepProgressCard2(int completedSteps, int totalSteps, boolean isDone, int remainingSteps, String nextStep, int stage) {
        super(3);
        this.$completedSteps = completedSteps;
        this.$totalSteps = totalSteps;
        this.$isDone = isDone;
        this.$remainingSteps = remainingSteps;
        this.$nextStep = nextStep;
        this.$stage = stage;
    }

    @Override
    public final Object l(Object scope, Object composerArg, Object flags) {
        V.w_2 cardScope = (V.w_2) scope;
        m0.l_2 composer = (m0.l_2) composerArg;
        int changed = ((Number) flags).intValue();
        N3.j_2.e(cardScope, "$this$Card");
        m0.p_2 skippingComposer;
        // Nothing changed and the composer may skip: jump to the end of the group
        if ((changed & 0x51) == 16 && (skippingComposer = (m0.p_2) composer).G()) {
            skippingComposer.T();
        } else {
            x0.l_2 baseModifier = x0.l_2.b;
            x0.o_2 modifier = androidx.compose.foundation.layout.a_2.h(baseModifier, 16);
            V.f_2 arrangement = V.k_2.a;
            // The same 8 is used for the gap between column children and for the width of the
            // spacer between the icon and the title.
            float spacing = 8;
            V.h columnArrangement = new V.h(spacing);
            m0.p_2 composerImpl = (m0.p_2) composer;
            // Column holding the header row and the optional next-step section
            composerImpl.Y(-483455358);
            // Measure policy built from the spaced arrangement and x0.b_2.Y. It is written into
            // the node below only after the node has been created or reused.
            P0.K_2 columnPolicy = V.v.a(columnArrangement, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            // The key hash is captured before the node starts so that it can be compared with the
            // stored value once the node exists.
            int columnKeyHash = composerImpl.P;
            m0.d0_2 columnLocals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 applier = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(modifier);
            // Computed once and reused by all three layout nodes. If the applier is not an
            // R0.p0_2, m0.q_2.D() is called and the method throws before emitting anything.
            boolean validApplier = composerImpl.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            // When O_3 is set, a new node is created through o(applier); otherwise n0() is called.
            // The policy and locals setters after this run in both cases.
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(applier);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, columnLocals, composerImpl);
            R0.h setKeyHash = R0.j_2.g;
            // The key hash is written only when O_3 is set or when the stored value from O()
            // differs from the captured one, so an unchanged hash costs no write.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnKeyHash)) {
                H.j_2.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Starts the column's content with group key 2058660585, so the header row below is
            // emitted inside the column.
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // Header row: status icon and title
            x0.f_2 verticalAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            V.f_2 rowArrangement = V.k_2.a;
            P0.K_2 rowPolicy = V.Z_2.a(rowArrangement, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int groupKey = composerImpl.P;
            m0.d0_2 rowLocals = composerImpl.p();
            u0.a_2 rowContent = P0.c0_2.i(baseModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(applier);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            m0.q_2.P(setLocals, rowLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), groupKey)) {
                H.j_2.r(groupKey, composerImpl, groupKey, setKeyHash);
            }
            // Same node sequence as the column, but for the header row with the vertical alignment
            // x0.b_2.W and the unpadded base modifier.
            rowContent.l(new m0.t0_2(composerImpl), composerImpl, 0);
            composerImpl.Y(2058660585);
            H0.e_2 icon = G2.a_2.F();
            boolean done = this.$isDone;
            // With done true, both the icon and the title use AppColors.success; otherwise both
            // use AppColors.primary.
            long tint = done ? AppColors.success : AppColors.primary;
            // Icon sized 20 with no content description; 432 is the flag value passed along with
            // it.
            j0.w1_2.a(icon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 20), tint, composerImpl, 432, 0);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(baseModifier, spacing));
            String title = done ? "\u5168\u90e8\u6b65\u9aa4\u5df2\u5b8c\u6210\uff01" : "\u5f53\u524d\u8fdb\u5ea6\u5f15\u5bfc";
            m0.I0_2 localTypography = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(localTypography)).i;
            e1.k_2 titleWeight = e1.k_2.T;
            z4.b(title, null, done ? AppColors.success : AppColors.primary, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl,
                    196608, 0, 65498);
            // Closes the header row, so the progress line below sits in the column under the title
            // rather than beside it.
            H.j_2.w(composerImpl, false, true, false, false);
            // Example: completed 2, total 5, remaining 3 and not done give the 2 / 5 prefix
            // followed by a suffix naming 3. When done, the suffix is only the emoji and
            // $remainingSteps is not shown.
            String suffix = done ? " \ud83c\udf89" : "\uff0c\u8fd8\u5dee " + this.$remainingSteps + " \u6b65\u5373\u53ef\u62ff\u5230\u8fd0\u8d39";
            String progressText = "\u5df2\u5b8c\u6210 " + this.$completedSteps + " / " + this.$totalSteps + " \u6b65" + suffix;
            Z0.C_2 progressStyle = ((D4_2) composerImpl.m(localTypography)).k;
            z4.b(progressText, null, 0L, 0L, null, e1.k_2.R, null, 0L, null, null, 0L, 0, false, 0, 0, null, progressStyle, composerImpl, 196608, 0,
                    65502);
            composerImpl.Y(545598619);
            String nextStep = this.$nextStep;
            // Next-step section, only while steps remain
            if (!done && nextStep != null) {
                long accentColor = AppColors.primary;
                // Emitted before the row opens, so within the column it comes between the progress
                // line and the next-step row. It receives 0.2 and the same primary colour used for
                // the next-step text.
                app.ui.dispatch.P0_2.j(null, 0.0F, D0.u_2.b(0.2F, accentColor), composerImpl, 384, 3);
                composerImpl.Y(693286680);
                P0.K_2 nextRowPolicy = V.Z_2.a(rowArrangement, verticalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int nextRowKeyHash = composerImpl.P;
                m0.d0_2 nextRowLocals = composerImpl.p();
                u0.a_2 nextRowContent = P0.c0_2.i(baseModifier);
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(applier);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(setMeasurePolicy, nextRowPolicy, composerImpl);
                m0.q_2.P(setLocals, nextRowLocals, composerImpl);
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), nextRowKeyHash)) {
                    H.j_2.r(nextRowKeyHash, composerImpl, nextRowKeyHash, setKeyHash);
                }
                H.j_2.t(0, nextRowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                z4.b("\ud83d\udc49 ", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((D4_2) composerImpl.m(localTypography)).k, composerImpl, 6, 0, 65534);
                // concat would fail on null, but the check guarding this section means nextStep is
                // set here.
                String nextStepText = "\u4e0b\u4e00\u6b65\uff1a".concat(nextStep);
                Z0.C_2 nextStepStyle = ((D4_2) composerImpl.m(localTypography)).k;
                z4.b(nextStepText, null, accentColor, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null, nextStepStyle, composerImpl,
                        196992, 0, 65498);
                // Closes the next-step row, so the hint below is placed in the column under it.
                H.j_2.w(composerImpl, false, true, false, false);
                String hint;
                // Case 0 has no break but is the last label, so control leaves the switch
                // normally. Any unmatched stage yields an empty string, which is still passed to
                // the text call.
                switch (this.$stage) {
                    default: {
                        hint = "";
                        break;
                    }
                    case 3: {
                        hint = "\u6240\u6709\u524d\u7f6e\u6b65\u9aa4\u5df2\u5b8c\u6210\uff0c\u8bf7\u63d0\u4ea4\u6536\u8d27\u5ba1\u6838";
                        break;
                    }
                    case 2: {
                        hint = "\u5b8c\u6210\u5378\u8d27\u5b9a\u4f4d\u6253\u5361\uff0c\u4e0a\u4f20\u78c5\u5355\u56fe\u7247\u5e76\u4fdd\u5b58\u5378\u8d27\u78c5\u5355";
                        break;
                    }
                    case 1: {
                        hint = "\u8bf7\u586b\u5199\u51c0\u91cd\u5e76\u4e0a\u4f20\u78c5\u5355\u56fe\u7247\uff0c\u4fdd\u5b58\u88c5\u8f66\u78c5\u5355";
                        break;
                    }
                    case 0: {
                        hint = "\u8bf7\u70b9\u51fb\u300c\u5b9a\u4f4d\u6253\u5361\u300d\u6309\u94ae\uff0c\u5b8c\u6210\u88c5\u8f66\u4f4d\u7f6e\u6253\u5361";
                    }
                }
                Z0.C_2 hintStyle = ((D4_2) composerImpl.m(localTypography)).l;
                // The colour comes from field s of the value provided by app.ui.dispatch.F0_2.a,
                // not from the accent colour used for the next-step text.
                z4.b(hint, null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, hintStyle, composerImpl, 0, 0, 65530);
            }
            // Runs on every non-skipped path, whether or not the next-step section was shown, so
            // both outcomes of that check end the same way.
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
        }
        // The same value is returned whether the body was skipped or emitted.
        return z3.u_2.a;
    }
}
