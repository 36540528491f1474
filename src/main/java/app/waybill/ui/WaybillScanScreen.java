/*
 * Draws the waybill scan panel as a scrolling column with 10 between children, switching on the
 * scanning holder. While scanning it shows either the camera preview surface, whose
 * HapticButtonContent receives owner, torch, vibrator, processing and lastScannedAt, or a card
 * holding requestCamera, followed by message. Otherwise it shows intro text, a card for the
 * current waybillNumber, a scan button, an image-pick button driven by launcher, message, and a
 * time field whose click goes to a StateSetAction on timePicker. The same message, waybillNumber
 * and scanning holders are handed to the nested contents and read by this column.
 */
package app.waybill.ui;

import android.os.Vibrator;

import androidx.compose.foundation.layout.FillElement;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.e4_2;
import app.ui.dispatch.y2_2;
import permissions.PermissionState;
import app.ui.dispatch.z4;

public final class WaybillScanScreen extends N3.k_2 implements M3.e_2 {
    public final PermissionState permissionState;
    public final M3.a_2 requestCamera;
    public final m0.T_2 scanning;
    public final androidx.lifecycle.t_2 owner;
    public final m0.T_2 torch;
    public final Vibrator vibrator;
    public final m0.T_2 processing;
    /**
     * Unlike the m0.T_2 holders, lastScannedAt is an m0.Y_2 and is passed only to the preview
     * content.
     */
    public final m0.Y_2 lastScannedAt;
    public final m0.T_2 message;
    public final m0.T_2 waybillNumber;
    public final c.e_2 launcher;
    public final m0.T_2 picking;
    public final m0.T_2 timePicker;
    public final m0.T_2 time;

