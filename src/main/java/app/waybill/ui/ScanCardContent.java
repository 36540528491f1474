/*
 * Builds the content of a card from state passed in at construction: a box holding
 * BarcodeDecoder.cameraPreview at height 320, BarcodeDecoder.statusOverlay, a row of two labels, a
 * torch toggle, a panel showing statusText, and M2_2.a while work is pending. Fields are read
 * during each call, so changes to torchState, statusState or processingState reach the output the
 * next time l runs. ScanCallbacks receives scanLock, processingState, lastRecognizedAt and
 * scanResultState, linking the preview to the same processingState that the labels and spinner
 * read.
 */
package app.waybill.ui;

import data.BarcodeScanner;
import handler.ScanCallbacks;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.U3_2;
import scan.BarcodeDecoder;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScanCardContent extends N3.k_2 implements M3.f_2 {
    public final androidx.lifecycle.t_2 lifecycleOwner;
    public final BarcodeScanner scanner;
    public final m0.T_2 torchState;
    /**
     * Only passed on to ScanCallbacks; this class never reads or sets it.
     */
    public final AtomicBoolean scanLock;
    public final m0.T_2 processingState;
    public final m0.Y_2 lastRecognizedAt;
    public final m0.T_2 scanResultState;
    public final m0.T_2 statusState;
    public final m0.T_2 statusText;

    public ScanCardContent(androidx.lifecycle.t_2 lifecycleOwner, BarcodeScanner scanner, m0.T_2 torchState,
            AtomicBoolean scanLock, m0.T_2 processingState, m0.Y_2 lastRecognizedAt, m0.T_2 scanResultState,
            m0.T_2 statusState, m0.T_2 statusText) {
        super(3);
        this.lifecycleOwner = lifecycleOwner;
        this.scanner = scanner;
        this.torchState = torchState;
        this.scanLock = scanLock;
        this.processingState = processingState;
        this.lastRecognizedAt = lastRecognizedAt;
        this.scanResultState = scanResultState;
        this.statusState = statusState;
        this.statusText = statusText;
    }

    @Override
    public final Object l(Object object, Object object2, Object obj3) {
        V.w_2 Card = (V.w_2) object;
        m0.l_2 Composer2 = (m0.l_2) object2;
        int changed = ((Number) obj3).intValue();
        N3.j_2.e(Card, "$this$Card");
        m0.p_2 composer;
        // Same skip test as ScanButtons: when changed & 0x51 is 16 and G() is true, only T() runs
        // and nothing below is built.
        if ((changed & 0x51) == 16 && (composer = (m0.p_2) Composer2).G()) {
            composer.T();
        } else {
            x0.l_2 modifierCompanion = x0.l_2.b;
            // The value 12 is reused for the box, the row, the toggle, the status panel and its
            // a0.e_2.a argument, so changing it moves all of them together.
            float padding = 12;
            x0.o_2 modifier2 = androidx.compose.foundation.layout.a_2.h(modifierCompanion, padding);
            m0.p_2 impl = (m0.p_2) Composer2;
            // Box holding the camera preview and its overlays
            impl.Y(733328855);
            x0.g_2 contentAlignment = x0.b_2.O;
            P0.K_2 boxPolicy = V.p_2.c(contentAlignment, false, impl);
            impl.Y(-1323940314);
            int boxHash = impl.P;
            m0.d0_2 boxLocals = impl.p();
            R0.k_2.g.getClass();
            R0.i_2 constructor2 = R0.j_2.b;
            u0.a_2 boxContent = P0.c0_2.i(modifier2);
            // Computed once and reused for the row check below; if impl.a is not an R0.p0_2,
            // m0.q_2.D() runs and throw null then raises a NullPointerException.
            boolean hasApplier = impl.a instanceof R0.p0_2;
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor2);
            } else {
                impl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, boxPolicy, impl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, boxLocals, impl);
            R0.h setHash = R0.j_2.g;
            // The hash is written when impl.O_3 is true or when impl.O() differs from boxHash;
            // otherwise the stored value is kept.
            if (impl.O_3 || !N3.j_2.a(impl.O(), boxHash)) {
                H.j_2.r(boxHash, impl, boxHash, setHash);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(impl), impl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            x0.o_2 previewModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 320);
            m0.T_2 torch = torchState;
            // Read on every call, so flipping torchState changes what cameraPreview receives on
            // the next pass.
            boolean torchOn = (Boolean) torch.getValue();
            m0.T_2 processing;
            // A new ScanCallbacks is made on each call; the processingState it holds is the same
            // object that the label and the spinner below read.
            ScanCallbacks onResult = new ScanCallbacks(scanLock, processing = processingState, lastRecognizedAt, scanResultState, 5);
            BarcodeDecoder.cameraPreview(previewModifier, lifecycleOwner, torchOn, onResult, impl, 70);
            x0.o_2 fillModifier = boxScope.b();
            x0.g_2 centerAlignment = x0.b_2.S;
            // The cast throws ClassCastException if statusState holds anything other than a
            // LoadState.
            BarcodeDecoder.statusOverlay(boxScope.a(fillModifier, centerAlignment), (LoadState) statusState.getValue(), impl, 0);
            x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, contentAlignment), padding);
            V.f_2 arrangement = V.k_2.a;
            V.h spacing = new V.h(8);
            x0.f_2 verticalAlignment = x0.b_2.W;
            // Row with the title and the scanner state
            impl.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(spacing, verticalAlignment, impl);
            impl.Y(-1323940314);
            int rowHash = impl.P;
            m0.d0_2 rowLocals = impl.p();
            u0.a_2 rowContent = P0.c0_2.i(rowModifier);
            if (!hasApplier) {
                m0.q_2.D();
                throw null;
            }
            impl.b0();
            if (impl.O_3) {
                impl.o(constructor2);
            } else {
                impl.n0();
            }
            m0.q_2.P(setMeasurePolicy, rowPolicy, impl);
            m0.q_2.P(setLocals, rowLocals, impl);
            if (impl.O_3 || !N3.j_2.a(impl.O(), rowHash)) {
                H.j_2.r(rowHash, impl, rowHash, setHash);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(impl), impl, 2058660585);
            BarcodeDecoder.label("\u81ea\u52a8\u626b\u7801", impl, 6);
            boolean processingValue = (Boolean) processing.getValue();
            BarcodeScanner barcodeScanner = scanner;
            // The first label is chosen only when processing is false and scanner.isBusy() is
            // false; processing false with isBusy() true gives the second, as does processing true
            // alone.
            BarcodeDecoder.label(!processingValue && !barcodeScanner.isBusy() ? "\u5c31\u7eea" : "\u5904\u7406\u4e2d", impl, 0);
            // These t calls end the row and box content in a fixed order; keep them in step with
            // the Y, b0 and t calls around the row if its structure changes.
            impl.t(false);
            impl.t(true);
            impl.t(false);
            impl.t(false);
            impl.Y(1982528179);
            Object toggle = impl.O();
            m0.T_2 rememberedTorch;
            // If impl.O() matches m0.k_2.a, a new StateSetAction over torchState is made and
            // handed to impl.k0; any other value is used as the action. Either way rememberedTorch
            // is torchState.
            if (toggle == m0.k_2.a) {
                toggle = new StateSetAction(rememberedTorch = torch, 3);
                impl.k0(toggle);
            } else {
                rememberedTorch = torch;
            }
            M3.a_2 onToggle = (M3.a_2) toggle;
            impl.t(false);
            app.ui.dispatch.P0_2.i(onToggle,
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, x0.b_2.Q),
                    padding), 42), false, null, null, null, u0.f_2.b(impl, -108100738, new app.ui.dispatch.H_2(rememberedTorch, 7)), impl, 1572870);
            U3_2.a(androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, x0.b_2.U), padding), a0.e_2.a(padding),
                    D0.u_2.b(0.55F, D0.u_2.b), 0L, 0.0F, 0.0F, null, u0.f_2.b(impl, -376442567, new app.ui.dispatch.H_2(statusText, 8)), impl,
                    12583296, 120);
            impl.Y(1982583467);
            // Same test as the label above: M2_2.a is added in exactly the cases that show the
            // second label, for example isBusy() true with processing false.
            if ((Boolean) processing.getValue() || barcodeScanner.isBusy()) {
                M2_2.a(boxScope.a(modifierCompanion, centerAlignment), 0L, 0.0F, 0L, 0, impl, 0, 30);
            }
            H.j_2.w(impl, false, false, true, false);
            impl.t(false);
        }
        return z3.u_2.a;
    }
}
