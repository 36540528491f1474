/*
 * Composes a Box whose children are a full-size camera preview, a torch button and, while
 * processing is true, an extra aligned element. The preview receives the lifecycle owner, the
 * current torch flag and a HapticClickAction built from vibrator, processing, lastScannedAt,
 * message, waybillNo and scanning. The torch button's click action and its content are both bound
 * to the same torch state that the preview reads. The node and group calls must stay balanced in
 * the order shown for the composer to match this body on recomposition.
 */
package app.waybill.ui;

import android.os.Vibrator;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.LifecycleOwner;

import app.ui.dispatch.H_2;
import scan.BarcodeDecoder;

import app.ui.dispatch.M2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Body of a Box that fills its parent. It holds the haptic switch and a second aligned control,
 * plus extra content only while processing is true.
 */
public final class HapticButtonContent extends Lambda implements Function2 {
    public final LifecycleOwner owner;
    public final MutableState torch;
    public final Vibrator vibrator;
    public final MutableState processing;
    /**
     * lastScannedAt is only forwarded to HapticClickAction; this class never reads it.
     */
    public final m0.Y_2 lastScannedAt;
    public final MutableState message;
    public final MutableState waybillNo;
    public final MutableState scanning;

    public HapticButtonContent(LifecycleOwner owner, MutableState torch, Vibrator vibrator, MutableState processing, m0.Y_2 lastScannedAt, MutableState message, MutableState waybillNo, MutableState scanning) {
        super(2);
        this.owner = owner;
        this.torch = torch;
        this.vibrator = vibrator;
        this.processing = processing;
        this.lastScannedAt = lastScannedAt;
        this.message = message;
        this.waybillNo = waybillNo;
        this.scanning = scanning;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Flags 2 while the composer may skip reuses the previous output; any other combination
        // runs the full body.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Every startReplaceableGroup and startReusableNode below needs its matching end in
            // the same order. The node is closed by endNode and the outer group by the final
            // endReplaceableGroup, so adding a branch without its end breaks the group pairing.
            composerImpl.startReplaceableGroup(733328855);
            x0.l_2 companion = x0.l_2.b;
            P0.K_2 rememberBoxMeasurePolicy = V.p_2.c(x0.b_2.O, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int i = composerImpl.compoundKeyHash;
            m0.d0_2 currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            R0.k_2.g.getClass();
            R0.i_2 nodeFactory = R0.j_2.b;
            u0.a_2 materializerOf = P0.c0_2.i(companion);
            // The node can only be created when the applier is an R0.p0_2; otherwise m0.q_2.D() is
            // called and the branch ends in a throw.
            if (!(composerImpl.applier instanceof R0.p0_2)) {
                m0.q_2.D();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition a new node comes from nodeFactory; on recomposition the
            // existing node is reused and only updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            m0.q_2.P(R0.j_2.f, rememberBoxMeasurePolicy, composerImpl);
            m0.q_2.P(R0.j_2.e, currentCompositionLocalMap, composerImpl);
            R0.h composeNodeFunction = R0.j_2.g;
            // The key hash is written only when the node is new or the remembered value no longer
            // equals the current hash i.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposeOutlines.updateCompositeKeyHash(i, composerImpl, i, composeNodeFunction);
            }
            ComposeOutlines.emit(0, materializerOf, new m0.t0_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
            // A new HapticClickAction is built on every run of this body, unlike the torch action
            // below, which is remembered.
            HapticClickAction hapticClickAction = new HapticClickAction(this.vibrator, this.processing, this.lastScannedAt, this.message, this.waybillNo, this.scanning, 3);
            // Reading torch here makes this body recompose whenever it changes.
            BarcodeDecoder.cameraPreview(fillElement, this.owner, ((Boolean) this.torch.getValue()).booleanValue(), hapticClickAction, composerImpl, 70);
            composerImpl.startReplaceableGroup(1768436942);
            // The torch click action is built only while the slot still holds m0.k_2.a and is then
            // stored with updateRememberedValue. Later recompositions therefore pass the same
            // Function0 instance to the button.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == m0.k_2.a) {
                rememberedValue = new StateSetAction(this.torch, 5);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endReplaceableGroup();
            app.ui.dispatch.P0_2.i((Function0) rememberedValue, androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.h(boxScope.a(companion, x0.b_2.Q), 8), 40), false, null, null, null, ComposableLambdaKt.composableLambda(composerImpl, -1695719085, new H_2(this.torch, 9)), composerImpl, 1572870);
            composerImpl.startReplaceableGroup(1768458015);
            // The optional element sits in its own replaceable group, so adding or removing it
            // when processing flips leaves the positions of the other calls unchanged.
            if (((Boolean) this.processing.getValue()).booleanValue()) {
                M2_2.a(boxScope.a(companion, x0.b_2.S), D0.u_2.d, 0.0f, 0L, 0, composerImpl, 48, 28);
            }
            ComposeOutlines.endNode(composerImpl, false, false, true, false);
            composerImpl.endReplaceableGroup();
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
