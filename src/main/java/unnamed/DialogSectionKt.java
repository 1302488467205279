/*
 * Compose UI for a titled dialog section. dialogSection lays out a column (top-arranged, centred
 * horizontally) holding a full-width box with a bold 20 sp title, a 12 dp spacer and the caller's
 * content; dialogSectionTitle draws the title text. Both follow the Compose calling convention:
 * changed carries per-parameter change bits, defaultFlags marks omitted parameters, and each opens
 * a restart group whose end registers a recomposer object that re-invokes the function with the
 * same arguments. Groups and nodes must open and close in matching order on every path, including
 * the skip paths.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.unit.TextUnitKt;

// ==================== DialogSectionKt ====================
public final class DialogSectionKt {
    /**
     * changed packs a 3-bit slot per parameter starting at bit 1 (modifier in bits 1-3, title in
     * 4-6, content in 7-9), plus bit 0. Bits 0, 1 and 2 of defaultFlags mark modifier, title and
     * content as omitted.
     */
    public static final void dialogSection(Modifier modifier, String title,
            Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaultFlags) {
        int $changedFlags = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group lets this call be re-run on its own. It must be closed by
        // endRestartGroup on both the skip path and the run path.
        Composer $composer = composer.startRestartGroup(-551771244);
        Modifier modifier2 = modifier;
        // An omitted parameter gets slot value 6. A slot left at 0 by the caller asks the
        // composer, recording 4 if the value changed and 2 if it is the same.
        if ((defaultFlags & 1) != 0) {
            $changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            $changedFlags = changed | ($composer.changed(modifier2) ? 4 : 2);
        }
        if ((defaultFlags & 2) != 0) {
            $changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            $changedFlags |= $composer.changed(title) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            $changedFlags |= 384;
        } else if ((changed & 896) == 0) {
            $changedFlags |= $composer.changed(content) ? 256 : 128;
        }
        // Mask 731 covers bit 0 plus the low and high bit of each slot, and it matches 146 only
        // when bit 0 is clear and every slot holds 2 or 6. For example, changed = 2|16|128 = 146
        // with the composer skipping reuses the previous output; a 4 in any slot, or bit 0 set,
        // runs the body.
        if (($changedFlags & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default Modifier is filled in only when the body runs.
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-551771244, $changedFlags, -1, "co.dalmelor.telgani.android.ui.view.dialog.DialogSection (DialogSection.kt:17)");
            }
            // Keeps only the modifier slot, bits 1-3.
            int i4 = $changedFlags & 14;
            $composer.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            Alignment.Horizontal centerHorizontally = alignmentCompanion.getCenterHorizontally();
            // i4 holds only bits 1-3, so columnFlags is at most 1, and both masked terms passed to
            // columnMeasurePolicy come to 0.
            int columnFlags = i4 >> 3;
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, centerHorizontally, $composer, (columnFlags & 112) | (columnFlags & 14));
            $composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the column node below, so layout follows the current environment.
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
            // i4 shifted left by 3 lands in bits 4-6, and shifting by 9 moves those to bits 13-15,
            // outside 7168 (bits 10-12); that leaves 6. The materializer therefore gets 0, and the
            // check below evaluates 0 != 2, so the column body always composes.
            int $changed$iv = (((((i4 << 3) & 112) << 9) & 7168) | 6);
            // Node emission needs an Applier; otherwise invalidApplier reports the error.
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a new node is created from the constructor; otherwise the node
            // already at this position is reused.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            // Reuse is disabled only around the updater writes and re-enabled straight after.
            $composer.disableReusing();
            Composer columnUpdater = Updater.constructorImpl($composer);
            Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(columnUpdater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(columnUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(columnUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            // The materializer applies modifier2 to the column node.
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, Integer.valueOf(($changed$iv >> 3) & 112));
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            if (((($changed$iv >> 9) & 14) & 11) != 2 || !$composer.getSkipping()) {
                ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
                // i4 >> 6 is 0, so i3 works out to 6: the scope slot is marked static and the
                // changed() query is skipped. Since (i3 & 91) is then 2, the inner body runs too.
                int i3 = ((i4 >> 6) & 112) | 6;
                if ((i3 & 14) == 0) {
                    i3 |= $composer.changed(columnScopeInstance) ? 4 : 2;
                }
                if ((i3 & 91) != 18 || !$composer.getSkipping()) {
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // A full-width box centres its child; the title inside it carries a
                    // start-alignment modifier.
                    Modifier boxModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
                    $composer.startReplaceableGroup(733328855);
                    MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getCenter(), false, $composer, 0);
                    $composer.startReplaceableGroup(-1323940314);
                    Density density2 = $composer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor2 = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf2 = LayoutKt.materializerOf(boxModifier);
                    if (!($composer.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(constructor2);
                    } else {
                        $composer.useNode();
                    }
                    $composer.disableReusing();
                    Composer boxUpdater = Updater.constructorImpl($composer);
                    Updater.setImpl(boxUpdater, rememberBoxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(boxUpdater, density2, nodeCompanion.getSetDensity());
                    Updater.setImpl(boxUpdater, layoutDirection2, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(boxUpdater, viewConfiguration2, nodeCompanion.getSetViewConfiguration());
                    $composer.enableReusing();
                    materializerOf2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
                    $composer.startReplaceableGroup(2058660585);
                    $composer.startReplaceableGroup(-2137368960);
                    // Only the title slot (bits 4-6) is passed on, which is also the text slot of
                    // dialogSectionTitle. Its modifier slot is 0, so the title function queries
                    // the composer itself.
                    dialogSectionTitle(ColumnScopeInstance.INSTANCE.align(modifierCompanion, alignmentCompanion.getStart()), title, $composer, $changedFlags & 112, 0);
                    // Closing mirrors the openings: two replaceable groups, the box node, then the
                    // two groups opened before that node.
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    $composer.endNode();
                    $composer.endReplaceableGroup();
                    $composer.endReplaceableGroup();
                    // A 12 dp gap separates the title from the content; the flag 6 marks the
                    // spacer's modifier slot static.
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(12)), $composer, 6);
                    // The content is composed in column scope. Its flags combine the scope slot
                    // from i3 with the outer bits 7-9 shifted down three places into bits 4-6.
                    content.invoke(columnScopeInstance, $composer, (($changedFlags >> 3) & 112) | (i3 & 14));
                } else {
                    $composer.skipToGroupEnd();
                }
            } else {
                $composer.skipToGroupEnd();
            }
            // Closes the column's groups and node in reverse of their opening order. This also
            // runs after skipToGroupEnd, so the group structure stays balanced.
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A scope is registered only when endRestartGroup returns one.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The recomposer captures the caller's original changed value, not the locally
            // computed flags.
            endRestartGroup.updateScope(new DialogSectionRecomposer(modifier2, title, content, changed, defaultFlags));
        }
    }

    /**
     * Slots follow the same layout as dialogSection: modifier in bits 1-3, text in 4-6, and bit 0
     * apart.
     */
    public static final void dialogSectionTitle(Modifier modifier, final String text, Composer composer, int changed, int defaultFlags) {
        int $changedFlags = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer $composer = composer.startRestartGroup(-97881919);
        Modifier modifier2 = modifier;
        if ((defaultFlags & 1) != 0) {
            $changedFlags = changed | 6;
        } else if ((changed & 14) == 0) {
            $changedFlags = changed | ($composer.changed(modifier2) ? 4 : 2);
        }
        if ((defaultFlags & 2) != 0) {
            $changedFlags |= 48;
        } else if ((changed & 112) == 0) {
            $changedFlags |= $composer.changed(text) ? 32 : 16;
        }
        // Mask 91 with match 18 skips only when bit 0 is clear and both slots hold 2 or 6, for
        // example changed = 2|16 = 18.
        if ((($changedFlags & 91) != 18) || !$composer.getSkipping()) {
            if ((defaultFlags & 1) != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-97881919, $changedFlags, -1, "co.dalmelor.telgani.android.ui.view.dialog.DialogSectionTitle (DialogSection.kt:35)");
            }
            long sp = TextUnitKt.getSp(20);
            // Shifting moves the text slot (bits 4-6) down to Text's first slot (bits 1-3) and the
            // modifier slot (bits 1-3) up to Text's second slot (bits 4-6).
            TextKt.Text(text, modifier2, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, $composer,
                    (($changedFlags >> 3) & 14) | 199680 | (($changedFlags << 3) & 112), 0, 65492);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // As in dialogSection, the original changed value is stored for the restart.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DialogSectionTitleRecomposer(modifier2, text, changed, defaultFlags));
        }
    }

    /**
     * Holds one call's arguments so the restart scope can re-run dialogSection with them; super(2)
     * declares the lambda's arity of two.
     */
    static final class DialogSectionRecomposer extends Lambda implements Function2 {
        final Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> $content;

        final int $changed;

        final int $default;

        final Modifier $modifier;

        final String $title;

        public DialogSectionRecomposer(Modifier $modifier, String $title, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> $content, int $changed, int $default) {
            super(2);
            this.$modifier = $modifier;
            this.$title = $title;
            this.$content = $content;
            this.$changed = $changed;
            this.$default = $default;
        }

        public final void invoke(Composer composer, int ignored) {
            // ORing 1 sets bit 0, which the skip check requires to be clear, so a restart always
            // composes the body.
            dialogSection(this.$modifier, this.$title, this.$content, composer, this.$changed | 1, this.$default);
        }

        @Override
        public Object invoke(Object object, Object object2) {
            invoke((Composer) object, ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds one call's arguments so the restart scope can re-run dialogSectionTitle with them.
     */
    static final class DialogSectionTitleRecomposer extends Lambda implements Function2 {
        final int $$changed;

        final int $$default;

        final Modifier $modifier;

        final String $text;

        public DialogSectionTitleRecomposer(Modifier $modifier, String $text, int $$changed, int $$default) {
            super(2);
            this.$modifier = $modifier;
            this.$text = $text;
            this.$$changed = $$changed;
            this.$$default = $$default;
        }

        public final void invoke(Composer composer, int ignored) {
            // Bit 0 is set here as well, which forces the title body to run on restart.
            dialogSectionTitle(this.$modifier, this.$text, composer, this.$$changed | 1, this.$$default);
        }

        @Override
        public Object invoke(Object object, Object object2) {
            invoke((Composer) object, ((Number) object2).intValue());
            return Unit.INSTANCE;
        }
    }
}
