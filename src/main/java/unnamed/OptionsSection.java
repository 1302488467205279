/*
 * Draws an account screen's card of tappable option rows with Jetpack Compose. OptionsSection lays
 * out a clipped, rounded Column and calls Option once per entry, with a padded divider before
 * every row except the first. The loyalty row appears only when loyaltyProgram is non-null. Option
 * renders one row as a clickable Surface holding an icon, a label, an optional subtitle image and
 * a chevron at the trailing end. Both functions pass Compose's packed changed bitmasks down to
 * their callees, and each registers a restart lambda so the runtime can re-run it alone.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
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
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds no state of its own: both composables are static, and any per-row state lives in the
 * composer's slot table.
 */
public final class OptionsSection {
    /**
     * Renders one full-width row 60dp high. flags marks the arguments the caller left at their
     * defaults: 1 is modifier, 2 iconRes, 4 label, 8 onClick and 16 subtitleRes. changed packs
     * three bits per argument, starting at bit 1, that tell whether the caller already knows the
     * value changed; bit 0 forces a re-run. A defaulted modifier becomes Modifier.Companion and a
     * defaulted subtitle becomes null, but only in the branch that does not skip.
     */
    private static final void Option(Modifier modifier, int iconRes, String label, Function0<Unit> onClick, Integer subtitleRes, Composer composer, int changed, int flags) {
        Modifier actualModifier;
        int mask = changed;
        // Opens a restart group under a fixed key. endRestartGroup at the bottom closes it on both
        // the skipped and the rendered path, so no return may come between them.
        Composer restartComposer = composer.startRestartGroup(-528248341);
        int modifierDefault = flags & 1;
        // Build the change mask from the default flags and the arguments that changed
        if (modifierDefault != 0) {
            // A defaulted argument gets slot value 6. After the skip mask that reads the same as
            // "unchanged", so a default never forces the row to redraw.
            mask |= 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            mask |= (restartComposer.changed(modifier) ? 4 : 2);
        } else {
            actualModifier = modifier;
        }
        // The same three-way choice follows for iconRes (bits 4-6), label (7-9), onClick (10-12)
        // and subtitleRes (13-15). A slot the caller already filled is kept as given.
        if ((flags & 2) != 0) {
            mask |= 0x30;
        } else if ((changed & 0x70) == 0) {
            mask |= (restartComposer.changed(iconRes) ? 32 : 16);
        }
        if ((flags & 4) != 0) {
            mask |= 0x180;
        } else if ((changed & 0x380) == 0) {
            mask |= (restartComposer.changed(label) ? 256 : 128);
        }
        if ((flags & 8) != 0) {
            mask |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            mask |= (restartComposer.changed(onClick) ? 2048 : 1024);
        }
        int subtitleDefault = flags & 0x10;
        Integer subtitle;
        if (subtitleDefault != 0) {
            mask |= 0x6000;
            subtitle = subtitleRes;
        } else if ((changed & 0xe000) == 0) {
            subtitle = subtitleRes;
            mask |= (restartComposer.changed(subtitleRes) ? 16384 : 8192);
        } else {
            subtitle = subtitleRes;
        }
        // 0xb6db keeps bit 0 and the outer two bits of every slot. The result equals 9362 only
        // when bit 0 is clear and each slot reads "same" (bit 1 set). Example: if only label
        // changed, its slot holds 256, the masked slot-2 bits become 0 instead of 128, the sum
        // misses 9362, and the row is redrawn.
        if ((mask & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip test, so a skipped call leaves the
            // previously composed row untouched.
            if (modifierDefault != 0) {
                actualModifier = Modifier.Companion;
            }
            if (subtitleDefault != 0) {
                subtitle = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-528248341, mask, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.Option (OptionsSection.kt:99)");
            }
            // Full width and a fixed 60dp height. The Surface below gives it 12dp rounded corners
            // and the option colour.
            Modifier rowModifier = SizeKt.height(SizeKt.fillMaxWidth(actualModifier, 1.0F), Dp.constructorImpl(60));
            Shape shape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            long backgroundColor = ColorTokens.optionColor();
            // Copies of the mask and the resolved subtitle, captured by the content lambda. It
            // reads the mask to forward each argument's slot to the icon, text and image calls.
            int maskCopy = mask;
            Integer subtitleCopy = subtitle;
            // Content of the Surface. A Box fills the row, a Row pushes a leading group and a
            // trailing group to opposite edges, and those groups hold the icon and label, then the
            // optional subtitle image, a spacer and the chevron.
            final class OptionContent extends Lambda implements Function2 {
                public final void render(Composer composer2, int i) {
                    // Bit 0 is clear and the lambda's own slot reads "same", so when the composer
                    // allows skipping nothing inside is recomposed.
                    if ((i & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(791665330, i, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.Option.<anonymous> (OptionsSection.kt:113)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxSize(modifierCompanion, 1.0F), ColorTokens.surfaceBackground(), RectangleShapeKt.getRectangleShape());
                        int iconResInner = iconRes;
                        int maskInner = maskCopy;
                        String labelInner = label;
                        Integer subtitleInner = subtitleCopy;
                        // Opens the Box. Every layout node below repeats one sequence: open a
                        // replaceable group, read density, layout direction and view
                        // configuration, create the node on first insertion or reuse the existing
                        // one, write the measure policy and locals, then materialize the modifier.
                        composer2.startReplaceableGroup(733328855);
                        Alignment.Companion alignment = Alignment.Companion;
                        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getCenter(), false, composer2, 0);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
                        // Layout nodes can only be emitted through a UI applier; any other applier
                        // is rejected here.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        // getInserting is true only while this part is composed for the first
                        // time, so the node is created once and reused on later passes.
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        // Reuse is switched off while the node's properties are written and
                        // switched back on right after.
                        composer2.disableReusing();
                        Composer nodeUpdater = Updater.constructorImpl(composer2);
                        Updater.setImpl(nodeUpdater, boxPolicy, node.getSetMeasurePolicy());
                        Updater.setImpl(nodeUpdater, density, node.getSetDensity());
                        Updater.setImpl(nodeUpdater, layoutDirection, node.getSetLayoutDirection());
                        Updater.setImpl(nodeUpdater, viewConfiguration, node.getSetViewConfiguration());
                        composer2.enableReusing();
                        // Applies the Box's modifier (full size, surface background) to the node
                        // before its children are composed.
                        content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        Modifier innerModifier = SizeKt.fillMaxSize(modifierCompanion, 1.0F);
                        Alignment.Vertical vertical = alignment.getCenterVertically();
                        Arrangement arrangement = Arrangement.INSTANCE;
                        // SpaceBetween places the first inner Row at the start edge and the second
                        // at the end edge, with all leftover width between them.
                        Arrangement.Horizontal spaceBetween = arrangement.getSpaceBetween();
                        composer2.startReplaceableGroup(693286680);
                        // 54 is 6 | 6 << 3, which marks both arguments of rowMeasurePolicy as
                        // static so the policy is not rebuilt.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, vertical, composer2, 54);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density2 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection2 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration2 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> factory2 = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content2 = LayoutKt.materializerOf(innerModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory2);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer nodeUpdater2 = Updater.constructorImpl(composer2);
                        Updater.setImpl(nodeUpdater2, rowPolicy, node.getSetMeasurePolicy());
                        Updater.setImpl(nodeUpdater2, density2, node.getSetDensity());
                        Updater.setImpl(nodeUpdater2, layoutDirection2, node.getSetLayoutDirection());
                        Updater.setImpl(nodeUpdater2, viewConfiguration2, node.getSetViewConfiguration());
                        composer2.enableReusing();
                        content2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // 24 serves as both the leading group's start inset and the icon's side
                        // length.
                        float iconSize = 24;
                        // Start padding follows layout direction, so in right-to-left layouts the
                        // 24dp inset falls on the right.
                        Modifier iconModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(iconSize), 0.0f, 0.0f, 0.0f);
                        Alignment.Vertical vertical2 = alignment.getCenterVertically();
                        composer2.startReplaceableGroup(693286680);
                        // 48 marks only the alignment slot (bits 4-6) as static; the arrangement
                        // slot stays uncertain.
                        MeasurePolicy rowPolicy2 = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical2, composer2, 48);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density3 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection3 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration3 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> factory3 = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content3 = LayoutKt.materializerOf(iconModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory3);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer nodeUpdater3 = Updater.constructorImpl(composer2);
                        Updater.setImpl(nodeUpdater3, rowPolicy2, node.getSetMeasurePolicy());
                        Updater.setImpl(nodeUpdater3, density3, node.getSetDensity());
                        Updater.setImpl(nodeUpdater3, layoutDirection3, node.getSetLayoutDirection());
                        Updater.setImpl(nodeUpdater3, viewConfiguration3, node.getSetViewConfiguration());
                        composer2.enableReusing();
                        content3.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-678309503);
                        Modifier sizeModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(iconSize));
                        // maskInner >> 3 & 0xe moves iconRes's slot from bits 4-6 to bits 1-3, so
                        // painterResource sees whether the resource id changed. The icon has no
                        // content description and uses iconTint.
                        IconKt.Icon(PainterResources_androidKt.painterResource(iconResInner, composer2, maskInner >> 3 & 0xe), null, sizeModifier, ColorTokens.iconTint(), composer2, 3512, 0);
                        // maskInner >> 6 & 0xe moves label's slot from bits 7-9 to bits 1-3. The
                        // label is 16sp with normal weight and sits 24dp after the icon.
                        TextKt.Text(labelInner, PaddingKt.padding(modifierCompanion, Dp.constructorImpl(iconSize), 0.0f, 0.0f, 0.0f), ColorTokens.textColor(), TextUnitKt.getSp(16), null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, maskInner >> 6 & 0xe | 0x30db0, 0, 65488);
                        // Closes the leading Row's two content groups, its node and its two outer
                        // groups. Each end pairs with a start above in reverse order.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        // End padding only, which gives the trailing group a 24dp inset on the
                        // trailing edge to match the leading group.
                        Modifier paddedModifier = PaddingKt.padding(modifierCompanion, 0.0f, 0.0f, Dp.constructorImpl(iconSize), 0.0f);
                        Alignment.Vertical vertical3 = alignment.getCenterVertically();
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy3 = RowKt.rowMeasurePolicy(arrangement.getStart(), vertical3, composer2, 48);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density4 = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection4 = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration4 = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        Function0<ComposeUiNode> factory4 = node.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content4 = LayoutKt.materializerOf(paddedModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory4);
                        } else {
                            composer2.useNode();
                        }
                        composer2.disableReusing();
                        Composer nodeUpdater4 = Updater.constructorImpl(composer2);
                        Updater.setImpl(nodeUpdater4, rowPolicy3, node.getSetMeasurePolicy());
                        Updater.setImpl(nodeUpdater4, density4, node.getSetDensity());
                        Updater.setImpl(nodeUpdater4, layoutDirection4, node.getSetLayoutDirection());
                        Updater.setImpl(nodeUpdater4, viewConfiguration4, node.getSetViewConfiguration());
                        composer2.enableReusing();
                        content4.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-678309503);
                        // This group wraps the optional image, so the slots after it keep their
                        // places whether or not a subtitle is drawn.
                        composer2.startReplaceableGroup(30579197);
                        // Only a non-null resource draws an image, and its slot moves from bits
                        // 13-15 to 1-3. Every call in OptionsSection passes flags 17, so on those
                        // paths the subtitle is null and this branch does not run.
                        if (subtitleInner != null) {
                            subtitleInner.intValue();
                            ImageKt.Image(PainterResources_androidKt.painterResource(subtitleInner, composer2, maskInner >> 12 & 0xe), null, null, null, null, 0.0f, null, composer2, 56, 124);
                            Unit unit = Unit.INSTANCE;
                        }
                        composer2.endReplaceableGroup();
                        // A fixed 16dp gap separates the subtitle image, when there is one, from
                        // the chevron.
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(16)), composer2, 6);
                        // The left chevron turned around to point right
                        Modifier chevronModifier = RotateKt.rotate(modifierCompanion, 180.0f);
                        // changed is 0 here because the drawable id is a constant, not a parameter
                        // of this row.
                        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_chevron_left, composer2, 0), null, chevronModifier, ColorTokens.iconTint(), composer2, 3512, 0);
                        // Closes the trailing Row, then the outer Row, then the Box, each with its
                        // groups and node. The number of ends must stay equal to the number of
                        // starts or the slot table falls out of line.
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

                /**
                 * Arity 2: the composer and the lambda's changed mask.
                 */
                OptionContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    render((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            // onClick becomes the Surface's click handler and OptionContent its content. mask >> 9
            // & 0xe moves onClick's slot from bits 10-12 to the Surface's first slot at bits 1-3;
            // for example, a changed onClick (2048) becomes 4. The composableLambda key lets the
            // content be recomposed on its own.
            SurfaceKt.Surface(onClick, rowModifier, false, shape, backgroundColor, 0L, null, 0.0f, null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 791665330, true, new OptionContent()), restartComposer, (mask >> 9 & 0xe) | 0x30006000, 0, 484);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A null scope means the group needs no restart, so no lambda is registered.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Captures the values the restart lambda passes back. flags is passed unchanged, so
            // defaults are applied again on the re-run.
            Modifier modifierCopy = actualModifier;
            Integer subtitleCopy2 = subtitle;
            final class OptionRecompose extends Lambda implements Function2 {
                OptionRecompose() {
                    super(2);
                }

                public final void render(Composer composer3, int i) {
                    // changed | 1 sets the force bit, so the re-run never takes the skip branch.
                    OptionsSection.renderOption(modifierCopy, iconRes, label, onClick, subtitleCopy2, composer3, changed | 1, flags);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    render((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the lambda that the runtime calls to recompose just this row.
            scope.updateScope(new OptionRecompose());
        }
    }

    /**
     * Renders the whole options card. walletBalance and the six tap actions must be non-null;
     * loyaltyProgram may be null to hide the loyalty row. Only bit 1 of flags (a defaulted
     * modifier) is read. There is no skip test, so the body runs on every call.
     */
    public static final void OptionsSection(Modifier modifier, Function0<Unit> onPersonalInfoTapAction, Function0<Unit> onDeliveryAddressTapAction, Function0<Unit> onDriverLicenseTapAction, Function0<Unit> onMyBookingsTapAction, Function0<Unit> onWalletTapAction, Function0<Unit> onLoyaltyProgramTapAction, ProfileSettings walletBalance, LoyaltyProgram loyaltyProgram, Composer composer, int changed, int flags) {
        Modifier actualModifier;
        // checkNotNullParameter throws at once, naming the parameter, when Kotlin code received a
        // null for a non-null argument.
        Intrinsics.checkNotNullParameter(onPersonalInfoTapAction, "onPersonalInfoTapAction");
        Intrinsics.checkNotNullParameter(onDeliveryAddressTapAction, "onDeliveryAddressTapAction");
        Intrinsics.checkNotNullParameter(onDriverLicenseTapAction, "onDriverLicenseTapAction");
        Intrinsics.checkNotNullParameter(onMyBookingsTapAction, "onMyBookingsTapAction");
        Intrinsics.checkNotNullParameter(onWalletTapAction, "onWalletTapAction");
        Intrinsics.checkNotNullParameter(onLoyaltyProgramTapAction, "onLoyaltyProgramTapAction");
        Intrinsics.checkNotNullParameter(walletBalance, "walletBalance");
        Composer restart = composer.startRestartGroup(-964386978);
        if ((flags & 1) != 0) {
            actualModifier = Modifier.Companion;
        } else {
            actualModifier = modifier;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-964386978, changed, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.OptionsSection (OptionsSection.kt:35)");
        }
        // Clipping to 12dp rounded corners comes before the width and background modifiers, so the
        // background is cut to the rounded shape.
        Modifier columnModifier = BackgroundKt.background(SizeKt.fillMaxWidth(ClipKt.clip(actualModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12))), 1.0F), ColorTokens.surfaceBackground(), RectangleShapeKt.getRectangleShape());
        restart.startReplaceableGroup(-483455358);
        // Rows stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), restart, 0);
        restart.startReplaceableGroup(-1323940314);
        Density density = restart.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = restart.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = restart.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = node.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> content = LayoutKt.materializerOf(columnModifier);
        // The Column node uses the same create-or-reuse sequence as the layout nodes inside
        // Option.
        if (!(restart.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restart.startReusableNode();
        if (restart.getInserting()) {
            restart.createNode(factory);
        } else {
            restart.useNode();
        }
        restart.disableReusing();
        Composer nodeUpdater = Updater.constructorImpl(restart);
        Updater.setImpl(nodeUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.setImpl(nodeUpdater, density, node.getSetDensity());
        Updater.setImpl(nodeUpdater, layoutDirection, node.getSetLayoutDirection());
        Updater.setImpl(nodeUpdater, viewConfiguration, node.getSetViewConfiguration());
        restart.enableReusing();
        content.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(restart)), restart, 0);
        restart.startReplaceableGroup(2058660585);
        restart.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The wallet row comes first, with no divider above it, and its label is built from
        // walletBalance. (changed >> 6) & 0x1c00 moves onWalletTapAction's slot from bits 16-18 to
        // Option's onClick slot at bits 10-12. Flags 17 (1 | 16) leave modifier and subtitle at
        // their defaults.
        Option(null, com.telgani.R.drawable.ic_wallet, WalletBalanceText.formatBalance(walletBalance, restart, 8), onWalletTapAction, null, restart, (changed >> 6) & 0x1c00, 17);
        long dividerColor = ColorTokens.dividerColor();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // Every divider gets a 20dp horizontal inset, so the lines stop short of the card's edges.
        float spacing = 20;
        // The loyalty program row, for a customer with loyalty data; the group keeps the slot table
        // lined up whether or not it shows. onLoyaltyProgramTapAction's slot is bits 19-21.
        restart.startReplaceableGroup(-1163856200);
        if (loyaltyProgram != null) {
            DividerKt.Divider(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing), 0.0f), dividerColor, 0.0f, 0.0f, restart, 54, 12);
            // The >> 9 shift lands the loyalty action's bits on Option's onClick slot at bits
            // 10-12.
            Option(null, com.telgani.R.drawable.ic_star, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_telgani_loyalty_program_points_title, restart, 0), onLoyaltyProgramTapAction, null, restart, (changed >> 9) & 0x1c00, 17);
        }
        restart.endReplaceableGroup();
        DividerKt.Divider(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing), 0.0f), dividerColor, 0.0f, 0.0f, restart, 54, 12);
        // onPersonalInfoTapAction sits at bits 4-6, so << 6 lifts it to bits 10-12.
        Option(null, com.telgani.R.drawable.ic_personal_information, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_personal_information_title, restart, 0), onPersonalInfoTapAction, null, restart, (changed << 6) & 0x1c00, 17);
        long dividerColor2 = ColorTokens.dividerColor();
        DividerKt.Divider(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing), 0.0f), dividerColor2, 0.0f, 0.0f, restart, 54, 12);
        // onDriverLicenseTapAction already occupies bits 10-12, so masking alone lines it up.
        Option(null, com.telgani.R.drawable.ic_driver_license_document, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_update_license_form_driver_license_title, restart, 0), onDriverLicenseTapAction, null, restart, changed & 0x1c00, 17);
        long dividerColor3 = ColorTokens.dividerColor();
        DividerKt.Divider(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing), 0.0f), dividerColor3, 0.0f, 0.0f, restart, 54, 12);
        // onDeliveryAddressTapAction sits at bits 7-9, so << 3 lifts it to bits 10-12.
        Option(null, com.telgani.R.drawable.ic_delivery_address, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_delivery_addresses_title, restart, 0), onDeliveryAddressTapAction, null, restart, (changed << 3) & 0x1c00, 17);
        long dividerColor4 = ColorTokens.dividerColor();
        DividerKt.Divider(PaddingKt.padding(modifierCompanion, Dp.constructorImpl(spacing), 0.0f), dividerColor4, 0.0f, 0.0f, restart, 54, 12);
        // onMyBookingsTapAction sits at bits 13-15, so >> 3 lowers it to bits 10-12. Rows appear
        // in call order, so moving a call reorders the card.
        Option(null, com.telgani.R.drawable.ic_booking, StringResources_androidKt.stringResource(com.telgani.R.string.user_profile_my_bookings_title, restart, 0), onMyBookingsTapAction, null, restart, (changed >> 3) & 0x1c00, 17);
        // Closes the Column's content groups, its node and its outer groups, in reverse order of
        // the starts above.
        restart.endReplaceableGroup();
        restart.endReplaceableGroup();
        restart.endNode();
        restart.endReplaceableGroup();
        restart.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Same restart registration as in Option: the lambda passes every argument back with the
        // force bit set.
        ScopeUpdateScope scope = restart.endRestartGroup();
        if (scope != null) {
            Modifier modifierCopy = actualModifier;
            final class OptionsSectionRecompose extends Lambda implements Function2 {
                OptionsSectionRecompose() {
                    super(2);
                }

                public final void render(Composer composer2, int i) {
                    OptionsSection.OptionsSection(modifierCopy, onPersonalInfoTapAction, onDeliveryAddressTapAction, onDriverLicenseTapAction, onMyBookingsTapAction, onWalletTapAction, onLoyaltyProgramTapAction, walletBalance, loyaltyProgram, composer2, changed | 1, flags);
                }

                @Override
                public Object invoke(Object composerObject, Object changedObject) {
                    render((Composer) composerObject, ((Number) changedObject).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new OptionsSectionRecompose());
        }
    }

    // Entry point used by the recomposition lambda of Option
    public static final void renderOption(Modifier modifier, int iconRes, String label, Function0 onClick, Integer subtitleRes, Composer composer, int changed, int flags) {
        // Forwards every argument unchanged, including the changed mask with the force bit already
        // set.
        Option(modifier, iconRes, label, onClick, subtitleRes, composer, changed, flags);
    }
}
