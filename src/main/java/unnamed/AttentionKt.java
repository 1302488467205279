/*
 * Draws a rounded surface listing attention messages, each as an accent-tinted icon beside its
 * text, with any highlight shown in accent bold either inline or on its own line. attentionMessage
 * reads the change flags to decide whether it may skip. Otherwise it builds the surface and gives
 * an AttentionMessageContent lambda the emphasized flag and the array, and that lambda emits a
 * column with one row per entry. Once the restart group ends, an AttentionMessageRetry holding the
 * same arguments is registered so the runtime can rerun attentionMessage by itself. Every group or
 * node that is started is ended in reverse order, which the runtime requires.
 */
package unnamed;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class AttentionKt {
    /**
     * i carries the caller's change flags and i2 the default mask, where bit 2 means emphasized
     * was left out and becomes true. The null check throws before any group is opened.
     */
    public static final void attentionMessage(Attention[] attentionArr, boolean z, Composer composer, int i, int i2) {
        int i3;
        Composer composer2;
        Intrinsics.checkNotNullParameter(attentionArr, "attentions");
        // Opens the restart group closed by endRestartGroup; the key must stay the same so the
        // runtime can match this call across recompositions.
        Composer p = composer.startRestartGroup(-965808353);
        // Bits 0x70 of i3 describe emphasized: 48 when defaulted, 32 when changed, 16 when
        // unchanged, and any bits the caller already set there are kept as given.
        if ((i2 & 2) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = i | (p.changed(z) ? 32 : 16);
        } else {
            i3 = i;
        }
        // The vararg array is compared entry by entry inside a movable group sized by its length,
        // and any changed entry sets bit 4.
        p.startMovableGroup(367298940, attentionArr.length);
        for (Attention attention : attentionArr) {
            i3 |= p.changed(attention) ? 4 : 0;
        }
        p.endMovableGroup();
        // When no bit of 14 is set, no entry changed, so bit 2 marks the array as unchanged.
        if ((i3 & 14) == 0) {
            i3 |= 2;
        }
        // Mask 91 with value 18 needs bits 2 and 16 set and bits 1, 8 and 64 clear. Example: an
        // unchanged array gives 2 and a defaulted flag gives 48, so 50 & 91 is 18 and, while
        // skipping, the earlier content is kept. A changed entry leaves bit 2 clear and forces a
        // redraw.
        if ((i3 & 91) == 18 && p.getSkipping()) {
            p.skipToGroupEnd();
            composer2 = p;
        } else {
            if ((i2 & 2) != 0) {
                z = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-965808353, i, -1, "co.dalmelor.telgani.android.ui.view.attention.AttentionMessage (Attention.kt:28)");
            }
            // Corners round by 12 dp and the background follows emphasized; composableLambda keeps
            // the content lambda remembered under its own key.
            SurfaceKt.Surface(null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float) 12)), z ? ColorTokens.getEmphasizedBackground() : ColorTokens.getDefaultBackground(), 0, null, 0.0f, (Function2) ComposableLambdaKt.composableLambda(p, -179353765, true, new AttentionMessageContent(z, attentionArr)), p, 1572864, 57);
            composer2 = p;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope leaves nothing to rerun, so the retry lambda is registered only for a
        // non-null one.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AttentionMessageRetry(z, i, i2, attentionArr));
        }
    }

    /**
     * Reruns attentionMessage with the captured arguments when the runtime recomposes this scope
     * on its own.
     */
    public static final class AttentionMessageRetry extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Attention[] $attentions;
        final int $default;
        final boolean $emphasized;
        /**
         * Holds the caller's original flags i, not the computed i3, so a rerun works out the skip
         * decision again from the start.
         */
        final int $changed;

        public AttentionMessageRetry(boolean z, int i, int i2, Attention[] attentionArr) {
            super(2);
            this.$emphasized = z;
            this.$changed = i;
            this.$default = i2;
            this.$attentions = attentionArr;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // Arrays.copyOf gives each rerun a new array with the same entries. OR-ing 1 into the
            // flags sets a bit inside mask 91, so the skip check in attentionMessage cannot match
            // and a rerun always redraws.
            AttentionKt.attentionMessage(Arrays.copyOf(this.$attentions, this.$attentions.length), this.$emphasized, composer, this.$changed | 1, this.$default);
        }
    }

    /**
     * Draws the list inside the surface and uses the emphasized flag only to choose the padding.
     */
    public static final class AttentionMessageContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final Attention[] $attentions;
        final boolean $emphasized;

        public AttentionMessageContent(boolean z, Attention[] attentionArr) {
            super(2);
            this.$emphasized = z;
            this.$attentions = attentionArr;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            content(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void content(Composer composer, int i) {
            // ((i & 11) ^ 2) == 0 holds only when i & 11 equals 2, meaning the parent marked
            // nothing as changed; in that case, while skipping, the earlier content is reused.
            if (((i & 11) ^ 2) == 0 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-179353765, i, -1, "co.dalmelor.telgani.android.ui.view.attention.AttentionMessage.<anonymous> (Attention.kt:35)");
            }
            // Emphasized content gets 16 dp of padding on every side and plain content gets none.
            Modifier contentModifier = PaddingKt.padding(Modifier.Companion, Dp.constructorImpl(this.$emphasized ? (float) 16 : 0));
            Attention[] attentions = this.$attentions;
            composer.startReplaceableGroup(-483455358);
            // The outer column stacks entries from the top and aligns them to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node below, so a change to any of them updates the node.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(contentModifier);
            // Any applier that is not an Applier stops in invalidApplier before a node is emitted.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a new layout node is built from the factory; otherwise the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Reuse is turned off while the updater writes the node's properties and turned back
            // on afterwards.
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnPolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            composer.enableReusing();
            // The materializer applies contentModifier, including its padding, to the node just
            // set up.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // index tracks the position so no spacer follows the last entry; an empty array gives
            // an empty column.
            int index = 0;
            for (Attention attention : attentions) {
                int next = index + 1;
                // Each entry is a row holding a 24 dp accent-tinted icon, a 10 dp gap and a nested
                // column for its text.
                composer.startReplaceableGroup(693286680);
                Modifier.Companion modifier = Modifier.Companion;
                Arrangement arrangement = Arrangement.INSTANCE;
                Arrangement.Horizontal rowArrangement = arrangement.getStart();
                Alignment.Companion alignment = Alignment.Companion;
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, alignment.getTop(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                ComposeUiNode.Companion rowNodeCompanion = ComposeUiNode.Companion;
                Function0<ComposeUiNode> rowFactory = rowNodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer rowUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(rowUpdater, rowPolicy, rowNodeCompanion.getSetMeasurePolicy());
                Updater.setImpl(rowUpdater, density2, rowNodeCompanion.getSetDensity());
                Updater.setImpl(rowUpdater, layoutDirection2, rowNodeCompanion.getSetLayoutDirection());
                Updater.setImpl(rowUpdater, viewConfiguration2, rowNodeCompanion.getSetViewConfiguration());
                composer.enableReusing();
                rowMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // All text in an entry uses 14 sp.
                long fontSize = TextUnitKt.getSp(14);
                IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_attention, composer, 0), null, SizeKt.size(modifier, Dp.constructorImpl(24)), ColorTokens.getAccent(), composer, 3512, 0);
                SpacerKt.Spacer(SizeKt.width(modifier, Dp.constructorImpl(10)), composer, 6);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), alignment.getStart(), composer, 0);
                composer.startReplaceableGroup(-1323940314);
                Density density3 = composer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0<ComposeUiNode> textColumnFactory = rowNodeCompanion.getConstructor();
                Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> textColumnMaterializer = LayoutKt.materializerOf(modifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(textColumnFactory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                Composer textColumnUpdater = Updater.constructorImpl(composer);
                Updater.setImpl(textColumnUpdater, textColumnPolicy, rowNodeCompanion.getSetMeasurePolicy());
                Updater.setImpl(textColumnUpdater, density3, rowNodeCompanion.getSetDensity());
                Updater.setImpl(textColumnUpdater, layoutDirection3, rowNodeCompanion.getSetLayoutDirection());
                Updater.setImpl(textColumnUpdater, viewConfiguration3, rowNodeCompanion.getSetViewConfiguration());
                composer.enableReusing();
                textColumnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                composer.startReplaceableGroup(2058660585);
                composer.startReplaceableGroup(-1163856341);
                ColumnScopeInstance columnScope2 = ColumnScopeInstance.INSTANCE;
                // The two layouts use different group keys, so switching an entry between them
                // replaces its text group instead of reusing it.
                if (attention.isHighlightSeparate()) {
                    composer.startReplaceableGroup(865040285);
                    // In separate mode the message comes first, and the highlight, when present,
                    // appears below it in accent bold.
                    TextKt.Text(attention.getMessage(), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    String highlight = attention.getHighlight();
                    // A null highlight leaves the message on its own.
                    if (highlight != null) {
                        TextKt.Text(highlight, null, ColorTokens.getAccent(), fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 200064, 0, 65490);
                        Unit unit = Unit.INSTANCE;
                    }
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(865040816);
                    // The highlighted part is shown inline within the message
                    if (attention.getHighlight() != null && StringsKt.indexOf(attention.getMessage(), attention.getHighlight(), 0, false) >= 0) {
                        // Only the first case-sensitive match is styled. Example: message "Pay
                        // within 2 days" with highlight "2 days" gives start 11 and end 17, so the
                        // text splits into "Pay within ", a styled "2 days" and an empty suffix.
                        int highlightStart = StringsKt.indexOf(attention.getMessage(), attention.getHighlight(), 0, false);
                        int highlightEnd = attention.getHighlight().length() + highlightStart;
                        AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                        String substring = attention.getMessage().substring(0, highlightStart);
                        Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String…ing(startIndex, endIndex)");
                        builder.append(substring);
                        // pushStyle returns the index that pop uses to close exactly this accent
                        // bold span.
                        int styleIndex = builder.pushStyle(SpanStyleJvm.create(ColorTokens.getAccent(), FontWeight.Companion.getBold()));
                        // builder.pop(styleIndex) runs in finally, so it always follows the
                        // highlight append and comes before the suffix, even if the append throws.
                        try {
                            builder.append(attention.getHighlight());
                            Unit unit2 = Unit.INSTANCE;
                        } finally {
                            builder.pop(styleIndex);
                        }
                        // The suffix starts right after the first match, so any later repeat of
                        // the highlight stays plain.
                        String substring2 = attention.getMessage().substring(highlightEnd);
                        Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String).substring(startIndex)");
                        builder.append(substring2);
                        TextKt.Text(builder.toAnnotatedString(), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, null, composer, 3072, 0, 131062);
                    } else {
                        // With no highlight, or one not found in the message, the message is shown
                        // plain.
                        TextKt.Text(attention.getMessage(), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3072, 0, 65526);
                    }
                    composer.endReplaceableGroup();
                }
                // These calls close, in reverse order, the groups and node of the nested text
                // column and then those of the row, matching the starts made for this entry.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // A 16 dp spacer separates entries. getLastIndex gives length - 1, so with three
                // entries spacers follow indexes 0 and 1 only.
                if (index != ArraysKt.getLastIndex(attentions)) {
                    SpacerKt.Spacer(SizeKt.height(modifier, Dp.constructorImpl(16)), composer, 6);
                }
                Unit unit3 = Unit.INSTANCE;
                index = next;
            }
            // Closes the outer column's groups and node in the reverse of their opening order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
