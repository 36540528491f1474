/*
 * Builds the message-center UI through three composable functions that each open a restart group,
 * emit children, close the group and, if a restart scope comes back, give it a block holding the
 * call's arguments. MessageCenterScreen remembers a layout-type state seeded from the view model's
 * preferences and hands it, with onBack, to a scaffold. MessageCenterContent remembers a coroutine
 * scope and two states, starts one effect that receives the view model and both states, and passes
 * the same objects to a full-width card. MessageTypeItem lays out one row: a toggle, a width-12
 * spacer, then a title over a description.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.collections.EmptyCollections;
import app.driver.DriverViewModel;
import app.driver.PageStyleSlots;
import app.notifications.NotificationSettingsLambda;
import app.ui.core.Alignments;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.dispatch.AppColorScheme;
import app.ui.dispatch.AppTheme;
import app.ui.dispatch.AppTypography;
import app.ui.dispatch.LocalAppColorScheme;
import app.ui.dispatch.LocalAppTypography;
import app.ui.dispatch.ScaffoldKt;
import app.ui.dispatch.TextKt;
import app.ui.dispatch.ToggleControls;
import app.ui.font.FontWeight;
import app.ui.helpers.ComposeOutlines;
import app.ui.lambda.ComposableLambdas;
import app.ui.lambda.LayoutNodeApplier;
import app.ui.layout.ColumnKt;
import app.ui.layout.MessageTypeItemRestart;
import app.ui.layout.RowColumnDefaults;
import app.ui.layout.RowKt;
import app.ui.messages.LayoutMaterializer;
import app.ui.messages.MeasurePolicy;
import app.ui.node.ComposeNodeFunction;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.node.NodeFactory;
import app.ui.restart.ComposableRestart;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerCompanion;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.ContentInserter;
import app.ui.runtime.MutableState;
import app.ui.runtime.RecomposeScope;
import app.ui.runtime.ScopeCanceller;
import app.ui.runtime.StateMarker;
import app.ui.text.TextStyle;
import app.ui.util.ComposeUnits;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public abstract class MessageCenter {

    // Message type keys with their display labels.
    public static final List messageTypes;
    static {
        // List order is the array order below: eight pairs whose first elements are all distinct,
        // so a lookup by key finds at most one label.
        messageTypes = CollectionsKt.listOf(new Pair[]{
                new Pair("general", "一般消息"),
                new Pair("approve", "审核通过"),
                new Pair("reject", "审核驳回"),
                new Pair("assign", "运单指派"),
                new Pair("settlement", "结算台账"),
                new Pair("unsettle", "取消结算"),
                new Pair("alert", "预警通知"),
                new Pair("announce", "公告")
        });
    }

    /**
     * The scaffold gets a lambda built from onBack as its second argument and one built from the
     * view model and the remembered layout state as its tenth; all other scaffold arguments take
     * their defaults.
     */
    public static final void MessageCenterScreen(final DriverViewModel viewModel, final M3.a_2 onBack, Composer composer, final int $changed) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(805002551);
        composerImpl.startReplaceableGroup(-1836846624);
        Object value = composerImpl.rememberedValue();
        // Preferences are read only while the slot is Empty, that is on the first composition at
        // this position; later passes reuse the stored state, so a later preference change does
        // not reset it.
        if (value == ComposerCompanion.Empty) {
            value = ComposerKt.mutableStateOf(viewModel.getPreferences().getPageLayoutType(), StateMarker.StructuralPolicy);
            composerImpl.updateRememberedValue(value);
        }
        MutableState pageLayoutType = (MutableState) value;
        composerImpl.end(false);
        // Default mask 509 is binary 111111101: arguments 0 and 2 to 8 default, while arguments 1
        // and 9 (bit 9 lies above 509) are supplied; 805306416 equals 3<<28 plus 3<<4, the flag
        // slots of those two lambdas.
        ScaffoldKt.Scaffold(null, ComposableLambdas.composableLambda(composerImpl, 790999547, new ActionButtonContent(onBack, 6)), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composerImpl, 867209414, new PageStyleSlots(viewModel, pageLayoutType, 6)), composerImpl, 805306416, 509);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new WaybillActionContent(viewModel, onBack, $changed, 2);
        }
    }

    /**
     * Remembered slots are positional: the scope holder, then the list state, then the boolean
     * state; reordering or skipping one of these reads would cast a slot to the wrong type.
     */
    public static final void MessageCenterContent(final DriverViewModel viewModel, Composer composer, final int $changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-137669375);
        composerImpl.startReplaceableGroup(773894976);
        composerImpl.startReplaceableGroup(-492369756);
        Object it = composerImpl.rememberedValue();
        StateMarker empty = ComposerCompanion.Empty;
        // The scope is created only on the first pass and kept inside a ScopeCanceller, so every
        // recomposition reuses the same scope.
        if (it == empty) {
            c4.d_2 contextScope = ComposerKt.createCoroutineScope(composerImpl);
            ScopeCanceller canceller = new ScopeCanceller(contextScope);
            composerImpl.updateRememberedValue(canceller);
            it = canceller;
        }
        composerImpl.end(false);
        // The slot only ever holds the ScopeCanceller stored above, so this cast holds. The later
        // cast to c4.d_2 (ContextScope) relies on createCoroutineScope returning one.
        CoroutineScope scope = ((ScopeCanceller) it).coroutineScope;
        Object value = ComposeOutlines.nextRemembered(composerImpl, false, -362657883);
        StateMarker s = StateMarker.StructuralPolicy;
        // The state named loading starts as EmptyCollections.EMPTY rather than a boolean;
        // emailNotif starts as TRUE.
        if (value == empty) {
            value = ComposerKt.mutableStateOf(EmptyCollections.EMPTY, s);
            composerImpl.updateRememberedValue(value);
        }
        final MutableState loading = (MutableState) value;
        Object value_2 = ComposeOutlines.nextRemembered(composerImpl, false, -362655319);
        if (value_2 == empty) {
            value_2 = ComposerKt.mutableStateOf(Boolean.TRUE, s);
            composerImpl.updateRememberedValue(value_2);
        }
        final MutableState emailNotif = (MutableState) value_2;
        composerImpl.end(false);
        Unit unit = Unit.INSTANCE;
        // LaunchedEffect
        ComposerKt.launchedEffect(new LoadNotificationPrefsJob(viewModel, emailNotif, loading, null), unit, composerImpl);
        // Card
        AppTheme.card(SizeKt.FillWholeMaxWidth, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, 1927848143, new NotificationSettingsLambda(emailNotif, loading, (c4.d_2) scope, viewModel, 8)), composerImpl, 196614, 30);
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposableRestart($changed, 11, viewModel);
        }
    }

    public static final void MessageTypeItem(final boolean checked, final Function0 onCheckedChange, final String title, final String description, Composer composer, final int $changed) {
        int $dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(559945955);
        // Each parameter owns a three-bit slot in $changed from bit 1 on: checked 1-3,
        // onCheckedChange 4-6, title 7-9, description 10-12. A zero slot is filled by asking the
        // composer: different adds 4, 32, 256 or 2048, same adds 2, 16, 128 or 1024.
        if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= composerImpl.changed(title) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changed(description) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 and each slot's lowest and highest bit; 1170 is 2+16+128+1024, so
        // the row is skipped only when no force bit is set and all four arguments were same. A
        // changed checked adds 4 instead of 2, its masked slot reads 0, and the row is emitted
        // again.
        if (($dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            FillElement rowModifier = SizeKt.FillWholeMaxWidth;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy startArrangement = RowKt.rowMeasurePolicy(RowColumnDefaults.Start, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap cursorWidth = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory b = ComposeNodeKt.Constructor;
            LayoutNodeApplier applier = LayoutMaterializer.materializerOf(rowModifier);
            // Tested once and reused for the inner column; a non-LayoutNode applier goes to
            // invalidApplier, and throw null raises NullPointerException if that call returns.
            boolean validApplier = composerImpl.applier instanceof LayoutNode;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // Inserting means this position is new, so a node is built from the factory; otherwise
            // the existing node is reused and only the setters below touch it.
            if (composerImpl.inserting) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeFunction mapExt = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.set(mapExt, startArrangement, composerImpl);
            ComposeNodeFunction mapExt2 = ComposeNodeKt.SetCompositionLocalMap;
            ComposerKt.set(mapExt2, cursorWidth, composerImpl);
            ComposeNodeFunction mapExt3 = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, mapExt3);
            }
            ComposeOutlines.materialize(0, applier, new ContentInserter(composerImpl), composerImpl, 2058660585);
            // $dirty & 126 keeps bits 1-6, the slots of checked and onCheckedChange, which line up
            // with the toggle's first two argument slots.
            ToggleControls.toggle(checked, onCheckedChange, null, false, null, null, composerImpl, $dirty & 126);
            ComposeUnits.spacer(composerImpl, SizeKt.width(modifierCompanion, 12));
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy innerTextField = ColumnKt.columnMeasurePolicy(RowColumnDefaults.Top, Alignments.Start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap cursorWidth2 = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier applier2 = LayoutMaterializer.materializerOf(modifierCompanion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(b);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(mapExt, innerTextField, composerImpl);
            ComposerKt.set(mapExt2, cursorWidth2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeOutlines.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, mapExt3);
            }
            ComposeOutlines.materialize(0, applier2, new ContentInserter(composerImpl), composerImpl, 2058660585);
            CompositionLocal typographyLocal = LocalAppTypography.current;
            TextStyle bodyMedium = ((AppTypography) composerImpl.consume(typographyLocal)).bodyMedium;
            // $dirty >> 6 & 14 shifts title's bits 7-9 down to 1-3, the slot of Text's first
            // argument; 196608 is 3<<16 for the weight; default mask 65502 (0xFFDE) clears bits 0
            // and 5, so text and weight are the supplied arguments.
            TextKt.Text(title, null, 0L, 0L, null, FontWeight.Medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composerImpl,
                    $dirty >> 6 & 14 | 196608, 0, 65502);
            TextStyle bodySmall = ((AppTypography) composerImpl.consume(typographyLocal)).bodySmall;
            // Description's bits 10-12 shift down to 1-3; default mask 65530 (0xFFFA) clears bits
            // 0 and 2, supplying text and color.
            TextKt.Text(description, null, ((AppColorScheme) composerImpl.consume(LocalAppColorScheme.current)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, bodySmall, composerImpl, $dirty >> 9 & 14, 0, 65530);
            // The first close ends the text column and the second the row; each matches one
            // startReusableNode above.
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        RecomposeScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new MessageTypeItemRestart(checked, onCheckedChange, title, description, $changed);
        }
    }
}
