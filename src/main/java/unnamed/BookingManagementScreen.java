/*
 * Builds a booking-management dialog from Jetpack Compose composables, each written as a static
 * Java method that takes a Composer and packed change flags. bookingManagementDialog hands f9.a
 * the hide callback, a vr1 properties object and a lambda. That lambda lays out a bottom-aligned
 * column holding the content card and the hide button. The content card shows a title, then either
 * View and Rate or Extend, Rate, Edit and Cancel, depending on isViewable. Each of those is drawn
 * by bookingManagementOption. Every composable packs three change bits per argument, skips its
 * body when all arguments are unchanged, and registers a restart lambda that calls it again with
 * the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Holds only static composables and no fields, so the methods share no state except the Composer
 * passed between them.
 */
public final class BookingManagementScreen {
    /**
     * Draws the card body. In changed, argument i uses bits 3i+1 to 3i+3: 2 means same, 4 means
     * different and 6 means static, while bit 0 forces a run. changed1 restarts the count for
     * isCancelEnabled (slot 0) and onCancelTap (slot 1). Callers must pack the flags in this
     * parameter order. The order differs from the dialog's, which starts with isEditEnabled.
     */
    private static final void bookingManagementContent(final boolean isViewable, final boolean showRate, final Function0<Unit> onRateTap, final Function0<Unit> onViewTap, final boolean isEditEnabled, final Function0<Unit> onEditTap, final boolean isExtendEnabled, final Function0<Unit> onExtendTap, final boolean isEarlyReturnEnabled, final Function0<Unit> onEarlyReturnTap, final boolean isCancelEnabled, final Function0<Unit> onCancelTap, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        // The key identifies this restart group in the composition. The same key is used in the
        // trace call below, so the two should change together.
        Composer startRestartGroup = composer.startRestartGroup(-998912436);
        // Record which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            // A slot the caller already filled is trusted and not compared again. Only a zero slot
            // is resolved here, to 4 if isViewable differs from the last composition or 2 if it is
            // the same.
            dirty = (startRestartGroup.changed(isViewable) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(showRate) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(onRateTap) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onViewTap) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changed(isEditEnabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(onEditTap) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(isExtendEnabled) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(onExtendTap) ? 8388608 : 4194304;
        }
        int dirty1;
        // The second flag word is filled the same way. The ternary is inverted but still yields 4
        // for changed and 2 for unchanged.
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (!startRestartGroup.changed(isCancelEnabled) ? 2 : 4);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !startRestartGroup.changed(onCancelTap) ? 16 : 32;
        }
        // Nothing changed: skip this group.
        if ((23967451 & dirty) == 4793490 && (dirty1 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-998912436, dirty, dirty1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementContent (BookingManagementDialog.kt:85)");
            }
            long surface = w01.R0();
            // Final copies are taken because the local class below reads the flags, and dirty and
            // dirty1 are reassigned above, so they cannot be captured directly.
            final int resolvedDirty = dirty;
            final int resolvedDirty1 = dirty1;
            // Card content. It builds a padded column, then a title, then the options chosen by
            // isViewable.
            final class ContentLambda extends Lambda implements Function2 {
                public final void invoke(Composer composer2, int changed2) {
                    // The lambda has its own single-slot skip test. Bit 1 set with bits 0 and 3
                    // clear means its input is unchanged, so the whole column is left as it was.
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(948464264, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementContent.<anonymous> (BookingManagementDialog.kt:99)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        // The 16 dp value serves as both the column padding and the height of the
                        // spacer under the title.
                        float contentPadding = 16;
                        Modifier modifier = PaddingKt.padding(companion, Dp.constructorImpl(contentPadding));
                        // This opens the column's group nesting. Each start here must be closed in
                        // reverse order after the branch. A missing or extra end would leave the
                        // composer's groups unbalanced.
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                        // The node may only be emitted when the composer's applier is of the
                        // expected type. Otherwise the Compose runtime reports an invalid applier.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // On first composition a new layout node is created. On later passes the
                        // existing node at this position is reused.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer updater = Updater.constructorImpl(composer2);
                        // The measure policy, density, layout direction and view configuration are
                        // written into the node through the updater. The density, direction and
                        // configuration were read from composition locals just above, so a change
                        // in any of them updates the node.
                        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer2.enableReusing();
                        // The materializer applies the padded modifier to the node before the
                        // children are emitted.
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The title text is 16 sp. Its flag value and default mask are passed
                        // through to Text unchanged.
                        TextKt.Text(StringResources_androidKt.stringResource(com.telgani.R.string.booking_management_dialog_title, composer2, 0), null, w01.e(), TextUnitKt.getSp(16), null, FontWeight.Companion.c(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 200064, 0, 65490);
                        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(contentPadding)), composer2, 6);
                        // 12 dp is the vertical gap used between option rows in both branches.
                        float dp3 = Dp.constructorImpl(12);
                        // Each branch opens its own replaceable group with a distinct key. When
                        // isViewable flips, the old rows are replaced as a whole instead of being
                        // matched slot by slot against different options.
                        if (isViewable) {
                            composer2.startReplaceableGroup(-1942416918);
                            String viewTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_item_option_view_title, composer2, 0);
                            MaterialTheme materialTheme = MaterialTheme.INSTANCE;
                            // The onViewTap slot (bits 10 to 12) is copied straight into the
                            // option's onClick slot. 384 is 6 in slot 2, which marks enabled as
                            // static because it is the literal true. The text and color slots are
                            // left 0, so the option compares them itself.
                            BookingManagementScreen.bookingManagementOption(viewTitle, materialTheme.a(composer2, 8).j(), true, onViewTap, composer2, resolvedDirty & 7168 | 384);
                            // This spacer is emitted even when Rate is hidden, which leaves a 12
                            // dp gap under View.
                            SpacerKt.Spacer(SizeKt.height(companion, dp3), composer2, 6);
                            if (showRate) {
                                // Shifting left by 3 moves the onRateTap slot (bits 7 to 9) to
                                // bits 10 to 12, the option's onClick slot. For example, a
                                // "different" 512 becomes 4096.
                                BookingManagementScreen.bookingManagementOption(StringResources_androidKt.stringResource(com.telgani.R.string.booking_item_option_rate_title, composer2, 0), materialTheme.a(composer2, 8).j(), true, onRateTap, composer2, resolvedDirty << 3 & 7168 | 384);
                            }
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-1942416141);
                            String extendTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_management_dialog_option_extend_title, composer2, 0);
                            MaterialTheme materialTheme2 = MaterialTheme.INSTANCE;
                            long extendColor = materialTheme2.a(composer2, 8).j();
                            // Shifting right by 12 moves isExtendEnabled (bits 19 to 21) to bits 7
                            // to 9, the option's enabled slot. It also moves onExtendTap (bits 22
                            // to 24) to bits 10 to 12, the option's onClick slot.
                            int extendChanged = resolvedDirty >> 12;
                            BookingManagementScreen.bookingManagementOption(extendTitle, extendColor, isExtendEnabled, onExtendTap, composer2, extendChanged & 896 | extendChanged & 7168);
                            SpacerKt.Spacer(SizeKt.height(companion, dp3), composer2, 6);
                            // Rate gets its own group here because rows follow it. Whether or not
                            // it appears, the Edit and Cancel rows after it keep the same group
                            // positions.
                            composer2.startReplaceableGroup(-1942415716);
                            if (showRate) {
                                BookingManagementScreen.bookingManagementOption(StringResources_androidKt.stringResource(com.telgani.R.string.booking_item_option_rate_title, composer2, 0), materialTheme2.a(composer2, 8).j(), true, onRateTap, composer2, resolvedDirty << 3 & 7168 | 384);
                            }
                            composer2.endReplaceableGroup();
                            // When showRate is false, this spacer follows the one after Extend, so
                            // Extend and Edit end up 24 dp apart.
                            SpacerKt.Spacer(SizeKt.height(companion, dp3), composer2, 6);
                            String editTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_management_dialog_option_edit_title, composer2, 0);
                            long editColor = materialTheme2.a(composer2, 8).j();
                            // Shifting right by 6 moves isEditEnabled (bits 13 to 15) into the
                            // enabled slot and onEditTap (bits 16 to 18) into the onClick slot.
                            int editChanged = resolvedDirty >> 6;
                            BookingManagementScreen.bookingManagementOption(editTitle, editColor, isEditEnabled, onEditTap, composer2, editChanged & 896 | editChanged & 7168);
                            SpacerKt.Spacer(SizeKt.height(companion, dp3), composer2, 6);
                            String cancelTitle = StringResources_androidKt.stringResource(com.telgani.R.string.booking_management_dialog_option_cancel_title, composer2, 0);
                            long cancelColor = w01.r0();
                            int cancelChanged = resolvedDirty1 << 6;
                            // Shifting dirty1 left by 6 moves isCancelEnabled and onCancelTap from
                            // slots 0 and 1 into slots 2 and 3. The added 48 marks the color slot
                            // as static, while w01.r0() supplies Cancel's own color instead of the
                            // shared expression used by the other rows.
                            BookingManagementScreen.bookingManagementOption(cancelTitle, cancelColor, isCancelEnabled, onCancelTap, composer2, cancelChanged & 896 | 48 | cancelChanged & 7168);
                            composer2.endReplaceableGroup();
                        }
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                ContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card gets the RoundedCornerShape returned by bi5.c for 12 dp, along with the
            // surface color. Its content lambda is keyed 948464264, the same key traced inside
            // ContentLambda, and is created through composableLambda with the restart composer.
            CardKt.Card(null, bi5.c(Dp.constructorImpl(12)), surface, 0L, null, 0.0F, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 948464264, true, new ContentLambda()), startRestartGroup, 1573248, 57);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When endRestartGroup returns null there is no scope to restart, and no restart lambda is
        // registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes this content with the same arguments when its scope is invalidated.
            final class ContentRestart extends Lambda implements Function2 {
                ContentRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Or-ing in 1 sets bit 0, which every skip test requires to be clear, so a
                    // restart always runs the body. The caller's original flags are reused instead
                    // of the resolved dirty values, so the arguments are compared again on each
                    // restart.
                    BookingManagementScreen.accessBookingManagementContent(isViewable, showRate, onRateTap, onViewTap, isEditEnabled, onEditTap, isExtendEnabled, onExtendTap, isEarlyReturnEnabled, onEarlyReturnTap, isCancelEnabled, onCancelTap, composer2, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new ContentRestart());
        }
    }

    /**
     * Public entry point for the dialog. Its first flag word covers ten slots, from isEditEnabled
     * through onEarlyReturnTapAction. The second word covers isCancelEnabled, onCancelTapAction
     * and onHideDialogTapAction in slots 0 to 2.
     */
    public static final void bookingManagementDialog(final boolean isEditEnabled, final boolean isViewable, final boolean showRate, final Function0<Unit> onRateTapAction, final Function0<Unit> onViewTapAction, final Function0<Unit> onEditTapAction, final boolean isExtendEnabled, final Function0<Unit> onExtendTapAction, final boolean isEarlyReturnEnabled, final Function0<Unit> onEarlyReturnTapAction, final boolean isCancelEnabled, final Function0<Unit> onCancelTapAction, final Function0<Unit> onHideDialogTapAction, Composer composer, final int changed, final int changed1) {
        int dirty = changed;
        int dirty1 = changed1;
        // All seven callbacks are checked for null before any group is started. A null callback is
        // rejected before anything is emitted.
        Intrinsics.checkNotNullParameter(onRateTapAction, "onRateTapAction");
        Intrinsics.checkNotNullParameter(onViewTapAction, "onViewTapAction");
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Intrinsics.checkNotNullParameter(onExtendTapAction, "onExtendTapAction");
        Intrinsics.checkNotNullParameter(onEarlyReturnTapAction, "onEarlyReturnTapAction");
        Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
        Intrinsics.checkNotNullParameter(onHideDialogTapAction, "onHideDialogTapAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(-1748109515);
        // Record which arguments changed since the last composition.
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(isEditEnabled) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerStartRestartGroup.changed(isViewable) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerStartRestartGroup.changed(showRate) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerStartRestartGroup.changed(onRateTapAction) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(onViewTapAction) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(onEditTapAction) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerStartRestartGroup.changed(isExtendEnabled) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= composerStartRestartGroup.changed(onExtendTapAction) ? 8388608 : 4194304;
        }
        // The last two slots fill bits 25 to 30, which brings the first word to ten slots.
        if ((changed & 234881024) == 0) {
            dirty |= composerStartRestartGroup.changed(isEarlyReturnEnabled) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composerStartRestartGroup.changed(onEarlyReturnTapAction) ? 536870912 : 268435456;
        }
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerStartRestartGroup.changed(isCancelEnabled) ? 4 : 2);
        }
        if ((changed1 & 112) == 0) {
            dirty1 |= !composerStartRestartGroup.changed(onCancelTapAction) ? 16 : 32;
        }
        // onHideDialogTapAction takes slot 2 of the second word, bits 7 to 9, so it is 256 when
        // changed and 128 when unchanged.
        final int resolvedDirty1 = (changed1 & 896) == 0 ? dirty1 | (!composerStartRestartGroup.changed(onHideDialogTapAction) ? 128 : 256) : dirty1;
        // Nothing changed: skip this group.
        if ((dirty & 1533916891) == 306783378 && (resolvedDirty1 & 731) == 146 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1748109515, dirty, resolvedDirty1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementDialog (BookingManagementDialog.kt:37)");
            }
            // The vr1 properties are built anew each time this body runs and are passed to f9.a
            // below.
            vr1 properties = new vr1(false, false, null, false, false, 23, null);
            final int resolvedDirty = dirty;
            // Dialog content. A box anchors a column at its bottom center, and the column holds
            // the card and the hide button.
            final class DialogLambda extends Lambda implements Function2 {
                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(483078142, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementDialog.<anonymous> (BookingManagementDialog.kt:55)");
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier modifierFillMaxSize = uw5.l(companion, 0.0F, 1, null);
                        Alignment.Companion alignmentCompanion = Alignment.Companion;
                        // Bottom-center alignment places the column at the lower edge of the box
                        // rather than in the middle.
                        Alignment boxAlignment = alignmentCompanion.getBottomCenter();
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> boxConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializer = LayoutKt.materializerOf(modifierFillMaxSize);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(boxConstructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer boxUpdater = Updater.constructorImpl(composer2);
                        Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(boxUpdater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(boxUpdater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(boxUpdater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer2.enableReusing();
                        boxMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        float padding = 16;
                        float horizontalPadding = Dp.constructorImpl(padding);
                        // The column's modifier starts from to.d with the color from w01.I0(). It
                        // is then passed to in4.m with 16 dp, 0, 16 dp and 32 dp.
                        Modifier columnModifier = in4.m(to.d(companion, w01.I0(), null, 2, null), horizontalPadding, 0.0F, horizontalPadding, Dp.constructorImpl(32), 2, null);
                        composer2.startReplaceableGroup(-483455358);
                        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> columnConstructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnMaterializer = LayoutKt.materializerOf(columnModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(columnConstructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer columnUpdater = Updater.constructorImpl(composer2);
                        Updater.setImpl(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(columnUpdater, columnDensity, nodeCompanion.getSetDensity());
                        Updater.setImpl(columnUpdater, columnLayoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(columnUpdater, columnViewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer2.enableReusing();
                        columnMaterializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-1163856341);
                        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                        // The flags are repacked because the content takes its arguments in a
                        // different order. Shifting right by 3 moves isViewable through onViewTap
                        // from dialog slots 1 to 4 into content slots 0 to 3. Shifting dirty left
                        // by 12 moves isEditEnabled from slot 0 to slot 4, so a "different" 4
                        // becomes 16384. Slots 5 to 9 keep their positions. Only the two cancel
                        // slots of the second word are forwarded.
                        int shiftedDirty = resolvedDirty >> 3;
                        BookingManagementScreen.accessBookingManagementContent(isViewable, showRate, onRateTapAction, onViewTapAction, isEditEnabled, onEditTapAction, isExtendEnabled, onExtendTapAction, isEarlyReturnEnabled, onEarlyReturnTapAction, isCancelEnabled, onCancelTapAction, composer2,
                                shiftedDirty & 7168 | (shiftedDirty & 14 | shiftedDirty & 112 | shiftedDirty & 896) | 57344 & resolvedDirty << 12 | 458752 & resolvedDirty
                                | 3670016 & resolvedDirty | 29360128 & resolvedDirty | 234881024 & resolvedDirty | resolvedDirty & 1879048192,
                                resolvedDirty1 & 14 | resolvedDirty1 & 112);
                        // The 16 dp spacer separates the card from the hide button.
                        SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(padding)), composer2, 6);
                        // Shifting right by 6 and masking with 14 moves the hide callback's flags
                        // from slot 2 of the second word into the button's slot 0.
                        BookingManagementScreen.bookingManagementHideButton(onHideDialogTapAction, composer2, resolvedDirty1 >> 6 & 14);
                        // The column's groups and node are closed first, then the box's, in
                        // reverse order of opening. Reordering these ends would unbalance the
                        // composition.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                DialogLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The hide callback is f9.a's first argument, so its slot 2 flags are moved to slot 0.
            // The 384 marks slot 2, the composable lambda, as static. The properties slot is left
            // 0.
            f9.a(onHideDialogTapAction, properties, (Function2) ComposableLambdaKt.composableLambda(composerStartRestartGroup, 483078142, true, new DialogLambda()), composerStartRestartGroup, resolvedDirty1 >> 6 & 14 | 384, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the dialog with the same arguments when its scope is invalidated.
            final class DialogRestart extends Lambda implements Function2 {
                DialogRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Bit 0 forces the restarted dialog to run its body. The original flag words
                    // are passed again so every argument is re-compared.
                    BookingManagementScreen.bookingManagementDialog(isEditEnabled, isViewable, showRate, onRateTapAction, onViewTapAction, onEditTapAction, isExtendEnabled, onExtendTapAction, isEarlyReturnEnabled, onEarlyReturnTapAction, isCancelEnabled, onCancelTapAction, onHideDialogTapAction, composer2, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new DialogRestart());
        }
    }

    /**
     * The hide button. It passes the callback, the RoundedCornerShape from bi5.c at 8 dp, the
     * surface color and content from n41.a_4.a() to x86.b.
     */
    public static final void bookingManagementHideButton(final Function0<Unit> onHideDialogTapAction, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onHideDialogTapAction, "onHideDialogTapAction");
        Composer composerStartRestartGroup = composer.startRestartGroup(1275307097);
        if ((changed & 14) == 0) {
            dirty = (composerStartRestartGroup.changed(onHideDialogTapAction) ? 4 : 2) | changed;
        }
        // With one argument, the body is skipped only when the callback is unchanged (bit 1), not
        // forced (bit 0 clear) and its high bit is clear.
        if ((dirty & 11) == 2 && composerStartRestartGroup.getSkipping()) {
            composerStartRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1275307097, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementHideButton (BookingManagementDialog.kt:205)");
            }
            long surface = w01.R0();
            // dirty & 14 forwards the callback's own change slot as x86.b's first slot. The
            // remaining flag values are passed unchanged.
            x86.b(onHideDialogTapAction, null, false, bi5.c(Dp.constructorImpl(8)), surface, 0L, null, 0.0F, null, n41.a_4.a(), composerStartRestartGroup, dirty & 14 | 805330944, 486);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the button with the same arguments when its scope is invalidated.
            final class HideButtonRestart extends Lambda implements Function2 {
                HideButtonRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The force bit makes the restarted button re-run. The callback is compared
                    // again from the original flags.
                    BookingManagementScreen.bookingManagementHideButton(onHideDialogTapAction, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new HideButtonRestart());
        }
    }

    /**
     * One option row. It is a bordered, rounded button with centered text. A tap calls onClick
     * only while enabled is true, and a disabled row shows its text in w01.p() instead of color.
     */
    public static final void bookingManagementOption(final String text, final long color, final boolean enabled, final Function0<Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-515940234);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 256 : 128;
        }
        // onClick takes slot 3, bits 10 to 12, so it is 2048 when changed and 1024 when unchanged.
        final int resolvedDirty = (changed & 7168) == 0 ? dirty | (startRestartGroup.changed(onClick) ? 2048 : 1024) : dirty;
        // These are the same-bit test over the four slots text, color, enabled and onClick.
        if ((resolvedDirty & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-515940234, resolvedDirty, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementOption (BookingManagementDialog.kt:169)");
            }
            RoundedCornerShape shapeRoundedCorner = bi5.c(Dp.constructorImpl(8));
            // The border is 1 dp, colored by w01.x0(). The shape is the 8 dp RoundedCornerShape
            // from bi5.c.
            BorderStroke borderStroke = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), w01.x0());
            Boolean boolValueOf = enabled;
            startRestartGroup.startReplaceableGroup(511388516);
            // A plain | rather than || makes both changed calls run every time. Each call records
            // its value in the composition, so skipping one would shift the slots the next pass
            // compares against.
            boolean zChanged = startRestartGroup.changed(boolValueOf) | startRestartGroup.changed(onClick);
            Object objRememberedValue = startRestartGroup.rememberedValue();
            // Remembered click handler that only fires while the option is enabled.
            if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                final class OptionClick extends Lambda implements Function0 {
                    public final void handleClick() {
                        // While disabled, a tap still reaches this handler but does nothing.
                        if (enabled) {
                            onClick.invoke();
                        }
                    }

                    OptionClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        handleClick();
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new OptionClick();
                startRestartGroup.updateRememberedValue(objRememberedValue);
            }
            startRestartGroup.endReplaceableGroup();
            final class OptionLambda extends Lambda implements Function2 {
                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1901582351, changed2, -1, "co.dalmelor.telgani.android.ui.usecase.bookingDetails.view.dialog.BookingManagementOption.<anonymous> (BookingManagementDialog.kt:183)");
                        }
                        // The box modifier is built by in4.k with 12 dp and then uw5.n. Its
                        // content is centered by the alignment below.
                        Modifier modifier = uw5.n(in4.k(Modifier.Companion, 0.0F, Dp.constructorImpl(12), 1, null), 0.0F, 1, null);
                        Alignment alignment = Alignment.Companion.getCenter();
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer2, 6);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer updater = Updater.constructorImpl(composer2);
                        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer2.enableReusing();
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        long fontSize = TextUnitKt.getSp(14);
                        FontWeight fontWeight = FontWeight.Companion.c();
                        // The text is 14 sp. Its color is the given color only when enabled is
                        // true. 14 & resolvedDirty forwards the text slot so Text can skip the
                        // comparison when the string is known to be unchanged.
                        TextKt.Text(text, null, enabled ? color : w01.p(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 14 & resolvedDirty | 199680, 0, 65490);
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                OptionLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // x86.b receives the remembered click handler rather than onClick. Taps therefore
            // always go through the enabled check.
            x86.b((Function0) objRememberedValue, null, false, shapeRoundedCorner, 0L, 0L, borderStroke, 0.0F, null, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 1901582351, true, new OptionLambda()), startRestartGroup, 806879232, 438);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = startRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // Recomposes the option with the same arguments when its scope is invalidated.
            final class OptionRestart extends Lambda implements Function2 {
                OptionRestart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // The force bit makes the restarted option re-run with the same text, color,
                    // enabled flag and callback.
                    BookingManagementScreen.bookingManagementOption(text, color, enabled, onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    invoke((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new OptionRestart());
        }
    }

    /**
     * Public forwarder to the private content composable. Both the dialog's column and the
     * content's restart lambda call it, so every argument and both flag words pass through
     * unchanged.
     */
    public static final void accessBookingManagementContent(boolean isViewable, boolean showRate, Function0 onRateTap, Function0 onViewTap, boolean isEditEnabled, Function0 onEditTap, boolean isExtendEnabled, Function0 onExtendTap, boolean isEarlyReturnEnabled, Function0 onEarlyReturnTap, boolean isCancelEnabled, Function0 onCancelTap, Composer composer, int changed, int changed1) {
        bookingManagementContent(isViewable, showRate, onRateTap, onViewTap, isEditEnabled, onEditTap, isExtendEnabled, onExtendTap, isEarlyReturnEnabled, onEarlyReturnTap, isCancelEnabled, onCancelTap, composer, changed, changed1);
    }
}
