/*
 * Draws a settlement summary inside a card column: a padded column holding a top row whose left
 * column shows the order count and whose end-aligned right column shows the receivable total, then
 * a gap, a divider, another gap and a bottom row with the settled amount. The three values are
 * fixed at construction and only formatted here. Every layout node follows one sequence: open
 * groups, check the applier, create or reuse the node, set measure policy, locals and key hash,
 * materialize, emit children, then endLayout.
 */
package app.waybill.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.ui.core.Alignments;
import app.ui.core.HorizontalAlignment;
import app.ui.core.Modifier;
import app.ui.core.ModifierCompanion;
import app.ui.core.VerticalAlignment;
import app.ui.dispatch.AppTheme;
import app.ui.dispatch.AppTypography;
import app.ui.dispatch.LocalAppTypography;
import app.ui.dispatch.TextKt;
import app.ui.font.FontWeight;
import app.ui.helpers.ComposeOutlines;
import app.ui.lambda.LayoutNodeApplier;
import app.ui.layout.ColumnKt;
import app.ui.layout.ColumnScope;
import app.ui.layout.HorizontalOrVerticalArrangement;
import app.ui.layout.RowColumnDefaults;
import app.ui.layout.RowKt;
import app.ui.layout.VerticalArrangement;
import app.ui.messages.LayoutMaterializer;
import app.ui.messages.MeasurePolicy;
import app.ui.node.ComposeNodeFunction;
import app.ui.node.ComposeNodeKt;
import app.ui.node.ComposeUiNode;
import app.ui.node.LayoutNode;
import app.ui.node.NodeFactory;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerImpl;
import app.ui.runtime.ComposerKt;
import app.ui.runtime.CompositionLocal;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.ContentInserter;
import app.ui.text.TextStyle;
import app.ui.util.ComposeUnits;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Card body showing waybill count, receivable total and settled amount; invoked with (ColumnScope, Composer, changed flags).
public final class SettlementSummaryCard extends Lambda implements Function3 {

    /**
     * Set once in the constructor and never reassigned; each run of invoke formats them afresh, so
     * showing new amounts needs a new instance.
     */
    public final double $settledAmount;
    public final int $orderCount;
    public final double $totalReceivable;

