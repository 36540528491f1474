package app.waybill.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.saveable.RememberSaveableKt;

import app.driver.DriverActionFunction;
import app.driver.DriverScreenContent;
import app.driver.DriverScreenLambda;
import app.driver.DriverTextContent;
import app.driver.DriverViewModel;
import app.driver.LocationCheckinJob;
import app.driver.PendingScanAccept;
import app.driver.StateChangeLambda;
import app.driver.WaybillActionLambda;
import app.upload.UploadManager;
import com.sysavio.freightdriver.nativeapp.model.ConsignorItem;
import com.sysavio.freightdriver.nativeapp.model.OrderDetailPayload;
import com.sysavio.freightdriver.nativeapp.model.SettlementBreakdown;
import com.sysavio.freightdriver.nativeapp.model.SlipImage;
import com.sysavio.freightdriver.nativeapp.model.WaybillDetail;
import com.sysavio.freightdriver.nativeapp.model.WaybillSummary;

import app.ui.dispatch.D4_2;
import app.ui.dispatch.E2_2;
import app.ui.dispatch.E4_2;
import app.ui.dispatch.M2_2;
import app.ui.dispatch.N3_2;
import app.ui.dispatch.U3_2;
import app.ui.dispatch.z4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

/**
 * Holds only static members: five colors computed once in the static initializer, plus the
 * composables and the check-in helper that the rest of the waybill screens call.
 */
public abstract class WaybillScreensKt {
    public static final int stable;
    public static final long colorInfo;
    public static final long colorWarning;
    public static final long colorSuccess;
    public static final long colorActive;
    public static final long colorMuted;

    static {
        stable = 0;
        // Each color is D0.F_2.b applied to a packed long constant. stepCard reads colorActive,
        // colorSuccess and colorMuted, and progressBar and checkinResultSection also read
        // colorActive.
        colorInfo = D0.F_2.b(4279983648L);
        colorWarning = D0.F_2.b(4282622023L);
        colorSuccess = D0.F_2.b(4279592384L);
        colorActive = D0.F_2.b(4281236786L);
        colorMuted = D0.F_2.b(4290624957L);
    }