    public WaybillScanScreen(PermissionState permissionState, M3.a_2 requestCamera, m0.T_2 scanning, androidx.lifecycle.t_2 owner, m0.T_2 torch, Vibrator vibrator, m0.T_2 processing, m0.Y_2 lastScannedAt, m0.T_2 message, m0.T_2 waybillNumber, c.e_2 launcher, m0.T_2 picking, m0.T_2 timePicker, m0.T_2 time) {
        // 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.permissionState = permissionState;
        this.requestCamera = requestCamera;
        this.scanning = scanning;
        this.owner = owner;
        this.torch = torch;
        this.vibrator = vibrator;
        this.processing = processing;
        this.lastScannedAt = lastScannedAt;
        this.message = message;
        this.waybillNumber = waybillNumber;
        this.launcher = launcher;
        this.picking = picking;
        this.timePicker = timePicker;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.l_2 $composer = (m0.l_2) obj;
        m0.p_2 skipping;
        // Skip check: flags & 0xb must equal 2 before G() may lead to T() and no body; flags 2 and
        // 6 both give 2 because the 4 bit is outside the mask, while 3 gives 3 and the body is
        // drawn.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (skipping = (m0.p_2) $composer).G()) {
            skipping.T();
        } else {
            x0.o_2 scrollModifier = B.l_2.p0(x0.l_2.b, B.l_2.f0($composer));
            V.f_2 vertical = V.k_2.a;
            V.h spacing = new V.h(10);
            m0.p_2 composer = (m0.p_2) $composer;
            composer.Y(-483455358);
            P0.K_2 columnPolicy = V.v.a(spacing, x0.b_2.Y, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P;
            m0.d0_2 compositionLocals = composer.p();
            R0.k_2.g.getClass();
            R0.i_2 factory = R0.j_2.b;
            u0.a_2 materializedModifier = P0.c0_2.i(scrollModifier);
            // Computed once and checked again for the nested time box, which uses the same
            // composer.
            boolean validApplier = composer.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composer.b0();
            if (composer.O_3) {
                composer.o(factory);
            } else {
                composer.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composer);
            R0.h setCompositionLocals = R0.j_2.e;
            m0.q_2.P(setCompositionLocals, compositionLocals, composer);
            R0.h setCompositeKeyHash = R0.j_2.g;
            if (composer.O_3 || !N3.j_2.a(composer.O(), compositeKeyHash)) {
                H.j_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            H.j_2.t(0, materializedModifier, new m0.t0_2(composer), composer, 2058660585);
            // When scanning reads true, the camera branch is shown. When it reads false, the
            // intro text, the scan and pick buttons and the time field are shown instead.
            m0.T_2 scanning = this.scanning;
            // The cast and unboxing mean a null in scanning throws NullPointerException before
            // either branch is drawn.
            boolean success = (Boolean) scanning.getValue();
            PermissionState permissionState = this.permissionState;
            M3.a_2 requestCamera = this.requestCamera;
            m0.T_2 message = this.message;
            m0.T_2 waybillNumber = this.waybillNumber;
            if (success) {
                // Paired with the composer.t(false) that ends this branch; keep that pair intact
                // when adding content inside it.
                composer.Y(-826071994);
                // If permission is granted, the preview is 240 high with 16 rounded corners. If
                // not, a card holding the requestCamera action takes its place.
                if (permissionState.cameraGranted) {
                    // Camera preview area with the scan hint below it
                    composer.Y(-826019511);
                    x0.o_2 previewModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 240);
                    a0.d_2 previewShape = a0.e_2.a(16);
                    long previewColor = D0.u_2.b;
                    m0.T_2 torch = this.torch;
                    Vibrator vibrator = this.vibrator;
                    androidx.lifecycle.t_2 owner = this.owner;
                    m0.T_2 processing = this.processing;
                    m0.Y_2 lastScannedAt = this.lastScannedAt;
                    // The preview content is given the same message, waybillNumber and scanning
                    // holders that this column reads.
                    U3_2.a(previewModifier, previewShape, previewColor, 0L, 0.0F, 0.0F, null,
                            u0.f_2.b(composer, -336558185, new HapticButtonContent(owner, torch, vibrator, processing, lastScannedAt, message, waybillNumber, scanning)), composer,
                            12583302, 120);
                    Z0.C_2 hint = ((D4_2) composer.m(E4_2.a)).l;
                    // The hint asks the user to aim at the waybill QR code and says the waybill
                    // number fills in by itself once recognised; it appears only under a granted
                    // preview.
                    z4.b("对准运单二维码，识别成功后自动填入运单号", null, ((app.ui.dispatch.D0_2) composer.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hint, composer, 6, 0, 65530);
                    composer.t(false);
                } else {
                    composer.Y(-822968243);
                    // The card's content is ScanPermissionLambda with selector 1 holding
                    // requestCamera, so that action is reachable from inside the card.
                    app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null, app.ui.dispatch.P0_2.y(D0.F_2.b(4294964192L), composer, 6), null, null, u0.f_2.b(composer, -586139209, new ScanPermissionLambda(requestCamera, 1)), composer, 196614, 26);
                    composer.t(false);
                }
                // Read after both permission cases, so a non-null message shows under the preview
                // or the card alike, in scheme color w; null shows nothing.
                String value = (String) message.getValue();
                if (value != null) {
                    Z0.C_2 messageStyle = ((D4_2) composer.m(E4_2.a)).l;
                    z4.b(value, null, ((app.ui.dispatch.D0_2) composer.m(app.ui.dispatch.F0_2.a)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65530);
                }
                composer.t(false);
            } else {
                composer.Y(-821595005);
                m0.I0_2 typographyLocal = E4_2.a;
                Z0.C_2 bodyStyle = ((D4_2) composer.m(typographyLocal)).l;
                m0.I0_2 colorSchemeLocal = app.ui.dispatch.F0_2.a;
                // The intro says to scan the waybill QR code to choose the waybill number and to
                // pick a backfill time, after which a waybill is created and enters the normal
                // flow.
                z4.b("扫描运单二维码选择运单号，并选择补录时间，系统将创建运单并进入正常流程。", null, ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                composer.Y(-303590938);
                // The card is drawn only when V3.g_2.i0 fails for the current waybillNumber; its
                // FeedbackScreenLambda with selector 2 gets waybillNumber, scanning and message,
                // the holders this column reads.
                if (!V3.g_2.i0((String) waybillNumber.getValue())) {
                    U3_2.a(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(12), D0.F_2.b(4293457385L), 0L, 0.0F, 0.0F, null, u0.f_2.b(composer, -309918162, new FeedbackScreenLambda(waybillNumber, scanning, message, 2)), composer, 12583302, 120);
                }
                composer.t(false);
                composer.Y(-303530672);
                // Only permissionState and requestCamera are keys. The click handler is rebuilt when either
                // changes and is otherwise kept from the first composition.
                boolean changed = composer.g(permissionState) | composer.g(requestCamera);
                Object remembered = composer.O();
                m0.O_2 empty = m0.k_2.a;
                // When the slot still equals empty (m0.k_2.a) the handler is built even though
                // changed is false, which covers the first composition.
                if (changed || remembered == empty) {
                    // R.K_2 with selector 4 also receives scanning and message, but only as
                    // captured holders, not as keys.
                    remembered = new R.K_2(permissionState, requestCamera, scanning, message, 4);
                    composer.k0(remembered);
                }
                M3.a_2 onClick = (M3.a_2) remembered;
                composer.t(false);
                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                // buttonHeight and cornerRadius are shared by the scan and pick buttons, so one
                // change keeps both buttons matched.
                float buttonHeight = 48;
                x0.o_2 scanButtonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight);
                float cornerRadius = 14;
                app.ui.dispatch.P0_2.a(onClick, scanButtonModifier, false, a0.e_2.a(cornerRadius), null, null, null, null, null,
                        u0.f_2.b(composer, 111191348, new app.ui.messages.FreightDetailContent(9, permissionState)), composer, 805306416, 500);
                c.e_2 launcher = this.launcher;
                // Built anew on every composition, unlike onClick and onTimeClick, and given
                // launcher with selector 7.
                ImagePickerLauncher pickImage = new ImagePickerLauncher(launcher, 7);
                x0.o_2 pickButtonModifier = androidx.compose.foundation.layout.c_2.d(fillWidth, buttonHeight);
                a0.d_2 pickButtonShape = a0.e_2.a(cornerRadius);
                m0.T_2 picking = this.picking;
                app.ui.dispatch.P0_2.h(pickImage, pickButtonModifier, false, pickButtonShape, null, null, null, null, null, u0.f_2.b(composer, -351731822, new ScanPanelLambda(picking, 9)),
                        composer, 805306416, 500);
                String str = (String) message.getValue();
                composer.Y(-303468053);
                // Repeats the scanning branch's message display, here below both buttons, again
                // skipped when message is null.
                if (str != null) {
                    Z0.C_2 body = ((D4_2) composer.m(typographyLocal)).l;
                    z4.b(str, null, ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65530);
                }
                Object rememberedClick = H.j_2.h(composer, false, -303461261);
                // Built only while the slot holds empty and with no keys, so the StateSetAction
                // keeps the timePicker holder from the first composition even if a later instance
                // of this screen carries another one.
                if (rememberedClick == empty) {
                    m0.T_2 timePicker = this.timePicker;
                    rememberedClick = new StateSetAction(timePicker, 6);
                    composer.k0(rememberedClick);
                }
                M3.a_2 onTimeClick = (M3.a_2) rememberedClick;
                composer.t(false);
                // Read-only time field inside a clickable box
                x0.o_2 boxModifier = androidx.compose.foundation.a_2.e(fillWidth, onTimeClick);
                composer.Y(733328855);
                P0.K_2 boxPolicy = V.p_2.c(x0.b_2.O, false, composer);
                composer.Y(-1323940314);
                int compositeKeyHash2 = composer.P;
                m0.d0_2 compositionLocals2 = composer.p();
                u0.a_2 materializedModifier2 = P0.c0_2.i(boxModifier);
                // Reuses the outer column's applier check, since the composer is the same.
                if (!validApplier) {
                    m0.q_2.D();
                    throw null;
                }
                composer.b0();
                if (composer.O_3) {
                    composer.o(factory);
                } else {
                    composer.n0();
                }
                m0.q_2.P(setMeasurePolicy, boxPolicy, composer);
                m0.q_2.P(setCompositionLocals, compositionLocals2, composer);
                if (composer.O_3 || !N3.j_2.a(composer.O(), compositeKeyHash2)) {
                    H.j_2.r(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                H.j_2.t(0, materializedModifier2, new m0.t0_2(composer), composer, 2058660585);
                // A non-String value in time throws ClassCastException here; null passes the cast
                // and goes on to N3.j_2.b.
                String content = (String) time.getValue();
                y2_2 defaults = y2_2.a;
                long textColor = ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).q;
                long labelColor = ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).s;
                long outlineColor = ((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal)).A;
                composer.Y(1767617725);
                long unset = D0.u_2.h;
                // Only three slots get scheme colors: q as the third argument, A as the fourteenth
                // and s as the twenty-sixth; the eleventh is null and every other slot is unset
                // (D0.u_2.h), so each color's role comes purely from its position.
                e4_2 colors = y2_2.c((app.ui.dispatch.D0_2) composer.m(colorSchemeLocal), composer)
                        .b(unset, unset, textColor, unset, unset, unset, unset, unset, unset, unset, null, unset, unset, outlineColor, unset, unset, unset, unset, unset, unset, unset, unset, unset,
                        unset, unset, labelColor, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset, unset);
                composer.t(false);
                N3.j_2.b(content);
                // ConsignorNameSelector.noop fills the second argument and
                // ScanScreenSingletons.FIELD_LABEL the seventh; the shown text comes only from
                // time, and clicks reach onTimeClick through the enclosing box.
                E2_2.a(content, ConsignorNameSelector.noop, fillWidth, false, true, null, ScanScreenSingletons.FIELD_LABEL, null, null, null, null, null, null, false, null,
                        null, null, false, 0, 0, null, null, colors, composer, 1600944, 0, 0, 4194208);
                // Pairs with the box set-up above; the t(false) after it ends the non-scanning
                // branch.
                H.j_2.w(composer, false, true, false, false);
                composer.t(false);
            }
            // Mirrors the column set-up at the top of the method and must stay after both
            // branches.
            H.j_2.w(composer, false, true, false, false);
        }
        return z3.u_2.a;
    }
}