    /**
     * Argument order (count, receivable, settled) differs from the field declaration order; both
     * amounts are doubles, so a swapped pair at a call site would still compile.
     */
    public SettlementSummaryCard(int orderCount, double totalReceivable, double settledAmount) {
        super(3);
        this.$orderCount = orderCount;
        this.$totalReceivable = totalReceivable;
        this.$settledAmount = settledAmount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope card = (ColumnScope) obj;
        Composer sub = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        // A null ColumnScope throws here, before any group or node is touched.
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        ComposerImpl skipComposer;
        // 0x51 tests bits 0, 4 and 6; only the value 16 (bit 4 alone) with a skipping composer
        // skips the body, so a set force bit 0 always emits it again.
        if (($changed & 0x51) == 16 && (skipComposer = (ComposerImpl) sub).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding 16 on every side applies to the outer column only; the rows inside fill its
            // width minus that padding.
            Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 16);
            ComposerImpl composerImpl = (ComposerImpl) sub;
            composerImpl.startReplaceableGroup(-483455358);
            VerticalArrangement top = RowColumnDefaults.Top;
            HorizontalAlignment start = Alignments.Start;
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            NodeFactory mapStore = ComposeNodeKt.Constructor;
            LayoutNodeApplier columnContent = LayoutMaterializer.materializerOf(paddedModifier);
            // The applier check is done once; the four nested nodes below reuse validApplier
            // because they are emitted through the same composer.
            boolean validApplier = composerImpl.applier instanceof LayoutNode;
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // First composition builds each node from the shared factory; later passes reuse it
            // and only the setters run.
            if (composerImpl.inserting) {
                composerImpl.createNode(mapStore);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeFunction mapExt = ComposeNodeKt.SetMeasurePolicy;
            ComposerKt.set(mapExt, columnPolicy, composerImpl);
            ComposeNodeFunction mapExt2 = ComposeNodeKt.SetCompositionLocalMap;
            ComposerKt.set(mapExt2, localMap, composerImpl);
            ComposeNodeFunction mapExt3 = ComposeNodeKt.SetCompositeKeyHash;
            // The composite key hash is stored on insertion or when it no longer matches the
            // remembered value.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.setCompositeKeyHash(keyHash, composerImpl, keyHash, mapExt3);
            }
            ComposeOutlines.materialize(0, columnContent, new ContentInserter(composerImpl), composerImpl, 2058660585);
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            // SpaceBetween with vertical centering is reused by both rows, pushing the left
            // content to the start edge and the right content to the end edge.
            HorizontalOrVerticalArrangement horizontalArrangement = RowColumnDefaults.SpaceBetween;
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap2 = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier rowContent = LayoutMaterializer.materializerOf(fillWidth);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(mapStore);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(mapExt, rowPolicy, composerImpl);
            ComposerKt.set(mapExt2, localMap2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2)) {
                ComposeOutlines.setCompositeKeyHash(keyHash2, composerImpl, keyHash2, mapExt3);
            }
            ComposeOutlines.materialize(0, rowContent, new ContentInserter(composerImpl), composerImpl, 2058660585);
            // Left column: the same top/start policy as the outer column, with no modifier of its
            // own.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy leftColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap3 = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier leftColumnContent = LayoutMaterializer.materializerOf(modifierCompanion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(mapStore);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(mapExt, leftColumnPolicy, composerImpl);
            ComposerKt.set(mapExt2, localMap3, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3)) {
                ComposeOutlines.setCompositeKeyHash(keyHash3, composerImpl, keyHash3, mapExt3);
            }
            ComposeOutlines.materialize(0, leftColumnContent, new ContentInserter(composerImpl), composerImpl, 2058660585);
            CompositionLocal typographyLocal = LocalAppTypography.current;
            // Flags 6 set the first argument's slot to 3 for the literal text; default mask 65534
            // clears only bit 0, so every other argument defaults.
            TextKt.Text("运单总数", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composerImpl.consume(typographyLocal)).labelMedium, composerImpl, 6, 0, 65534);
            // Plain concatenation: an order count of 3 gives "3 单", and a zero or negative count
            // is printed as it is, e.g. "-1 单".
            String aString = $orderCount + " 单";
            TextStyle titleStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleMedium;
            FontWeight bold = FontWeight.Bold;
            // 196608 is 3<<16, the slot of the sixth argument, the bold weight; default mask 65502
            // leaves text and weight as the supplied arguments.
            TextKt.Text(aString, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65502);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            // Right column: Alignments.End aligns both of its texts to the column's end edge.
            HorizontalAlignment end = Alignments.End;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy rightColumnPolicy = ColumnKt.columnMeasurePolicy(top, end, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash4 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap4 = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier rightColumnContent = LayoutMaterializer.materializerOf(modifierCompanion);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(mapStore);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(mapExt, rightColumnPolicy, composerImpl);
            ComposerKt.set(mapExt2, localMap4, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash4)) {
                ComposeOutlines.setCompositeKeyHash(keyHash4, composerImpl, keyHash4, mapExt3);
            }
            ComposeOutlines.materialize(0, rightColumnContent, new ContentInserter(composerImpl), composerImpl, 2058660585);
            TextKt.Text("应收总额", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((AppTypography) composerImpl.consume(typographyLocal)).labelMedium, composerImpl, 6, 0, 65534);
            // %.2f rounds to two decimals with no thousands separator, using the default locale:
            // 1234.5 becomes "¥1234.50" where the decimal mark is a dot and "¥1234,50" where it is
            // a comma; -5 gives "¥-5.00".
            String aString3 = "¥".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf($totalReceivable)}, 1)));
            TextStyle receivableStyle = ((AppTypography) composerImpl.consume(typographyLocal)).titleMedium;
            // Flags 200064 = 196608 + 3072 + 384, the slots of weight, font size (20 sp) and
            // color; default mask 65490 (0xFFD2) clears bits 0, 2, 3 and 5 for text, color, size
            // and weight.
            TextKt.Text(aString3, null, DriverProfileScreensKt.colorWarning, ComposeUnits.sp(20), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, receivableStyle, composerImpl, 200064, 0, 65490);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            // These two closes end the right column, then the top row; the outer column stays open
            // for the divider and the bottom row.
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            // The same height 8 is used above and below the divider, so both gaps match.
            float spacing = 8;
            ComposeUnits.spacer(composerImpl, SizeKt.height(modifierCompanion, spacing));
            // Default mask 7 sets bits 0-2, so all three leading divider arguments take defaults.
            AppTheme.divider(null, 0.0F, 0L, composerImpl, 0, 7);
            ComposeUnits.spacer(composerImpl, SizeKt.height(modifierCompanion, spacing));
            // The bottom row repeats the top row's arrangement but holds two plain texts instead
            // of nested columns.
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy bottomRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int keyHash5 = composerImpl.compoundKeyHash;
            CompositionLocalMap localMap5 = composerImpl.currentCompositionLocalMap();
            LayoutNodeApplier bottomRowContent = LayoutMaterializer.materializerOf(fillWidth);
            if (!validApplier) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(mapStore);
            } else {
                composerImpl.useNode();
            }
            ComposerKt.set(mapExt, bottomRowPolicy, composerImpl);
            ComposerKt.set(mapExt2, localMap5, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash5)) {
                ComposeOutlines.setCompositeKeyHash(keyHash5, composerImpl, keyHash5, mapExt3);
            }
            ComposeOutlines.materialize(0, bottomRowContent, new ContentInserter(composerImpl), composerImpl, 2058660585);
            TextStyle labelStyle = ((AppTypography) composerImpl.consume(typographyLocal)).labelMedium;
            long settledColor = DriverProfileScreensKt.colorSuccess;
            // Both bottom texts use colorSuccess; flags 390 = 6 + 384 flag the literal text and
            // the color, and default mask 65530 supplies only text and color.
            TextKt.Text("已结算金额", null, settledColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composerImpl, 390, 0, 65530);
            // Uses the same format as the receivable, e.g. 0 gives "¥0.00"; flags 196992 = 196608
            // + 384 (weight and color), and default mask 65498 clears bits 0, 2 and 5 for text,
            // color and weight.
            TextKt.Text("¥".concat(String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf($settledAmount)}, 1))), null, settledColor,
                    0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTypography) composerImpl.consume(typographyLocal)).titleSmall, composerImpl, 196992, 0,
                    65498);
            // Closes the bottom row, then the outer padded column; each of the five
            // startReusableNode calls above is now matched.
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
            ComposeOutlines.endLayout(composerImpl, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