    /**
     * orderDetailContent calls this as stepIndicator(doneCount, stepStates.size(), activeIndex),
     * and only when the compact layout is on and some step is active. current and target decide
     * the highlight, and total is used as the index of the step label.
     */
    public static final void stepIndicator(int current, int target, int total, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-2106073108);
        int dirty;
        // flags gives each parameter a three-bit field: 0xe for current, 0x70 for target, 0x380
        // for total. A zero field is filled here from e(...) with 4 or 2, shifted by three bits
        // for each later parameter (32 or 16, then 256 or 128).
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.e(current) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.e(target) ? 32 : 16;
        }
        // 0x2db keeps two bits of each of the three fields, and 146 is 2 + 16 + 128. The test
        // therefore holds only when every field carries the 2, 16 or 128 choice and G() is also
        // true; then T() replaces the body.
        if ((((flags & 0x380) == 0 ? dirty | (composerImpl.e(total) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            // The four step labels are in the same order as the stepStates list built in
            // orderDetailContent, so a step index from there picks the matching label.
            List steps = A3.o_2.Y(new String[]{"装车定位", "装车磅单", "卸货打卡", "提交审核"});
            boolean isActive;
            // isActive is true only when every step is counted, for example current 4 and target
            // 4. It chooses the second color below and is passed to ProgressSectionContent.
            if (current == target) {
                isActive = true;
            } else {
                isActive = false;
            }
            // The bounds check makes any index outside 0..3 give null instead of throwing. For
            // example, total 1 gives the second label, while -1 or 4 gives null.
            String stepName = total >= 0 && total < steps.size() ? (String) steps.get(total) : null;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            x0.g_2 alignment = x0.b_2.U;
            composerImpl.Y(733328855);
            P0.K_2 boxPolicy = V.p_2.c(alignment, false, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeHash = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 boxContent = P0.c0_2.i(fillMaxWidth);
            // If composerImpl.a is not an R0.p0_2, m0.q_2.D() runs and then the code throws null,
            // so nothing is emitted into an unsupported target. Every layout block in this file
            // repeats this guard.
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, boxPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setHash = R0.j_2.g;
            // The composite hash goes through H.j_2.r when O_3 is set or when N3.j_2.a rejects the
            // stored value against compositeHash. Otherwise the stored hash stays as it is.
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeHash)) {
                H.j_2.r(compositeHash, composerImpl, compositeHash, setHash);
            }
            H.j_2.t(0, boxContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // 16 serves as horizontal padding and as the argument to a0.e_2.a, and 8 serves as
            // vertical padding and as the sixth argument to U3_2.
            float horizontalPadding = 16;
            float verticalPadding = 8;
            // The fill color depends on isActive. Its first constant is the same packed value as
            // colorActive, and the second is the same as colorSuccess.
            U3_2.a(androidx.compose.foundation.layout.a_2.i(fillMaxWidth, horizontalPadding, verticalPadding),
                    a0.e_2.a(horizontalPadding), D0.F_2.b(isActive ? 4281236786L : 4279592384L), 0L, 0.0F,
                    verticalPadding, null,
                    u0.f_2.b(composerImpl, 1350347469, new ProgressSectionContent(current, target, stepName, isActive)),
                    composerImpl, 12779526, 88);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        // DispatchingContent receives the three ints, flags and the tag 0. stepTabs and
        // stepProgressBar use the same class with tags 1 and 2.
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new DispatchingContent(current, target, total, flags, 0);
        }
    }

    /**
     * orderDetailContent uses this while a (kind, title) pair is set: message is the title,
     * onClick clears the pair, and pulse and context are the two source actions. All three are
     * passed on inside OrderDetailContent with tag 2.
     */
    public static final void actionBanner(String message, M3.a_2 onClick, ActionLambda pulse, p1.e_2 context,
            m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-2140861946);
        int dirty;
        // Four fields: 0xe for message is filled from g(), and the fields at 0x70, 0x380 and
        // 0x1c00 for the three action objects are filled from i().
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.g(message) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.i(onClick) ? 32 : 16;
        }
        if ((flags & 0x380) == 0) {
            dirty |= composerImpl.i(pulse) ? 256 : 128;
        }
        if ((flags & 0x1c00) == 0) {
            dirty |= composerImpl.i(context) ? 2048 : 1024;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value when all four fields took their unchanged choice,
        // so only then, and when G() is true, does T() replace the body.
        if ((dirty & 0x16db) == 1170 && composerImpl.G()) {
            composerImpl.T();
        } else {
            // dirty >> 3 & 0xe moves onClick's field (bits 4 to 6) into the first-parameter slot
            // of P0_2.m, because onClick is its first argument.
            app.ui.dispatch.P0_2.m(onClick, null, app.ui.dispatch.P0_2.G(composerImpl), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    u0.f_2.b(composerImpl, 1486973001, new OrderDetailContent(message, pulse, context, 2)),
                    composerImpl, dirty >> 3 & 0xe, 384);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // X.v takes the four arguments, flags and the tag 9. acceptPasswordCard uses the same
            // class with the tag 8.
            scope.d = new X.v(message, onClick, pulse, context, flags, 9);
        }
    }

    /**
     * Unlike the other composables, this one does no skip check. changed is only handed to the
     * object in scope.d, and every value below is recomputed from session on each pass.
     */
    public static final void orderDetailContent(int changed, M3.a_2 requestLocation, M3.a_2 onBack, m0.l_2 composer,
            permissions.PermissionState permissionState, DriverViewModel session, x0.o_2 modifier) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(816839908);
        // payload, waybill and summary are all read from session on each pass. When payload is
        // null, waybill and summary are null too, and every keyed holder below falls back to its
        // empty value.
        OrderDetailPayload payload = session.getOrderDetail();
        WaybillDetail waybill;
        if (payload != null) {
            waybill = payload.getWaybill();
        } else {
            waybill = null;
        }
        WaybillSummary summary = payload != null ? payload.getWaybillSummary() : null;
        Context context = (Context) composerImpl.m(S0.W_2.b);
        composerImpl.Y(1519321797);
        // Each holder block works the same way. When O() returns m0.k_2.a, a new holder is built
        // with m0.q_2.I and given to k0; otherwise the object that O() returned is reused. This
        // holder starts as null and is later written by the pick and camera callbacks.
        Object loadSlipSlot = composerImpl.O();
        m0.O_2 empty = m0.k_2.a;
        m0.O_2 policy = m0.O_2.S;
        if (loadSlipSlot == empty) {
            loadSlipSlot = m0.q_2.I(null, policy);
            composerImpl.k0(loadSlipSlot);
        }
        m0.T_2 loadSlipUri = (m0.T_2) loadSlipSlot;
        // unloadSlipUri follows the same unkeyed pattern as loadSlipUri, so both keep their value
        // until a callback changes it.
        Object unloadSlipSlot = H.j_2.h(composerImpl, false, 1519323877);
        if (unloadSlipSlot == empty) {
            unloadSlipSlot = m0.q_2.I(null, policy);
            composerImpl.k0(unloadSlipSlot);
        }
        m0.T_2 unloadSlipUri = (m0.T_2) unloadSlipSlot;
        composerImpl.t(false);
        // The load net weight is the key for the text holder. When g(loadNetKey) reports a
        // difference, the holder is rebuilt and any text the driver typed is replaced by the new
        // server value.
        Double loadNetKey = waybill != null ? waybill.getLoadNet() : null;
        composerImpl.Y(1519326001);
        boolean loadNetChanged = composerImpl.g(loadNetKey);
        Object loadNetSlot = composerImpl.O();
        if (loadNetChanged || loadNetSlot == empty) {
            Double loadNet;
            String text;
            if (waybill != null && (loadNet = waybill.getLoadNet()) != null) {
                text = loadNet.toString();
            } else {
                text = null;
            }
            loadNetSlot = m0.q_2.I(text == null ? "" : text, policy);
            composerImpl.k0(loadNetSlot);
        }
        m0.T_2 loadNetText = (m0.T_2) loadNetSlot;
        composerImpl.t(false);
        // The unload net weight text is keyed and rebuilt exactly like the load one, from
        // waybill.getUnloadNet().
        Double unloadNetKey = waybill != null ? waybill.getUnloadNet() : null;
        composerImpl.Y(1519329557);
        boolean unloadNetChanged = composerImpl.g(unloadNetKey);
        Object unloadNetSlot = composerImpl.O();
        if (unloadNetChanged || unloadNetSlot == empty) {
            Double unloadNet;
            String text;
            if (waybill != null && (unloadNet = waybill.getUnloadNet()) != null) {
                text = unloadNet.toString();
            } else {
                text = null;
            }
            unloadNetSlot = m0.q_2.I(text == null ? "" : text, policy);
            composerImpl.k0(unloadNetSlot);
        }
        m0.T_2 unloadNetText = (m0.T_2) unloadNetSlot;
        composerImpl.t(false);
        // The consignor list is the key, so a new list from the server resets the consignor id
        // text.
        List consignorsKey = payload != null ? payload.getConsignors() : null;
        composerImpl.Y(1519333128);
        boolean consignorsChanged = composerImpl.g(consignorsKey);
        Object consignorSlot = composerImpl.O();
        if (consignorsChanged || consignorSlot == empty) {
            List<ConsignorItem> consignors;
            ConsignorItem item;
            String text;
            // The text is the integer id of the item that A3.n_2.m0 picks from the list. It is ""
            // when the payload, the list or the picked item is null.
            if (payload != null && (consignors = payload.getConsignors()) != null
                    && (item = (ConsignorItem) A3.n_2.m0(consignors)) != null) {
                text = Integer.valueOf(item.getId()).toString();
            } else {
                text = null;
            }
            consignorSlot = m0.q_2.I(text == null ? "" : text, policy);
            composerImpl.k0(consignorSlot);
        }
        m0.T_2 consignorIdText = (m0.T_2) consignorSlot;
        // These three holders are unkeyed. detailsExpanded starts false, photoSourceRequest starts
        // null (meaning no chooser is shown) and pendingUploadKind starts as an empty string.
        Object expandedSlot = H.j_2.h(composerImpl, false, 1519337344);
        if (expandedSlot == empty) {
            expandedSlot = m0.q_2.I(Boolean.FALSE, policy);
            composerImpl.k0(expandedSlot);
        }
        m0.T_2 detailsExpanded = (m0.T_2) expandedSlot;
        Object photoSourceSlot = H.j_2.h(composerImpl, false, 1519339318);
        if (photoSourceSlot == empty) {
            photoSourceSlot = m0.q_2.I(null, policy);
            composerImpl.k0(photoSourceSlot);
        }
        m0.T_2 photoSourceRequest = (m0.T_2) photoSourceSlot;
        Object pendingKindSlot = H.j_2.h(composerImpl, false, 1519341949);
        if (pendingKindSlot == empty) {
            pendingKindSlot = m0.q_2.I("", policy);
            composerImpl.k0(pendingKindSlot);
        }
        m0.T_2 pendingUploadKind = (m0.T_2) pendingKindSlot;
        composerImpl.t(false);
        // The pick callback is built once and holds pendingUploadKind with both slip URI holders.
        // The gallery action (p1.e_2 below) receives pendingUploadKind, so the kind can be
        // recorded before the launcher runs.
        f.a_2 pickContract = new f.a_2(0);
        composerImpl.Y(1519346164);
        Object pickCallbackSlot = composerImpl.O();
        if (pickCallbackSlot == empty) {
            pickCallbackSlot = new CertificateFormUpdater(pendingUploadKind, loadSlipUri, unloadSlipUri, 2);
            composerImpl.k0(pickCallbackSlot);
        }
        kotlin.jvm.functions.Function1 pickCallback = (kotlin.jvm.functions.Function1) pickCallbackSlot;
        composerImpl.t(false);
        c.e_2 pickLauncher = w4.d_2.A(pickContract, pickCallback, composerImpl, 56);
        // rememberSaveable keeps the camera output URI and file through saved-state restoration.
        // They start from CameraStateInit.OUTPUT_URI and OUTPUT_FILE.
        m0.T_2 cameraUri = RememberSaveableKt.rememberSaveable(new Object[0], null, null, CameraStateInit.OUTPUT_URI,
                composerImpl, 3080, 6);
        m0.T_2 cameraFile = RememberSaveableKt.rememberSaveable(new Object[0], null, null, CameraStateInit.OUTPUT_FILE,
                composerImpl, 3080, 6);
        // b0.e0 receives the context, both camera holders and both slip URI holders. It is
        // registered through w4.d_2.A with f.a_2(3) as the camera launcher that ActionLambda gets
        // below.
        c.e_2 cameraLauncher = w4.d_2.A(new f.a_2(3),
                new b0.e0(context, cameraUri, cameraFile, loadSlipUri, unloadSlipUri, 3), composerImpl, 8);
        composerImpl.Y(1519441861);
        // The list of step states is rebuilt only when g(payload) reports a different payload or
        // the slot is empty, so it always matches the payload that this pass read.
        boolean payloadChanged = composerImpl.g(payload);
        Object stepStatesSlot = composerImpl.O();
        ItemState active = ItemState.Active;
        ItemState done = ItemState.Done;
        if (payloadChanged || stepStatesSlot == empty) {
            // Steps: load check-in, load slip, unload check-in, review
            ItemState reviewState = ItemState.Locked;
            ArrayList lockedStates;
            // With no payload, or a payload without a waybill, all four steps are Locked.
            // reviewState still holds Locked at this point and serves as the filler.
            if (payload == null) {
                lockedStates = new ArrayList<>(4);
                stepStatesSlot = lockedStates;
                for (int index = 0; index < 4; index++) {
                    lockedStates.add(reviewState);
                }
            } else {
                WaybillDetail currentWaybill = payload.getWaybill();
                if (currentWaybill == null) {
                    lockedStates = new ArrayList<>(4);
                    stepStatesSlot = lockedStates;
                    for (int index = 0; index < 4; index++) {
                        lockedStates.add(reviewState);
                    }
                } else {
                    // The load check-in is complete once loadCheckinAt is set, and the slip once
                    // loadNet is set. The unload step needs both unloadCheckinAt and unloadNet.
                    boolean loadCheckedIn = currentWaybill.getLoadCheckinAt() != null;
                    boolean loadWeighed = currentWaybill.getLoadNet() != null;
                    boolean unloadDone = currentWaybill.getUnloadCheckinAt() != null
                            && currentWaybill.getUnloadNet() != null;
                    WaybillSummary waybillSummary = payload.getWaybillSummary();
                    // The review step counts as done when N3.j_2.a accepts the summary status
                    // against "pending_review". A missing summary gives a null status.
                    boolean pendingReview = N3.j_2.a(waybillSummary != null ? waybillSummary.getStatus() : null,
                            "pending_review");
                    // Each step becomes Active only when the step before it is complete. For
                    // example, a check-in time with no load net gives [Done, Active, Locked,
                    // Locked]. Adding loadNet gives [Done, Done, Active, Locked].
                    ItemState loadState = loadCheckedIn ? done : active;
                    // slipState and unloadState read reviewState while it still holds Locked.
                    // Moving the if-block below above these lines would give them the wrong
                    // fallback.
                    ItemState slipState = loadWeighed ? done : loadCheckedIn ? active : reviewState;
                    ItemState unloadState = unloadDone ? done : loadWeighed ? active : reviewState;
                    // The pending_review status makes review Done even when the unload fields are
                    // incomplete. Otherwise review becomes Active only after the unload step is
                    // done.
                    if (pendingReview) {
                        reviewState = done;
                    } else if (unloadDone) {
                        reviewState = active;
                    }
                    stepStatesSlot = A3.o_2.Y(new ItemState[]{loadState, slipState, unloadState, reviewState});
                }
            }
            composerImpl.k0(stepStatesSlot);
        }
        List stepStates = (List) stepStatesSlot;
        composerImpl.t(false);
        int doneCount;
        // doneCount counts the Done entries. For example, [Done, Done, Active, Locked] gives 2,
        // and a list of four Locked gives 0.
        if (stepStates instanceof Collection && stepStates.isEmpty()) {
            doneCount = 0;
        } else {
            Iterator iterator = stepStates.iterator();
            doneCount = 0;
            while (iterator.hasNext()) {
                // The increment throws ArithmeticException if the count ever turns negative. With
                // four entries the count stays between 0 and 4.
                if ((ItemState) iterator.next() == done && ++doneCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // The page layout type comes from session preferences. Only the value "compact" turns on
        // the overlay step indicator below, and WaybillDetailContent also receives it.
        String pageLayoutType = session.getPreferences().getPageLayoutType();
        Iterator iterator = stepStates.iterator();
        // activeIndex is the position of the first Active step, or -1 when there is none. For
        // example, [Done, Active, Locked, Locked] gives 1, and four Done steps give -1.
        int activeIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                activeIndex = -1;
                break;
            }
            if ((ItemState) iterator.next() == active) {
                break;
            }
            activeIndex++;
        }
        composerImpl.Y(1519450080);
        Object summaryDialogSlot = composerImpl.O();
        if (summaryDialogSlot == empty) {
            summaryDialogSlot = m0.q_2.I(Boolean.FALSE, policy);
            composerImpl.k0(summaryDialogSlot);
        }
        // The summary flag starts false. Only code that receives summaryDialogState can set it,
        // and the E_2.a call further down needs it to be true with a non-null summary.
        m0.T_2 summaryDialogState = (m0.T_2) summaryDialogSlot;
        composerImpl.t(false);
        // The caller's modifier is combined with c_2.b and given 16 of horizontal padding. The
        // spacing of 12 is used both as vertical content padding and as the gap between items.
        x0.o_2 listModifier = androidx.compose.foundation.layout.a_2.j(
                modifier.e(androidx.compose.foundation.layout.c_2.b), 16, 0.0F, 2);
        V.f_2 arrangementDefaults = V.k_2.a;
        float spacing = 12;
        V.h itemSpacing = new V.h(spacing);
        // WaybillDetailContent gets every derived value and holder, so the list body reads the
        // same step states, counts and texts as the overlays below.
        G2.a_2.d(listModifier, null, androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1), false, itemSpacing,
                null, null, false,
                new WaybillDetailContent(summary, waybill, session, payload, pageLayoutType, stepStates,
                        consignorIdText, doneCount, activeIndex, permissionState, requestLocation, context, loadNetText,
                        loadSlipUri, photoSourceRequest, unloadNetText, unloadSlipUri, summaryDialogState,
                        detailsExpanded),
                composerImpl, 24960, 234);
        composerImpl.Y(1519787600);
        // The indicator is added only when the layout is "compact", the payload exists, isMine()
        // is true and some step is Active. With four Done steps, activeIndex is -1 and no
        // indicator appears.
        if (N3.j_2.a(pageLayoutType, "compact") && payload != null && payload.isMine() && activeIndex >= 0) {
            stepIndicator(doneCount, stepStates.size(), activeIndex, composerImpl, 0);
        }
        composerImpl.t(false);
        // A (kind, title) pair. Non-null opens the photo source chooser with title as its message.
        // Dismissing it clears the state through StateSetAction. Both the camera and the gallery
        // action also receive photoSourceRequest.
        Pair pair = (Pair) photoSourceRequest.getValue();
        composerImpl.Y(1519793802);
        if (pair != null) {
            // The same kind string goes to both source actions, so the slip that a camera or
            // gallery result fills matches the request that opened the chooser.
            String kind = (String) pair.component1();
            String title = (String) pair.component2();
            composerImpl.Y(614794326);
            Object dismissSlot = composerImpl.O();
            if (dismissSlot == empty) {
                // The dismiss action is built once with the tag 0. It shares the
                // photoSourceRequest holder with both source actions.
                dismissSlot = new StateSetAction(photoSourceRequest, 0);
                composerImpl.k0(dismissSlot);
            }
            M3.a_2 onDismiss = (M3.a_2) dismissSlot;
            composerImpl.t(false);
            // The final 48 presets onClick's field to 0x30, so actionBanner does not call
            // i(onClick) and handles that field like the 16 choice in its skip test.
            actionBanner(title, onDismiss,
                    new ActionLambda(kind, context, cameraUri, cameraFile, cameraLauncher, photoSourceRequest),
                    new p1.e_2(kind, pendingUploadKind, pickLauncher, context, photoSourceRequest), composerImpl, 48);
        }
        composerImpl.t(false);
        // The scan-accept block appears only while session.pendingScanAccept holds a value. Its
        // first argument is DriverActionFunction with tag 27, and onBack goes into the
        // MessagesScreenContent lambda.
        PendingScanAccept pendingScanAccept = (PendingScanAccept) session.pendingScanAccept.getValue();
        composerImpl.Y(1519826946);
        if (pendingScanAccept != null) {
            app.ui.dispatch.E_2.a(new DriverActionFunction(session, 27),
                    u0.f_2.b(composerImpl, 830071166, new app.ui.messages.MessagesScreenContent(session, 25, onBack)), null,
                    u0.f_2.b(composerImpl, -1632513920, new DriverScreenLambda(session, 15)), null,
                    WaybillScreenLambdas.scanAcceptTitle,
                    u0.f_2.b(composerImpl, -1031424253, new S0.a_2(15, pendingScanAccept)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1772592, 0, 16276);
        }
        composerImpl.t(false);
        // The summary block needs both the flag and a summary. StateSetAction with tag 1 is the
        // first argument and is built once. The H_2 lambda also receives the same flag holder.
        if ((Boolean) summaryDialogState.getValue() && summary != null) {
            composerImpl.Y(1519863611);
            Object dismissSlot = composerImpl.O();
            if (dismissSlot == empty) {
                dismissSlot = new StateSetAction(summaryDialogState, 1);
                composerImpl.k0(dismissSlot);
            }
            M3.a_2 onDismiss = (M3.a_2) dismissSlot;
            composerImpl.t(false);
            app.ui.dispatch.E_2.a(onDismiss,
                    u0.f_2.b(composerImpl, 1221043226, new DriverScreenContent(session, summaryDialogState, 4)), null,
                    u0.f_2.b(composerImpl, 500123804, new app.ui.dispatch.H_2(summaryDialogState, 6)), null,
                    WaybillScreenLambdas.summaryDialogTitle,
                    u0.f_2.b(composerImpl, -581255329, new WaybillSummaryBlock(summary, 3)), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composerImpl, 1772598, 0, 16276);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // The stored lambda receives the same six arguments in a different order, with changed
            // last.
            scope.d = new ComposableContentLambda(modifier, session, permissionState, requestLocation, onBack, changed);
        }
    }

    /**
     * Passes action as the first argument to E_2.a and also into ActionButtonContent. HINT_TITLE
     * is the title, and the title parameter becomes the body text through DriverTextContent tag 8.
     */
    public static final void topBarScreen(String title, DriverActionFunction action, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1710661776);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirtyAll = (flags & 0x70) == 0 ? dirty | (composerImpl.i(action) ? 32 : 16) : dirty;
        // 18 is 2 + 16, so T() replaces the body only when both fields took their unchanged choice
        // and G() is true.
        if ((dirtyAll & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.T();
        } else {
            Context context = (Context) composerImpl.m(S0.W_2.b);
            // dirtyAll >> 3 & 0xe moves action's field into E_2.a's first slot, and 0x1b0030 is
            // added to it.
            app.ui.dispatch.E_2.a(action, u0.f_2.b(composerImpl, 1223334216, new ActionButtonContent(action, 4)), null, null, null,
                    app.driver.DialogContents.HINT_TITLE,
                    u0.f_2.b(composerImpl, 2069053091, new DriverTextContent(8, title)), null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composerImpl, dirtyAll >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // S.s_2 takes flags, the tag 13, title and action. slipImageList uses the same class
            // with the tag 14.
            scope.d = new S.s_2(flags, 13, title, action);
        }
    }

    /**
     * Lists uploaded slip images, one row per image with a thumbnail, a name and a remove button.
     * cardContentFunction is not called here: it is only captured by each row's remove action.
     */
    public static final void slipImageList(List list, M3.c_2 cardContentFunction, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1091518398);
        // An empty list emits nothing at all, not even the header, but the object in scope.d is
        // still stored below.
        if (!list.isEmpty()) {
            Z0.C_2 headerStyle = ((D4_2) composerImpl.m(E4_2.a)).n;
            z4.b("已上传磅单", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composerImpl, 196614, 0, 65502);
            for (SlipImage image : (List<SlipImage>) list) {
                x0.l_2 baseModifier = x0.l_2.b;
                x0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                V.f_2 arrangementDefaults = V.k_2.a;
                V.h itemSpacing = new V.h(8);
                x0.f_2 verticalAlignment = x0.b_2.W;
                composerImpl.Y(693286680);
                P0.K_2 rowPolicy = V.Z_2.a(itemSpacing, verticalAlignment, composerImpl);
                composerImpl.Y(-1323940314);
                int compositeHash = composerImpl.P;
                m0.d0_2 locals = composerImpl.p();
                R0.k_2.g.getClass();
                R0.i_2 nodeFactory = R0.j_2.b;
                u0.a_2 rowContent = P0.c0_2.i(rowModifier);
                if (!(composerImpl.a instanceof R0.p0_2)) {
                    m0.q_2.D();
                    throw null;
                }
                composerImpl.b0();
                if (composerImpl.O_3) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
                m0.q_2.P(R0.j_2.e, locals, composerImpl);
                R0.h setHash = R0.j_2.g;
                if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeHash)) {
                    H.j_2.r(compositeHash, composerImpl, compositeHash, setHash);
                }
                H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
                // Each thumbnail comes from image.getUrl() and is passed to g2.y_2.b at size 80
                // with a0.e_2.a(6) applied through a.a_2.o.
                g2.y_2.b(image.getUrl(), "磅单图片",
                        a.a_2.o(androidx.compose.foundation.layout.c_2.i(baseModifier, 80), a0.e_2.a(6)), P0.i_2.a,
                        composerImpl, 1572912);
                String filename = image.getFilename();
                // When V3.g_2.i0 accepts the filename, the same fixed label used as the image
                // description replaces it.
                if (V3.g_2.i0(filename)) {
                    filename = "磅单图片";
                }
                Z0.C_2 nameStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
                if (!(1.0F > 0.0)) {
                    String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                z4.b(filename, new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 0, 0, 65532);
                composerImpl.Y(1662116761);
                // g(cardContentFunction) is consulted only when the second field XOR 0x30 is above
                // 32. Otherwise a field whose 0x30 bits equal 32 counts as changed. Either way,
                // g(image) is always evaluated through the non-short-circuit |.
                boolean keysChanged = ((flags & 0x70 ^ 0x30) > 32 && composerImpl.g(cardContentFunction)
                        || (flags & 0x30) == 32) | composerImpl.g(image);
                Object removeSlot = composerImpl.O();
                if (keysChanged || removeSlot == m0.k_2.a) {
                    // The remove action holds cardContentFunction, the tag 1 and this image. It is
                    // rebuilt when either of them changes, so a reused row never removes the image
                    // that was there before.
                    removeSlot = new RemoveSlipAction(cardContentFunction, 1, image);
                    composerImpl.k0(removeSlot);
                }
                M3.a_2 onRemove = (M3.a_2) removeSlot;
                composerImpl.t(false);
                app.ui.dispatch.P0_2.k(onRemove, null, false, null, null, WaybillScreenLambdas.deleteSlipButtonContent,
                        composerImpl, 196608, 30);
                H.j_2.w(composerImpl, false, true, false, false);
            }
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new S.s_2(flags, 14, list, cardContentFunction);
        }
    }

    /**
     * Shows a caption and a bitmap for a slip that has been picked but not yet saved. Both upload
     * sections call it with a non-null uri. The modifier parameter is not read, and only x0.l_2.b
     * is used.
     */
    public static final void slipImagePreview(Uri uri, x0.o_2 modifier, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(848625175);
        x0.l_2 baseModifier = x0.l_2.b;
        Context context = (Context) composerImpl.m(S0.W_2.b);
        composerImpl.Y(-939965637);
        // Because the holder is rebuilt when the uri changes, the previous bitmap is dropped at
        // once and the preview shows nothing until the new one arrives.
        boolean uriChanged = composerImpl.g(uri);
        Object bitmapSlot = composerImpl.O();
        if (uriChanged || bitmapSlot == m0.k_2.a) {
            bitmapSlot = m0.q_2.I(null, m0.O_2.S);
            composerImpl.k0(bitmapSlot);
        }
        m0.T_2 bitmapState = (m0.T_2) bitmapSlot;
        composerImpl.t(false);
        // LoadBitmapFromUri gets the context, the uri and the holder, and m0.q_2.d is passed the
        // uri as its key. The holder is the only channel through which a bitmap reaches this
        // function.
        m0.q_2.d(new LoadBitmapFromUri(context, uri, bitmapState), uri, composerImpl);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // While the holder is null, no column, caption or image is emitted, so a uri that never
        // loads leaves no trace in the layout.
        if (bitmap != null) {
            composerImpl.Y(-483455358);
            P0.K_2 columnPolicy = V.v.a(V.k_2.c, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeHash = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(baseModifier);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeHash)) {
                H.j_2.r(compositeHash, composerImpl, compositeHash, setHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            Z0.C_2 captionStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
            z4.b("磅单预览", null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, captionStyle, composerImpl, flags >> 3 & 0xe, 0, 65530);
            // D0.f_2 wraps the bitmap for A.e_2.f, which is given a size of 120 and a0.e_2.a(8)
            // through a.a_2.o.
            A.e_2.f(new D0.f_2(bitmap), "磅单预览",
                    a.a_2.o(androidx.compose.foundation.layout.c_2.i(baseModifier, 120), a0.e_2.a(8)), null,
                    composerImpl, flags & 0x70 | 8, 248);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new S.s_2(uri, baseModifier, flags);
        }
    }

    /**
     * Sets up the card in which the driver enters an accept password. OrderCardContent receives
     * the payload, statusText, cardContentFunction, whether a password exists, the password text
     * holder and session.
     */
    public static final void acceptPasswordCard(OrderDetailPayload orderDetailPayload, String statusText,
            M3.c_2 cardContentFunction, DriverViewModel session, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1804755169);
        WaybillSummary waybillSummary = orderDetailPayload.getWaybillSummary();
        // The flag is false when the summary is missing, so the card then receives
        // hasAcceptPassword = false.
        boolean hasAcceptPassword = waybillSummary != null && waybillSummary.getHasAcceptPassword();
        composerImpl.Y(-441773692);
        Object passwordSlot = composerImpl.O();
        // The password text holder has no key, so what the driver typed is kept when the payload
        // object changes.
        if (passwordSlot == m0.k_2.a) {
            passwordSlot = m0.q_2.I("", m0.O_2.S);
            composerImpl.k0(passwordSlot);
        }
        m0.T_2 passwordText = (m0.T_2) passwordSlot;
        composerImpl.t(false);
        // The background comes from P0_2.y with D0.u_2.b(0.15F, ...) applied to the theme color
        // field c from app.ui.dispatch.F0_2.a.
        app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                app.ui.dispatch.P0_2.y(D0.u_2.b(0.15F, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).c), composerImpl, 0), null, null,
                u0.f_2.b(composerImpl, -278197329, new OrderCardContent(orderDetailPayload, statusText,
                        cardContentFunction, hasAcceptPassword, passwordText, session)),
                composerImpl, 196614, 26);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new X.v(orderDetailPayload, statusText, cardContentFunction, session, flags, 8);
        }
    }

    /**
     * Same inputs and label lookup as stepIndicator, but the content is StepProgressCard inside
     * P0_2.c, colored by whether completed equals stepCount.
     */
    public static final void stepTabs(int completed, int stepCount, int activeIndex, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(859821750);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.e(completed) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.e(stepCount) ? 32 : 16;
        }
        if ((((flags & 0x380) == 0 ? dirty | (composerImpl.e(activeIndex) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            // The same four labels are indexed by activeIndex. For example, activeIndex 3 picks
            // the last label, and -1 gives null.
            List steps = A3.o_2.Y(new String[]{"装车定位", "装车磅单", "卸货打卡", "提交审核"});
            boolean isActive;
            if (completed == stepCount) {
                isActive = true;
            } else {
                isActive = false;
            }
            String stepName = activeIndex >= 0 && activeIndex < steps.size() ? (String) steps.get(activeIndex) : null;
            // isActive picks between two packed background colors for P0_2.y. Neither constant
            // equals one of the static colors.
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                    app.ui.dispatch.P0_2.y(D0.F_2.b(isActive ? 4293457385L : 4294964192L), composerImpl, 0), null, null,
                    u0.f_2.b(composerImpl, 1161412100, new StepProgressCard(completed, stepCount, stepName, isActive)),
                    composerImpl, 196614, 26);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // DispatchingContent with tag 1 stores the three ints and flags for this function.
            scope.d = new DispatchingContent(completed, stepCount, activeIndex, flags, 1);
        }
    }

    /**
     * A further variant of the step summary: StepProgressCard2 also receives the number of steps
     * left and activeIndex itself. It uses P0_2.z(2, ...) as an extra argument and a third packed
     * color for the unfinished case.
     */
    public static final void stepProgressBar(int completed, int stepCount, int activeIndex, m0.l_2 composer,
            int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1893253754);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.e(completed) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x70) == 0) {
            dirty |= composerImpl.e(stepCount) ? 32 : 16;
        }
        if ((((flags & 0x380) == 0 ? dirty | (composerImpl.e(activeIndex) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            // remaining is simply stepCount minus completed. For example, 4 steps with 1 done
            // gives 3, and a fully done list gives 0.
            int remaining = stepCount - completed;
            List steps = A3.o_2.Y(new String[]{"装车定位", "装车磅单", "卸货打卡", "提交审核"});
            String stepName = activeIndex >= 0 && activeIndex < steps.size() ? (String) steps.get(activeIndex) : null;
            boolean isActive;
            if (completed == stepCount) {
                isActive = true;
            } else {
                isActive = false;
            }
            app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                    app.ui.dispatch.P0_2.y(D0.F_2.b(isActive ? 4293457385L : 4293128957L), composerImpl, 0),
                    app.ui.dispatch.P0_2.z(2, composerImpl, 62), null,
                    u0.f_2.b(composerImpl, 164810220,
                            new StepProgressCard2(completed, stepCount, isActive, remaining, stepName, activeIndex)),
                    composerImpl, 196614, 18);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // DispatchingContent with tag 2 stores the three ints and flags for this function.
            scope.d = new DispatchingContent(completed, stepCount, activeIndex, flags, 2);
        }
    }

    /**
     * Stacks a label over a value in a column. The label uses D0.u_2.b(0.7F, D0.u_2.d) and style
     * field o, and the value uses D0.u_2.d, weight e1.k_2.S and style field k.
     */
    public static final void labelValueRow(String label, String value, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1712083353);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // 0xe holds label's field and 0x70 holds value's. Each is filled from g() and tested
        // against 18 in the skip check.
        int dirtyAll = (flags & 0x70) == 0 ? dirty | (composerImpl.g(value) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composerImpl.G()) {
            composerImpl.T();
        } else {
            x0.e_2 horizontalAlignment = x0.b_2.Z;
            composerImpl.Y(-483455358);
            x0.l_2 baseModifier = x0.l_2.b;
            P0.K_2 columnPolicy = V.v.a(V.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int compositeHash = composerImpl.P;
            m0.d0_2 locals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(baseModifier);
            if (!(composerImpl.a instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(R0.j_2.f, columnPolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, locals, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeHash)) {
                H.j_2.r(compositeHash, composerImpl, compositeHash, setHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            long baseColor = D0.u_2.d;
            long labelColor = D0.u_2.b(0.7F, baseColor);
            m0.I0_2 typographyKey = E4_2.a;
            z4.b(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((D4_2) composerImpl.m(typographyKey)).o, composerImpl, dirtyAll & 0xe | 0x180, 0, 65530);
            Z0.C_2 valueStyle = ((D4_2) composerImpl.m(typographyKey)).k;
            // dirtyAll >> 3 & 0xe moves value's field into the first slot for z4.b, and 0x30180 is
            // added to it.
            z4.b(value, null, baseColor, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composerImpl, dirtyAll >> 3 & 0xe | 0x30180, 0, 65498);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // ModeComposable receives flags, label, value and the tag 2.
            scope.d = new ModeComposable(flags, label, value, 2);
        }
    }

    /**
     * Passes the payload, the enabled flag and cardContentFunction to b0.p0_2 (tag 2), the content
     * of P0_2.c, over a fixed packed background. No skip check is done.
     */
    public static final void checkinSection(OrderDetailPayload orderDetailPayload, boolean enabled,
            M3.c_2 cardContentFunction, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(293491307);
        app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, null,
                app.ui.dispatch.P0_2.y(D0.F_2.b(4294309365L), composerImpl, 6), null, null,
                u0.f_2.b(composerImpl, 1226409657, new b0.p0_2(2, cardContentFunction, orderDetailPayload, enabled)),
                composerImpl, 196614, 26);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new d0.e_2(orderDetailPayload, enabled, cardContentFunction, flags);
        }
    }

    /**
     * Without location permission, it calls requestPermission, shows a short toast (duration 0 is
     * Toast.LENGTH_SHORT) and stops, so no log is written and no job starts until permission is
     * granted.
     */
    public static final void checkinWithLocation(permissions.PermissionState permissionState, M3.a_2 requestPermission, Context context,
            DriverViewModel session, String kind) {
        if (!permissionState.locationGranted) {
            requestPermission.invoke();
            Toast.makeText(context, "请授权定位权限后再进行打卡", 0).show();
            return;
        }
        // A missing payload, summary or order number ends the call silently, with no toast and no
        // log.
        OrderDetailPayload orderDetailPayload = session.getOrderDetail();
        if (orderDetailPayload == null) {
            return;
        }
        WaybillSummary waybillSummary = orderDetailPayload.getWaybillSummary();
        if (waybillSummary == null) {
            return;
        }
        String orderNo = waybillSummary.getOrderNo();
        if (orderNo == null) {
            return;
        }
        UploadManager uploadManager = session.logger;
        uploadManager.info("Checkin", "定位打卡请求: " + orderNo + " kind=" + kind);
        // The order detail is read from session a second time. That second read is the one used
        // for the ownership check and the status log.
        OrderDetailPayload latestPayload = session.getOrderDetail();
        // When a payload exists but isMine() is false, it logs a warning, sets a toast message
        // asking the driver to accept the order first, and returns. A null second read does not
        // block the job.
        if (latestPayload != null && !latestPayload.isMine()) {
            uploadManager.warn("Checkin", "运单尚未接单，无法打卡: " + orderNo + " isMine=" + latestPayload.isMine());
            session.setToastMessage("请先接单后再进行打卡操作\n\n当前运单尚未接单，需要先点击“立即接单”");
            return;
        }
        WaybillSummary latestSummary;
        String status;
        // The status for the log is the summary status, then the waybill status, then "". For
        // example, a summary with a null status and a waybill whose status is set logs the
        // waybill's status.
        if (latestPayload == null || (latestSummary = latestPayload.getWaybillSummary()) == null
                || (status = latestSummary.getStatus()) == null) {
            if (latestPayload != null) {
                WaybillDetail waybill = latestPayload.getWaybill();
                if (waybill != null) {
                    status = waybill.getStatus();
                } else {
                    status = "";
                }
            } else {
                status = "";
            }
        }
        uploadManager.info("Checkin", "打卡前状态检查: status=" + status + " isMine="
                + String.valueOf(latestPayload != null ? Boolean.valueOf(latestPayload.isMine()) : null)
                + " orderNo=" + orderNo);
        // The job, LocationCheckinJob, gets session, orderNo and kind, and is passed with
        // session.scope to X3.A_2.q. This call returns right away; the check-in result arrives
        // through whatever the job does.
        X3.A_2.q(session.scope, null, null, new LocationCheckinJob(session, orderNo, kind, null), 3);
    }

    /**
     * Freight card. The amount is cached by the six keys read above and then marked as estimated
     * or known.
     */
    public static final void freightSummaryCard(WaybillSummary waybillSummary, WaybillDetail waybillDetail,
            SettlementBreakdown settlementBreakdown, m0.l_2 composer, int flags) {
        // All six values are read first so the amount below is recomputed only when one of them
        // differs from the last pass.
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(939873802);
        Double freightAmount = waybillSummary.getFreightAmount();
        Double unloadNet = waybillDetail.getUnloadNet();
        Double loadNet = waybillDetail.getLoadNet();
        Double mileageUnitPrice = waybillDetail.getMileageUnitPrice();
        Double detailFreightAmount = waybillDetail.getFreightAmount();
        Double summaryUnitPrice = waybillSummary.getMileageUnitPrice();
        composerImpl.Y(1801048612);
        boolean keysChanged = composerImpl.g(freightAmount) | composerImpl.g(unloadNet) | composerImpl.g(loadNet)
                | composerImpl.g(mileageUnitPrice) | composerImpl.g(detailFreightAmount)
                | composerImpl.g(summaryUnitPrice);
        Object amountSlot = composerImpl.O();
        if (keysChanged || amountSlot == m0.k_2.a) {
            // The detail amount comes first, then the summary amount. Only a value above zero
            // counts as known, so 0.0 or a negative amount falls through to the estimate.
            Double knownFreight = waybillDetail.getFreightAmount();
            if (knownFreight == null) {
                knownFreight = waybillSummary.getFreightAmount();
            }
            double computed;
            if (knownFreight != null && knownFreight > 0.0) {
                computed = knownFreight;
            } else {
                // No freight amount yet: estimate from unit price times net weight
                Double unitPrice = waybillDetail.getMileageUnitPrice();
                double price;
                // The unit price comes from the detail, then the summary, and defaults to 0.0. The
                // weight comes from unloadNet, then loadNet, and defaults to 0.0. A missing input
                // therefore yields 0.0 rather than throwing.
                if (unitPrice == null && (unitPrice = waybillSummary.getMileageUnitPrice()) == null) {
                    price = 0.0;
                } else {
                    price = unitPrice;
                }
                Double netWeight = waybillDetail.getUnloadNet();
                double weight;
                if (netWeight == null && (netWeight = waybillDetail.getLoadNet()) == null) {
                    weight = 0.0;
                } else {
                    weight = netWeight;
                }
                // For example, no known freight, a summary unit price of 2.5, a null unloadNet and
                // a loadNet of 30 give an amount of 75.0. With no price at all, the amount is 0.0.
                computed = price * weight;
            }
            amountSlot = computed;
            composerImpl.k0(amountSlot);
        }
        double amount = ((Number) amountSlot).doubleValue();
        composerImpl.t(false);
        // The known amount is looked up again outside the cached block, because only the number is
        // stored in the slot and not where it came from.
        Double knownFreight = waybillDetail.getFreightAmount();
        if (knownFreight == null) {
            knownFreight = waybillSummary.getFreightAmount();
        }
        // estimated is true only when there is no positive known amount but the estimate is above
        // zero. A known amount of 1200 gives false, and an estimate of 0.0 also gives false.
        boolean estimated = (knownFreight == null || knownFreight.doubleValue() <= 0.0) && amount > 0.0;
        // WaybillCardContent3 receives both the amount and the estimated flag, so it can label the
        // figure; P0_2.c also gets a0.e_2.a(16) and P0_2.z(4, ...).
        app.ui.dispatch.P0_2.c(androidx.compose.foundation.layout.c_2.a, a0.e_2.a(16), null, app.ui.dispatch.P0_2.z(4, composerImpl, 62), null,
                u0.f_2.b(composerImpl, 1389498492,
                        new WaybillCardContent3(waybillDetail, settlementBreakdown, waybillSummary, estimated, amount)),
                composerImpl, 196614, 20);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new P0.b0_2(waybillSummary, waybillDetail, settlementBreakdown, flags, 18);
        }
    }

    /**
     * Lays out, in order: an upload button row, the two-slip hint, a preview of the pending uri,
     * the weight text field, the save button and the list of saved slips. uri is a picked image
     * not yet saved, and list holds the saved ones.
     */
    public static final void slipUploadSection(Uri uri, String weightText, M3.c_2 cardContentFunction,
            M3.a_2 action, WaybillActionLambda waybillActionLambda, List list, StateChangeLambda stateChangeLambda,
            m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(294687133);
        // At most two slips; a pending preview keeps the button enabled
        boolean canUpload = list.size() < 2 || uri != null;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V.f_2 arrangementDefaults = V.k_2.a;
        V.h itemSpacing = new V.h(8);
        composerImpl.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(itemSpacing, x0.b_2.V, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeHash = composerImpl.P;
        m0.d0_2 locals = composerImpl.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, locals, composerImpl);
        R0.h setHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeHash)) {
            H.j_2.r(compositeHash, composerImpl, compositeHash, setHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The button gets canUpload as its enabled argument. flags >> 9 & 0xe moves action's field
        // (bits 10 to 12) into the first slot, because action is the first argument of P0_2.h.
        app.ui.dispatch.P0_2.h(action, new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true), canUpload, null, null, null,
                null, null, null, u0.f_2.b(composerImpl, -1416133337, new WaybillSectionContent(4, list)), composerImpl,
                flags >> 9 & 0xe | 0x30000000, 504);
        H.j_2.w(composerImpl, false, true, false, false);
        composerImpl.Y(-394166670);
        // The hint appears exactly when the button is disabled. For example, two saved slips and
        // no pending uri show it, while two slips with a pending uri do not.
        if (list.size() >= 2 && uri == null) {
            Z0.C_2 hintStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
            z4.b("最多上传2张磅单图片，可删除后重新上传", null, D0.F_2.b(4294938368L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65530);
        }
        composerImpl.t(false);
        composerImpl.Y(-394161634);
        if (uri != null) {
            slipImagePreview(uri, null, composerImpl, 56);
        }
        composerImpl.t(false);
        u0.a_2 fieldLabel = WaybillScreenLambdas.uploadSlipFieldLabel;
        int shifted = flags >> 3;
        // shifted & 0xe carries weightText's field (bits 4 to 6) into the first slot, and shifted
        // & 0x70 carries cardContentFunction's field (bits 7 to 9) into the second, matching
        // E2_2.a's first two arguments.
        E2_2.a(weightText, cardContentFunction, fillMaxWidth, false, false, null, fieldLabel, null, null, null, null,
                null, null, false, null, null, null, false, 0, 0, null, null, null, composerImpl,
                shifted & 0xe | 0x180180 | shifted & 0x70, 0, 0, 8388536);
        // flags >> 12 & 0xe moves waybillActionLambda's field (the fifth parameter, bits 13 to 15)
        // into the first slot of P0_2.a. The button label is
        // WaybillComposables.SaveLoadSheetButton.
        app.ui.dispatch.P0_2.a(waybillActionLambda, fillMaxWidth, false, null, null, null, null, null, null,
                WaybillComposables.SaveLoadSheetButton, composerImpl, flags >> 12 & 0xe | 0x30000030, 508);
        // flags >> 15 & 0x70 moves stateChangeLambda's field (the seventh parameter) into
        // slipImageList's second slot, so that lambda becomes the one captured by each remove
        // action.
        slipImageList(list, stateChangeLambda, composerImpl, flags >> 15 & 0x70 | 8);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new app.ui.dispatch.K_2(uri, weightText, cardContentFunction, action, waybillActionLambda, list,
                    stateChangeLambda, flags, 3);
        }
    }

    /**
     * Draws one row of the step list: a left column with a marker circle and a connector line, and
     * a body with the title, an optional slip note, the description and the action area. The
     * content depends on stepState.
     */
    public static final void stepCard(int index, String title, ItemState stepState, String desc, String slipDesc,
            String checkInText, boolean showAction, u0.a_2 actionContent, m0.l_2 composer, int changed,
            int defaults) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(1322099916);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(index) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(stepState) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(desc) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults marks slipDesc (the fifth parameter) as defaulted. Its field is
        // then forced to 0x6000 and g() is not called for it, and the value becomes null once the
        // body runs.
        int slipDescDefault = defaults & 0x10;
        String slipText;
        if (slipDescDefault != 0) {
            dirty |= 0x6000;
            slipText = slipDesc;
        } else if ((0xe000 & changed) == 0) {
            slipText = slipDesc;
            dirty |= composerImpl.g(slipDesc) ? 16384 : 8192;
        } else {
            slipText = slipDesc;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.g(checkInText) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(showAction) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0x1c00000) == 0 ? dirty | (composerImpl.i(actionContent) ? 8388608 : 4194304)
                : dirty;
        // 4793490 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the unchanged choice
        // for all eight fields. Only then, and when G() is true, does T() skip the body.
        if ((dirtyAll & 0x16db6db) == 4793490 && composerImpl.G()) {
            composerImpl.T();
        } else {
            if (slipDescDefault != 0) {
                slipText = null;
            }
            // Ordinals 0, 1 and 2 pick colorActive, colorSuccess and colorMuted. Any other ordinal
            // throws B2.b_2, so adding a value to ItemState requires a branch here.
            int ordinal = stepState.ordinal();
            long doneColor = colorActive;
            long lockedColor = colorMuted;
            long stateColor;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new B2.b_2();
                    }
                    stateColor = lockedColor;
                } else {
                    stateColor = colorSuccess;
                }
            } else {
                stateColor = doneColor;
            }
            ItemState done = ItemState.Done;
            // The connector line uses colorActive only for a Done step and colorMuted for
            // everything else.
            long lineColor = stepState == done ? doneColor : lockedColor;
            // The pulse value moves between 1.0F and 1.3F, with 1000 passed to R.e_2.q. It is
            // created on every pass, but only the Active branch below reads it.
            R.F_2 pulse = R.e_2.e(R.e_2.o("pulse", composerImpl, 0), 1.0F, 1.3F,
                    R.e_2.n(R.e_2.q(1000, 0, R.z_2.d, 2), 2, 4), "pulse", composerImpl, 29112, 0);
            x0.l_2 baseModifier = x0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(V.k_2.a, x0.b_2.V, composerImpl);
            composerImpl.Y(-1323940314);
            int rowHash = composerImpl.P;
            m0.d0_2 rowLocals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
            boolean validApplier = composerImpl.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, rowLocals, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowHash)) {
                H.j_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            x0.e_2 centerHorizontally = x0.b_2.Z;
            x0.o_2 indicatorModifier = androidx.compose.foundation.layout.c_2.l(baseModifier, 32);
            composerImpl.Y(-483455358);
            V.d_2 verticalArrangement = V.k_2.c;
            P0.K_2 indicatorPolicy = V.v.a(verticalArrangement, centerHorizontally, composerImpl);
            composerImpl.Y(-1323940314);
            int indicatorHash = composerImpl.P;
            m0.d0_2 indicatorLocals = composerImpl.p();
            u0.a_2 indicatorContent = P0.c0_2.i(indicatorModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, indicatorPolicy, composerImpl);
            m0.q_2.P(setLocals, indicatorLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), indicatorHash)) {
                H.j_2.r(indicatorHash, composerImpl, indicatorHash, setHash);
            }
            H.j_2.t(0, indicatorContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            x0.g_2 center = x0.b_2.S;
            composerImpl.Y(733328855);
            P0.K_2 outerBoxPolicy = V.p_2.c(center, false, composerImpl);
            composerImpl.Y(-1323940314);
            int outerBoxHash = composerImpl.P;
            m0.d0_2 outerBoxLocals = composerImpl.p();
            u0.a_2 outerBoxContent = P0.c0_2.i(baseModifier);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, outerBoxPolicy, composerImpl);
            m0.q_2.P(setLocals, outerBoxLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), outerBoxHash)) {
                H.j_2.r(outerBoxHash, composerImpl, outerBoxHash, setHash);
            }
            H.j_2.t(0, outerBoxContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            composerImpl.Y(1707687047);
            ItemState active = ItemState.Active;
            if (stepState == active) {
                // Pulsing halo behind the active step
                x0.o_2 haloModifier = androidx.compose.foundation.layout.c_2.i(baseModifier, 28);
                // The scale is read from pulse.R on each pass and applied through
                // androidx.compose.ui.graphics.a_2.b to the 28-unit halo only when it is not 1.0F.
                float scale = ((Number) pulse.R.getValue()).floatValue();
                x0.o_2 scaledModifier = scale != 1.0F || scale != 1.0F
                        ? androidx.compose.ui.graphics.a_2.b(haloModifier, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                        131068) : haloModifier;
                composerImpl.Y(1707690470);
                // The drawing object b0.d_2 (tag 2) is keyed by stateColor through f(), so a
                // change of state color rebuilds it.
                boolean colorChanged = composerImpl.f(stateColor);
                Object drawSlot = composerImpl.O();
                if (colorChanged || drawSlot == m0.k_2.a) {
                    drawSlot = new b0.d_2(stateColor, 2);
                    composerImpl.k0(drawSlot);
                }
                M3.c_2 onDraw = (M3.c_2) drawSlot;
                composerImpl.t(false);
                w4.d_2.a(scaledModifier, onDraw, composerImpl, 0);
            }
            composerImpl.t(false);
            float circleSize = 24;
            x0.o_2 circleModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.i(baseModifier, circleSize),
                    a0.e_2.a);
            ItemState locked = ItemState.Locked;
            long circleColor = stepState == locked ? D0.u_2.g : stateColor;
            x2.g_2 rectangle = D0.F_2.a;
            x0.o_2 circleBackground = androidx.compose.foundation.a_2.b(circleModifier, circleColor, rectangle)
                    .e(stepState == locked ? androidx.compose.foundation.a_2.b(baseModifier, D0.u_2.g, rectangle)
                            : baseModifier);
            composerImpl.Y(733328855);
            P0.K_2 circlePolicy = V.p_2.c(center, false, composerImpl);
            composerImpl.Y(-1323940314);
            int circleHash = composerImpl.P;
            m0.d0_2 circleLocals = composerImpl.p();
            u0.a_2 circleContent = P0.c0_2.i(circleBackground);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, circlePolicy, composerImpl);
            m0.q_2.P(setLocals, circleLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), circleHash)) {
                H.j_2.r(circleHash, composerImpl, circleHash, setHash);
            }
            H.j_2.t(0, circleContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            // A Done step shows G2.a_2.D() at size 16 in D0.u_2.d. Other steps show the index as
            // text, in colorMuted when Locked and D0.u_2.d otherwise.
            if (stepState == done) {
                composerImpl.Y(326307506);
                H0.e_2 checkIcon = G2.a_2.D();
                long iconColor = D0.u_2.d;
                j0.w1_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.i(baseModifier, 16), iconColor,
                        composerImpl, 3504, 0);
                composerImpl.t(false);
            } else {
                composerImpl.Y(326454446);
                String number = String.valueOf(index);
                long numberColor = stepState == locked ? lockedColor : D0.u_2.d;
                Z0.C_2 numberStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
                z4.b(number, null, numberColor, 0L, null, e1.k_2.T, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composerImpl, 196608, 0, 65498);
                composerImpl.t(false);
            }
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);
            // The connector is 2 wide and 24 tall, the same as circleSize, and drawn in lineColor
            // below the marker.
            V.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.c_2.l(baseModifier, 2), circleSize), lineColor, rectangle),
                    composerImpl, 0);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
            P3.a_2.b(composerImpl, androidx.compose.foundation.layout.c_2.l(baseModifier, 8));
            if (!(1.0F > 0.0)) {
                String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true);
            composerImpl.Y(-483455358);
            P0.K_2 bodyPolicy = V.v.a(verticalArrangement, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int bodyHash = composerImpl.P;
            m0.d0_2 bodyLocals = composerImpl.p();
            u0.a_2 bodyContent = P0.c0_2.i(element);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, bodyPolicy, composerImpl);
            m0.q_2.P(setLocals, bodyLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), bodyHash)) {
                H.j_2.r(bodyHash, composerImpl, bodyHash, setHash);
            }
            H.j_2.t(0, bodyContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            V.e_2 spaceBetween = V.k_2.f;
            x0.f_2 verticalAlignment = x0.b_2.W;
            composerImpl.Y(693286680);
            P0.K_2 headerPolicy = V.Z_2.a(spaceBetween, verticalAlignment, composerImpl);
            composerImpl.Y(-1323940314);
            int headerHash = composerImpl.P;
            m0.d0_2 headerLocals = composerImpl.p();
            u0.a_2 headerContent = P0.c0_2.i(fillMaxWidth);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, headerPolicy, composerImpl);
            m0.q_2.P(setLocals, headerLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), headerHash)) {
                H.j_2.r(headerHash, composerImpl, headerHash, setHash);
            }
            H.j_2.t(0, headerContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.I0_2 typographyKey = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(typographyKey)).i;
            // Locked steps get weight e1.k_2.Q and colorMuted, and other steps get e1.k_2.S and
            // the theme color q.
            e1.k_2 titleWeight = stepState == locked ? e1.k_2.Q : e1.k_2.S;
            composerImpl.Y(1707742333);
            long titleColor = stepState == locked ? lockedColor : ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).q;
            composerImpl.t(false);
            z4.b(title, null, titleColor, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, dirtyAll >> 3 & 0xe, 0, 65498);
            composerImpl.Y(1707745806);
            // The slip note shows only for a Done step with non-null slipText, so a defaulted
            // slipDesc never shows.
            if (stepState == done && slipText != null) {
                Z0.C_2 slipStyle = ((D4_2) composerImpl.m(typographyKey)).o;
                z4.b(slipText, null, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).s, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, slipStyle, composerImpl, dirtyAll >> 12 & 0xe, 0, 65530);
            }
            H.j_2.w(composerImpl, false, false, true, false);
            composerImpl.t(false);
            // The description block appears only for a Done step with non-null desc. Q.r_2
            // supplies the enter and exit transitions.
            androidx.compose.animation.a_2.c(stepState == done && desc != null, null,
                    Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null,
                    u0.f_2.b(composerImpl, -724718859, new N3_2(1, desc)), composerImpl, 1600518, 18);
            // && binds tighter than ||, so an Active step always shows the action area, while a
            // Done step shows it only when showAction is true. Locked steps never show it.
            androidx.compose.animation.a_2.c(stepState == active || stepState == done && showAction, null,
                    Q.r_2.c(null, 3).a(Q.r_2.b()), Q.r_2.d(null, 3).a(Q.r_2.f()), null,
                    u0.f_2.b(composerImpl, -854589652, new EditorStatusLambda(checkInText, stepState, actionContent, 1)),
                    composerImpl, 1600518, 18);
            H.j_2.w(composerImpl, false, true, false, false);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new ScreenContentLambda(index, title, stepState, desc, slipText, checkInText, showAction,
                    actionContent, changed, defaults);
        }
    }

    /**
     * Shows a title row with a "completed / total" count and a bar below it. The bar's fraction
     * goes through R.h.b, and M2_2.b reads it through a lambda.
     */
    public static final void progressBar(int completed, int total, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-583975814);
        int dirty;
        if ((flags & 0xe) == 0) {
            dirty = (composerImpl.e(completed) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // 18 is 2 + 16, the unchanged choice for both fields. Only then, and when G() is true,
        // does T() replace the body.
        if ((((flags & 0x70) == 0 ? dirty | (composerImpl.e(total) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.G()) {
            composerImpl.T();
        } else {
            // The divisor is at least 1, so a total of 0 or less does not divide by zero. For
            // example, 2 of 4 gives 0.5, and 0 of 0 gives 0.0.
            m0.H0_2 progressState = R.h.b((float) completed / (total < 1 ? 1 : total), null, "progress", composerImpl,
                    3072, 22);
            V.f_2 arrangementDefaults = V.k_2.a;
            float barHeight = 6;
            V.h itemSpacing = new V.h(barHeight);
            composerImpl.Y(-483455358);
            x0.l_2 baseModifier = x0.l_2.b;
            P0.K_2 columnPolicy = V.v.a(itemSpacing, x0.b_2.Y, composerImpl);
            composerImpl.Y(-1323940314);
            int columnHash = composerImpl.P;
            m0.d0_2 columnLocals = composerImpl.p();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 columnContent = P0.c0_2.i(baseModifier);
            boolean validApplier = composerImpl.a instanceof R0.p0_2;
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            R0.h setMeasurePolicy = R0.j_2.f;
            m0.q_2.P(setMeasurePolicy, columnPolicy, composerImpl);
            R0.h setLocals = R0.j_2.e;
            m0.q_2.P(setLocals, columnLocals, composerImpl);
            R0.h setHash = R0.j_2.g;
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), columnHash)) {
                H.j_2.r(columnHash, composerImpl, columnHash, setHash);
            }
            H.j_2.t(0, columnContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            V.e_2 spaceBetween = V.k_2.f;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composerImpl.Y(693286680);
            P0.K_2 rowPolicy = V.Z_2.a(spaceBetween, x0.b_2.V, composerImpl);
            composerImpl.Y(-1323940314);
            int rowHash = composerImpl.P;
            m0.d0_2 rowLocals = composerImpl.p();
            u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
            if (!validApplier) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.b0();
            if (composerImpl.O_3) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.n0();
            }
            m0.q_2.P(setMeasurePolicy, rowPolicy, composerImpl);
            m0.q_2.P(setLocals, rowLocals, composerImpl);
            if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), rowHash)) {
                H.j_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            m0.I0_2 typographyKey = E4_2.a;
            Z0.C_2 titleStyle = ((D4_2) composerImpl.m(typographyKey)).i;
            z4.b("操作进度", null, 0L, 0L, null, e1.k_2.S, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composerImpl, 196614, 0, 65502);
            // The count shows the raw arguments, so 2 and 4 give "2 / 4" even when the fraction
            // was clamped through the divisor.
            String countText = completed + " / " + total;
            Z0.C_2 countStyle = ((D4_2) composerImpl.m(typographyKey)).n;
            e1.k_2 countWeight = e1.k_2.T;
            long barColor = colorActive;
            z4.b(countText, null, barColor, 0L, null, countWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 196992, 0, 65498);
            H.j_2.w(composerImpl, false, true, false, false);
            composerImpl.Y(1027780532);
            // W.n_2 (tag 6) is keyed by the progress holder, so a new holder produces a new lambda
            // for M2_2.b.
            boolean progressChanged = composerImpl.g(progressState);
            Object progressSlot = composerImpl.O();
            if (progressChanged || progressSlot == m0.k_2.a) {
                progressSlot = new W.n_2(progressState, 6);
                composerImpl.k0(progressSlot);
            }
            M3.a_2 progress = (M3.a_2) progressSlot;
            composerImpl.t(false);
            // The bar is 6 tall with a0.e_2.a(3) applied, filled in colorActive, with the theme
            // color r as its second color.
            M2_2.b(progress, a.a_2.o(androidx.compose.foundation.layout.c_2.d(fillMaxWidth, barHeight), a0.e_2.a(3)),
                    barColor, ((app.ui.dispatch.D0_2) composerImpl.m(app.ui.dispatch.F0_2.a)).r, 0, composerImpl, 384);
            H.j_2.w(composerImpl, false, true, false, false);
        }
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            scope.d = new PreviewSizeLambda(completed, total, flags);
        }
    }

    /**
     * The same upload layout as slipUploadSection, preceded by a check-in area. readUriToBitmap is
     * used as the check-in button's action, whatever its name says.
     */
    public static final void checkinResultSection(Uri uri, String text, M3.c_2 cardContentFunction,
            LoadUnloadAction readUriToBitmap, M3.a_2 action, WaybillActionLambda waybillActionLambda, List list,
            StateChangeLambda stateChangeLambda, String checkedInAt, m0.l_2 composer, int flags) {
        m0.p_2 composerImpl = (m0.p_2) composer;
        composerImpl.Z(-790158733);
        // A null checkedInAt shows the button labeled WaybillComposables.UnloadCheckInButton. Any
        // value replaces it with a fixed completion line in colorActive.
        if (checkedInAt == null) {
            composerImpl.Y(-1821838386);
            // flags >> 9 & 0xe moves readUriToBitmap's field (the fourth parameter) into P0_2.a's
            // first slot.
            app.ui.dispatch.P0_2.a(readUriToBitmap, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                    null, WaybillComposables.UnloadCheckInButton, composerImpl, flags >> 9 & 0xe | 0x30000030, 508);
            composerImpl.t(false);
        } else {
            composerImpl.Y(-1821648666);
            Z0.C_2 doneStyle = ((D4_2) composerImpl.m(E4_2.a)).l;
            z4.b("✓ 定位打卡已完成", null, colorActive, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    doneStyle, composerImpl, 390, 0, 65530);
            composerImpl.t(false);
        }
        // At most two slips; a pending preview keeps the button enabled
        boolean canUpload = list.size() < 2 || uri != null;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        V.f_2 arrangementDefaults = V.k_2.a;
        V.h itemSpacing = new V.h(8);
        composerImpl.Y(693286680);
        P0.K_2 rowPolicy = V.Z_2.a(itemSpacing, x0.b_2.V, composerImpl);
        composerImpl.Y(-1323940314);
        int compositeHash = composerImpl.P;
        m0.d0_2 locals = composerImpl.p();
        R0.k_2.g.getClass();
        R0.i_2 nodeFactory = R0.j_2.b;
        u0.a_2 rowContent = P0.c0_2.i(fillMaxWidth);
        if (!(composerImpl.a instanceof R0.p0_2)) {
            m0.q_2.D();
            throw null;
        }
        composerImpl.b0();
        if (composerImpl.O_3) {
            composerImpl.o(nodeFactory);
        } else {
            composerImpl.n0();
        }
        m0.q_2.P(R0.j_2.f, rowPolicy, composerImpl);
        m0.q_2.P(R0.j_2.e, locals, composerImpl);
        R0.h setHash = R0.j_2.g;
        if (composerImpl.O_3 || !N3.j_2.a(composerImpl.O(), compositeHash)) {
            H.j_2.r(compositeHash, composerImpl, compositeHash, setHash);
        }
        H.j_2.t(0, rowContent, new m0.t0_2(composerImpl), composerImpl, 2058660585);
        if (!(1.0F > 0.0)) {
            String message = c4.m_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // flags >> 12 & 0xe moves action's field (the fifth parameter, bits 13 to 15) into the
        // first slot, and canUpload follows the same two-slip rule as in slipUploadSection.
        app.ui.dispatch.P0_2.h(action, new LayoutWeightElement(G2.a_2.q(1.0F, Float.MAX_VALUE), true), canUpload, null, null, null,
                null, null, null, u0.f_2.b(composerImpl, 2027609769, new WaybillSectionContent(5, list)), composerImpl,
                flags >> 12 & 0xe | 0x30000000, 504);
        H.j_2.w(composerImpl, false, true, false, false);
        composerImpl.Y(218350329);
        // For example, two saved slips and a null uri show the fixed hint, while one saved slip or
        // a pending uri hides it.
        if (list.size() >= 2 && uri == null) {
            Z0.C_2 hintStyle = ((D4_2) composerImpl.m(E4_2.a)).o;
            z4.b("最多上传2张磅单图片，可删除后重新上传", null, D0.F_2.b(4294938368L), 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, hintStyle, composerImpl, 390, 0, 65530);
        }
        composerImpl.t(false);
        composerImpl.Y(218355551);
        if (uri != null) {
            slipImagePreview(uri, null, composerImpl, 56);
        }
        composerImpl.t(false);
        u0.a_2 fieldLabel = WaybillScreenLambdas.checkinSlipFieldLabel;
        int shifted = flags >> 3;
        // The same shift as in slipUploadSection carries text's and cardContentFunction's fields
        // into E2_2.a's first two slots. The field label here is checkinSlipFieldLabel.
        E2_2.a(text, cardContentFunction, fillMaxWidth, false, false, null, fieldLabel, null, null, null, null, null,
                null, false, null, null, null, false, 0, 0, null, null, null, composerImpl,
                shifted & 0xe | 0x180180 | shifted & 0x70, 0, 0, 8388536);
        // flags >> 15 & 0xe moves waybillActionLambda's field (the sixth parameter) into the first
        // slot. The label is WaybillComposables.SaveUnloadSheetButton.
        app.ui.dispatch.P0_2.a(waybillActionLambda, fillMaxWidth, false, null, null, null, null, null, null,
                WaybillComposables.SaveUnloadSheetButton, composerImpl, flags >> 15 & 0xe | 0x30000030, 508);
        // flags >> 18 & 0x70 moves stateChangeLambda's field (the eighth parameter, bits 22 to 24)
        // into slipImageList's second slot.
        slipImageList(list, stateChangeLambda, composerImpl, flags >> 18 & 0x70 | 8);
        m0.h0 scope = composerImpl.x();
        if (scope != null) {
            // UriImageContent receives all nine arguments and flags, including checkedInAt.
            scope.d = new UriImageContent(uri, text, cardContentFunction, readUriToBitmap, action,
                    waybillActionLambda, list, stateChangeLambda, checkedInAt, flags);
        }
    }
}
