/*
 * Draws a full-width row with a key label and a bold value spaced apart and vertically centred,
 * written directly against the Compose Composer API. BookingChangeSectionItem builds the row node
 * itself, then calls BookingChangeSectionItemKey for the label and Text for the value, passing
 * each argument's change bits down. Both functions first work out which arguments changed, skip
 * their body when none did, and register a restart lambda so the runtime can re-run them on their
 * own.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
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
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BookingChangeSectionItemKt {
    public static final void BookingChangeSectionItem(Modifier modifier, final String key, final String value, Composer composer, final int changed, final int defaults) {
        // dirty keeps three bits per argument above force bit 0: modifier in bits 1 to 3 (mask
        // 14), key in bits 4 to 6 (mask 112), value in bits 7 to 9 (mask 896). A slot is filled
        // here only when the caller left it zero.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        Composer startedComposer = composer.startRestartGroup(1483405460);
        int modifierDefault = defaults & 1;
        Modifier modifier2;
        // Bit 0 of defaults means the caller omitted modifier, so its slot is marked 6.
        // Modifier.Companion is substituted later, and only on the path that runs the body.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // The composer answers 4 when the modifier differs from the one remembered at this
            // position, and 2 when it is the same.
            dirty = (startedComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.changed(key) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.changed(value) ? 256 : 128;
        }
        // Default modifier, same key and same value give 6|16|128 = 150, and 150 & 731 = 146, so
        // the body is skipped. If value changed instead, 6|16|256 = 278, and 278 & 731 = 18, so
        // the row is rebuilt.
        if ((dirty & 731) == 146 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1483405460, dirty, -1, "com.example.carhire.android.ui.usecase.bookingChange.ui.view.BookingChangeSectionItem (BookingChangeSectionItem.kt:15)");
            }
            Modifier fillModifier = SizeKt.fillMaxWidth(modifier2, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getSpaceBetween();
            // Each group started here is closed below in reverse order, with endNode between the
            // inner and outer pairs. Adding or removing one start or end unbalances the slot
            // table.
            startedComposer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, startedComposer, 54);
            startedComposer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written into the node, so the row measures with the surrounding settings.
            Density density = startedComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = startedComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = startedComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(fillModifier);
            if (!(startedComposer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            startedComposer.startReusableNode();
            // First composition creates a new layout node. Recomposition reuses the node already
            // at this position and writes only the properties that changed.
            if (startedComposer.getInserting()) {
                startedComposer.createNode(constructor);
            } else {
                startedComposer.useNode();
            }
            startedComposer.disableReusing();
            Composer updater = Updater.constructorImpl(startedComposer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            startedComposer.enableReusing();
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(startedComposer)), startedComposer, 0);
            startedComposer.startReplaceableGroup(2058660585);
            startedComposer.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Shifting by 3 moves key's slot from bits 4 to 6 down to bits 1 to 3, the child's
            // first-parameter slot. For example, key marked same (16) becomes 2.
            BookingChangeSectionItemKey(key, startedComposer, dirty >> 3 & 14);
            long fontSize = TextUnitKt.getSp(16);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Shifting by 6 likewise moves value's slot into Text's first-parameter slot. The
            // constant supplies fixed bits for the other arguments.
            TextKt.Text(value, null, ColorTokens.valueTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer,
                    dirty >> 6 & 14 | 0x30d80, 0, 65490);
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            startedComposer.endNode();
            startedComposer.endReplaceableGroup();
            startedComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when nothing read in the body can change. Otherwise the
        // lambda below re-runs this function with the captured arguments.
        ScopeUpdateScope it = startedComposer.endRestartGroup();
        if (it != null) {
            final Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class SectionItemRestart extends Lambda implements Function2 {
                SectionItemRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int changedFlags) {
                    // changed | 1 sets the force bit. The skip test always rejects it, so a
                    // restart always runs the body.
                    BookingChangeSectionItemKt.BookingChangeSectionItem(restartModifier, key, value, restartComposer, changed | 1, defaults);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new SectionItemRestart());
        }
    }

    /**
     * Draws the key at 14sp medium weight in keyTextColor. There is only one parameter, so only
     * bits 0 to 3 of changed matter.
     */
    public static final void BookingChangeSectionItemKey(final String key, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Composer startedComposer = composer.startRestartGroup(496319007);
        if ((changed & 14) == 0) {
            dirty = (startedComposer.changed(key) ? 4 : 2) | changed;
        }
        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when the result is 2, meaning
        // key is reported same and the force bit is clear, as with changed = 2.
        if ((dirty & 11) == 2 && startedComposer.getSkipping()) {
            startedComposer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(496319007, dirty, -1, "com.example.carhire.android.ui.usecase.bookingChange.ui.view.BookingChangeSectionItemKey (BookingChangeSectionItem.kt:27)");
            }
            long fontSize = TextUnitKt.getSp(14);
            FontWeight fontWeight = FontWeight.Companion.getMedium();
            TextKt.Text(key, null, ColorTokens.keyTextColor(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, startedComposer,
                    dirty & 14 | 0x30d80, 0, 65490);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope it = startedComposer.endRestartGroup();
        if (it != null) {
            // Re-invokes this composable when its scope is recomposed
            final class SectionItemKeyRestart extends Lambda implements Function2 {
                SectionItemKeyRestart() {
                    super(2);
                }

                public final void restart(Composer restartComposer, int changedFlags) {
                    BookingChangeSectionItemKt.BookingChangeSectionItemKey(key, restartComposer, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    restart((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            it.updateScope(new SectionItemKeyRestart());
        }
    }
}
