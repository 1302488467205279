/*
 * Draws the location options dialog in Jetpack Compose: a bottom-aligned sheet with optional
 * location details, an edit button, a delete button and a separate cancel button. The view-model
 * overload of LocationOptionsDialog collects the view model's state and sets the layout direction
 * from the default locale. It then calls the callback overload with references to the view model's
 * tap handlers. That overload nests LocationOptionsContent (details plus LocationOptions, which
 * draws two LocationOptionButton rows) and the cancel row, each inside LocationOptionsSurface.
 * Every composable closes a restart group and registers a wrapper that reruns it with the same
 * arguments when the runtime asks.
 */
package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ProvidedValue;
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
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class LocationOptionsScreenKt {
    /**
     * Draws one full-width, vertically centred row: the location's name as a title, a 10dp gap,
     * then the address composable. It never checks location for null; LocationOptionsContent
     * reaches it through LocationDetailsOf only when location is non-null. It has no skip check,
     * so it redraws whenever it is called.
     */
    private static final void LocationDetails(LocalModel location, Composer composer, int changed) {
        Composer $composer = composer.startRestartGroup(-829734296);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-829734296, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationDetails (LocationOptionsScreen.kt:195)");
        }
        Modifier.Companion modifierCompanion = Modifier.Companion;
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
        // The replaceable groups opened here and below close in reverse order after the children,
        // and startReusableNode pairs with endNode; adding a start without its matching end leaves
        // the composer's groups unbalanced.
        $composer.startReplaceableGroup(693286680);
        // Row policy packs children from the start edge and centres them vertically; 48 is 6 << 3,
        // marking the alignment argument in slot 1 as static.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, $composer, 48);
        $composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration come from the enclosing composition
        // locals and are pushed into the node below, so the row follows any layout direction a
        // provider above has set.
        Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startReusableNode();
        // On first composition a new layout node is built from the factory; on recomposition the
        // existing node at this position is reused.
        if ($composer.getInserting()) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        // Node properties are written with reuse switched off, and reuse is switched back on right
        // after; setImpl applies a value to the node only when it is inserting or the value
        // differs from the remembered one.
        $composer.disableReusing();
        Composer updater = Updater.constructorImpl($composer);
        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
        $composer.enableReusing();
        // Applies the row modifier (full width) to the node through the materializer.
        skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        $composer.startReplaceableGroup(-678309503);
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // The last argument is a default mask: 2 sets bit 1, so the title's second parameter takes
        // its default instead of the 0.0F passed.
        LocationDetailText.LocationTitle(location.getName(), 0.0F, $composer, 0, 2);
        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(10)), $composer, 6);
        // Default mask 1 makes the address composable's first parameter take its default instead
        // of null; it also receives the name a second time and the whole location.
        LocationDetailText.LocationAddress(null, location.getName(), location, $composer, 512, 1);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns a scope only when the runtime may need to rerun this function on
        // its own; the wrapper registered there calls it again with the same arguments.
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            final class LocationDetailsWrapper extends Lambda implements Function2 {
                LocationDetailsWrapper() {
                    super(2);
                }

                public final void renderLocationDetails(Composer composer2, int changed2) {
                    // Reruns through the public accessor with the captured location and the
                    // original flags with bit 0, the force bit, set; the flags handed in by the
                    // runtime are ignored.
                    LocationOptionsScreenKt.LocationDetailsOf(location, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderLocationDetails((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationDetailsWrapper());
        }
    }

    /**
     * Draws a full-width clickable Surface (8dp rounded corners, 1dp outline in the option-border
     * colour) whose content is a centred row: a 24dp icon and bold 16sp text, both in color, 8dp
     * apart. A click anywhere on the surface calls onClick. text and onClick must be non-null, or
     * the checks below throw.
     */
    public static final void LocationOptionButton(String text, int iconRes, long color, Function0<Unit> onClick,
            Composer composer, int changed) {
        // $dirty collects one three-bit slot per parameter above bit 0: slot i covers bits 3i+1 to
        // 3i+3, where 2 means unchanged, 4 changed and 6 static.
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer $composer = composer.startRestartGroup(730767346);
        // A slot is probed only when the caller left it 0 (unknown). Example: the caller passes
        // changed 0 and text equals the previous value, so $dirty becomes 2.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | changed;
        }
        // Same probe for iconRes in slot 1: 32 (4 << 3) if changed, 16 (2 << 3) if not.
        if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(iconRes) ? 32 : 16;
        }
        // color in slot 2: 256 if changed, 128 if not.
        if ((changed & 0x380) == 0) {
            $dirty |= $composer.changed(color) ? 256 : 128;
        }
        // onClick in slot 3: 2048 if changed, 1024 if not; dirtyFlags is the final flag set used
        // from here on.
        int dirtyFlags = (changed & 0x1c00) == 0 ? $dirty | ($composer.changed(onClick) ? 2048 : 1024) : $dirty;
        // 0x16DB keeps bit 0 plus the changed/unchanged bits of all four slots; 1170 is 2 + 16 +
        // 128 + 1024, every slot unchanged and no force bit. Only then, and only if the composer
        // allows skipping, is the previous output kept.
        if ((dirtyFlags & 0x16db) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(730767346, dirtyFlags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionButton (LocationOptionsScreen.kt:170)");
            }
            // Surface content; it captures text, iconRes, color and dirtyFlags from the enclosing
            // call.
            final class LocationOptionButtonContent extends Lambda implements Function2 {
                LocationOptionButtonContent() {
                    super(2);
                }

                public final void renderButtonContent(Composer composer2, int changed2) {
                    // Content lambdas get their own flags; 0xB keeps the force bit and slot 0's
                    // changed/unchanged bits, and 2 means there is nothing to redraw.
                    if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1994063435, changed2, -1,
                                    "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionButton.<anonymous> (LocationOptionsScreen.kt:176)");
                        }
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // spacing (8) is used both as the row's vertical padding (horizontal
                        // padding 0) and as the gap between icon and text.
                        float spacing = 8;
                        Modifier rowModifier = PaddingKt.padding(modifierCompanion, 0.0F, Dp.constructorImpl(spacing));
                        Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                        Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.INSTANCE.getCenter();
                        composer2.startReplaceableGroup(693286680);
                        // Centred on both axes; 54 is 6 + 48, marking both arguments (slots 0 and
                        // 1) as static.
                        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer2, 54);
                        composer2.startReplaceableGroup(-1323940314);
                        Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(rowModifier);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(factory);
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
                        skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                        composer2.startReplaceableGroup(2058660585);
                        composer2.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Modifier iconModifier = SizeKt.size(modifierCompanion, Dp.constructorImpl(24));
                        // dirtyFlags >> 3 & 0xE moves iconRes from slot 1 to painterResource's
                        // slot 0, and dirtyFlags << 3 & 0x1C00 moves color from slot 2 to slot 3,
                        // Icon's tint; contentDescription is null, so the icon carries no
                        // accessibility label.
                        IconKt.Icon(PainterResources_androidKt.painterResource(iconRes, composer2, dirtyFlags >> 3 & 0xe), null,
                                iconModifier, color, composer2, dirtyFlags << 3 & 0x1c00 | 0x1b8, 0);
                        SpacerKt.Spacer(SizeKt.width(modifierCompanion, Dp.constructorImpl(spacing)), composer2, 6);
                        // text and color sit in slots 0 and 2 of both parameter lists, so their
                        // flags pass through unshifted; 0x30C00 marks fontSize (slot 3, 0xC00) and
                        // fontWeight (slot 5, 0x30000) as static.
                        TextKt.Text(text, null, color, TextUnitKt.getSp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L,
                                0, false, 0, null, null, composer2, 0x30c00 | dirtyFlags & 0xe | dirtyFlags & 0x380, 0, 65490);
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

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderButtonContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // dirtyFlags >> 9 & 0xE carries onClick from slot 3 to Surface's slot 0. The last
            // number, 436, is a default mask with bits 2, 4, 5, 7 and 8 set, so enabled, color,
            // contentColor, elevation and interactionSource take their defaults instead of the
            // false, 0L, 0L, 0.0F and null passed.
            SurfaceKt.Surface(onClick, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(8)), 0L, 0L, BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorTokens.getOptionBorder()), 0.0F,
                    null, (Function2) ComposableLambdaKt.composableLambda($composer, 1994063435, true, new LocationOptionButtonContent()),
                    $composer, 0x30180030 | dirtyFlags >> 9 & 0xe, 0, 436);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            // Same restart pattern as LocationDetails: rerun with the captured arguments and the
            // force bit set.
            final class LocationOptionButtonWrapper extends Lambda implements Function2 {
                LocationOptionButtonWrapper() {
                    super(2);
                }

                public final void renderOptionButton(Composer composer2, int changed2) {
                    LocationOptionsScreenKt.LocationOptionButton(text, iconRes, color, onClick, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderOptionButton((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationOptionButtonWrapper());
        }
    }

    /**
     * Stacks two LocationOptionButton rows in a top-aligned column with a 6dp gap: edit, tinted
     * with the theme's primary colour, then delete, tinted with the delete colour. Each button's
     * click goes straight to the matching callback.
     */
    public static final void LocationOptions(Function0<Unit> onEditTapAction, Function0<Unit> onDeleteTapAction,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Intrinsics.checkNotNullParameter(onDeleteTapAction, "onDeleteTapAction");
        Composer $composer = composer.startRestartGroup(2078407988);
        int $dirty;
        // Probes onEditTapAction into slot 0 (4 changed, 2 same) unless the caller already filled
        // that slot.
        if ((changed & 0xe) == 0) {
            $dirty = ($composer.changed(onEditTapAction) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        // onDeleteTapAction goes to slot 1: 32 if changed, 16 if not.
        int dirtyFlags = (changed & 0x70) == 0 ? $dirty | ($composer.changed(onDeleteTapAction) ? 32 : 16) : $dirty;
        // 0x5B keeps the force bit and both slots' changed/unchanged bits; 18 is 2 + 16, meaning
        // both callbacks are unchanged.
        if ((dirtyFlags & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2078407988, dirtyFlags, -1,
                        "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptions (LocationOptionsScreen.kt:147)");
            }
            $composer.startReplaceableGroup(-483455358);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Column policy places children from the top, aligned to the start edge; the column's
            // modifier is the empty Modifier.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            $composer.startReplaceableGroup(-1323940314);
            Density density = $composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = $composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = $composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(modifierCompanion);
            if (!($composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            $composer.disableReusing();
            Composer updater = Updater.constructorImpl($composer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            $composer.enableReusing();
            skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer)), $composer, 0);
            $composer.startReplaceableGroup(2058660585);
            $composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Edit row: dirtyFlags << 9 & 0x1C00 moves onEditTapAction from slot 0 to
            // LocationOptionButton's onClick slot 3; text, icon and colour are left at 0
            // (unknown), so the button probes them itself.
            LocationOptionButton(StringResources_androidKt.stringResource(com.telgani.R.string.location_options_button_edit_location_title, $composer, 0),
                    com.telgani.R.drawable.ic_edit_location, ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer, 8)), onEditTapAction,
                    $composer, dirtyFlags << 9 & 0x1c00);
            SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(6)), $composer, 6);
            // Delete row: << 6 moves onDeleteTapAction from slot 1 to slot 3, and 0x180 (6 << 6)
            // marks the delete tint in slot 2 as static, so LocationOptionButton skips its change
            // probe for that colour.
            LocationOptionButton(StringResources_androidKt.stringResource(com.telgani.R.string.location_options_button_delete_location_title, $composer, 0),
                    com.telgani.R.drawable.ic_delete, ColorTokens.getDeleteTint(), onDeleteTapAction, $composer,
                    dirtyFlags << 6 & 0x1c00 | 0x180);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            $composer.endNode();
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            final class LocationOptionsWrapper extends Lambda implements Function2 {
                LocationOptionsWrapper() {
                    super(2);
                }

                public final void renderOptions(Composer composer2, int changed2) {
                    LocationOptionsScreenKt.LocationOptions(onEditTapAction, onDeleteTapAction, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderOptions((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationOptionsWrapper());
        }
    }

    /**
     * Puts the location details (when present) and the edit and delete options in one
     * LocationOptionsSurface, stacked in a column with 16dp padding. location may be null, and
     * then the details and the 20dp gap under them are left out. There is no skip check here, so
     * the body runs each time the function is called.
     */
    public static final void LocationOptionsContent(LocalModel location, Function0<Unit> onEditTapAction,
            Function0<Unit> onDeleteTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Intrinsics.checkNotNullParameter(onDeleteTapAction, "onDeleteTapAction");
        Composer $composer = composer.startRestartGroup(-1858070881);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1858070881, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsContent (LocationOptionsScreen.kt:127)");
        }
        final class LocationOptionsContentBody extends Lambda implements Function2 {
            LocationOptionsContentBody() {
                super(2);
            }

            public final void renderContentBody(Composer composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1156960627, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsContent.<anonymous> (LocationOptionsScreen.kt:132)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    Modifier paddedModifier = PaddingKt.padding(modifierCompanion, Dp.constructorImpl(16));
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> skippableUpdate = LayoutKt.materializerOf(paddedModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(factory);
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
                    skippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The replaceable group around the if keeps LocationOptions at the same slot
                    // position whether or not the details are drawn.
                    composer2.startReplaceableGroup(1599917823);
                    if (location != null) {
                        LocationOptionsScreenKt.LocationDetailsOf(location, composer2, 8);
                        SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(20)), composer2, 6);
                    }
                    composer2.endReplaceableGroup();
                    // changed >> 3 shifts this function's slots 1 and 2 (the two callbacks) down
                    // to LocationOptions' slots 0 and 1. Example: an unchanged onEditTapAction is
                    // 16 in slot 1 here, and 16 >> 3 = 2, unchanged in slot 0.
                    int shiftedChanged = changed >> 3;
                    LocationOptionsScreenKt.LocationOptions(onEditTapAction, onDeleteTapAction, composer2,
                            shiftedChanged & 0x70 | shiftedChanged & 0xe);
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

            @Override
            public Object invoke(Object p1, Object p2) {
                renderContentBody((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // Default mask 1 makes the surface replace the null modifier with Modifier; 48 (0x30)
        // marks the content in slot 1 as static.
        LocationOptionsSurface(null, (Function2) ComposableLambdaKt.composableLambda($composer, -1156960627, true, new LocationOptionsContentBody()),
                $composer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            final class LocationOptionsContentWrapper extends Lambda implements Function2 {
                LocationOptionsContentWrapper() {
                    super(2);
                }

                public final void renderContent(Composer composer2, int changed2) {
                    LocationOptionsScreenKt.LocationOptionsContent(location, onEditTapAction, onDeleteTapAction, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationOptionsContentWrapper());
        }
    }

    /**
     * Shows a dialog whose content fills the window and pins a column to the bottom centre, 40dp
     * above the bottom edge. The column has the dialog background and 16dp side padding, and holds
     * the options surface, a 16dp gap and a second surface with the cancel button. Edit, delete
     * and cancel only call the given callbacks; the dialog stays until the caller stops composing
     * it.
     */
    public static final void LocationOptionsDialog(LocalModel location, Function0<Unit> onEditTapAction,
            Function0<Unit> onDeleteTapAction, Function0<Unit> onCancelTapAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onEditTapAction, "onEditTapAction");
        Intrinsics.checkNotNullParameter(onDeleteTapAction, "onDeleteTapAction");
        Intrinsics.checkNotNullParameter(onCancelTapAction, "onCancelTapAction");
        Composer $composer = composer.startRestartGroup(-1686894000);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1686894000, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsDialog (LocationOptionsScreen.kt:77)");
        }
        final class LocationOptionsDialogContent extends Lambda implements Function2 {
            LocationOptionsDialogContent() {
                super(2);
            }

            public final void renderDialogContent(Composer composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-214869401, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsDialog.<anonymous> (LocationOptionsScreen.kt:86)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // fillMaxSize, then padding with only the bottom set to 40dp, so the box takes
                    // the whole window except a 40dp strip at the bottom.
                    Modifier boxModifier = PaddingKt.padding(SizeKt.fillMaxSize(modifierCompanion, 1.0F), 0.0F, 0.0F, 0.0F, Dp.constructorImpl(40));
                    Alignment.Companion alignmentCompanion = Alignment.Companion;
                    Alignment boxAlignment = alignmentCompanion.getBottomCenter();
                    composer2.startReplaceableGroup(733328855);
                    // Box policy aligns children to the bottom centre; false keeps the box's
                    // minimum constraints from being passed on, so the column keeps its own size.
                    MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer2, 6);
                    composer2.startReplaceableGroup(-1323940314);
                    Density boxDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection boxLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration boxViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> boxFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxSkippableUpdate = LayoutKt.materializerOf(boxModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(boxFactory);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    Composer boxUpdater = Updater.constructorImpl(composer2);
                    Updater.setImpl(boxUpdater, boxMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(boxUpdater, boxDensity, nodeCompanion.getSetDensity());
                    Updater.setImpl(boxUpdater, boxLayoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(boxUpdater, boxViewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    boxSkippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-2137368960);
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The background comes before the padding, so the background colour also
                    // covers the 16dp side padding.
                    Modifier backgroundModifier = BackgroundKt.background(modifierCompanion, ColorTokens.getDialogBackground(), RectangleShapeKt.getRectangleShape());
                    float grossPadding = 16;
                    Modifier columnModifier = PaddingKt.padding(backgroundModifier, Dp.constructorImpl(grossPadding), 0.0F);
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignmentCompanion.getStart(), composer2, 0);
                    composer2.startReplaceableGroup(-1323940314);
                    Density columnDensity = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnLayoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnViewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnSkippableUpdate = LayoutKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(columnFactory);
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
                    columnSkippableUpdate.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // LocationOptionsContent takes the same first three parameters in the same
                    // order, so the callbacks' slots 1 and 2 (0x70 and 0x380) pass through
                    // unshifted; slot 0 gets 8.
                    LocationOptionsScreenKt.LocationOptionsContent(location, onEditTapAction, onDeleteTapAction, composer2,
                            changed & 0x70 | 8 | changed & 0x380);
                    SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(grossPadding)), composer2, 6);
                    // The cancel row sits in its own surface; its content lambda gets the cancel
                    // callback and this call's flags, from which it reads that callback's slot.
                    LocationOptionsScreenKt.LocationOptionsSurface(null,
                            (Function2) ComposableLambdaKt.composableLambda(composer2, -1077677131, true,
                                    new LocationOptionsDialogButton(onCancelTapAction, changed)),
                            composer2, 48, 1);
                    // Closes the column's two inner groups, its node and its two outer groups,
                    // then the same five for the box, mirroring the order in which they were
                    // opened.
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

            @Override
            public Object invoke(Object p1, Object p2) {
                renderDialogContent((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // onDismissRequest is DoNothingAction, so although back press and outside clicks are
        // enabled by the first two properties, their dismiss requests change nothing.
        // usePlatformDefaultWidth false lets the content use the full window width instead of the
        // platform's dialog width.
        AndroidDialog_androidKt.Dialog(DoNothingAction.INSTANCE, new DialogProperties(true, true, SecureFlagPolicy.Inherit, false, true),
                (Function2) ComposableLambdaKt.composableLambda($composer, -214869401, true, new LocationOptionsDialogContent()),
                $composer, 390, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            final class LocationOptionsDialogWrapper extends Lambda implements Function2 {
                LocationOptionsDialogWrapper() {
                    super(2);
                }

                public final void renderDialog(Composer composer2, int changed2) {
                    LocationOptionsScreenKt.LocationOptionsDialog(location, onEditTapAction, onDeleteTapAction, onCancelTapAction,
                            composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderDialog((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationOptionsDialogWrapper());
        }
    }

    /**
     * Entry point bound to a CarOfficeViewModel. It observes the view model's state and writes
     * isExpanded into the view model each time it runs. It then draws the callback overload with
     * the view model's edit, delete and cancel handlers, under a layout direction taken from the
     * default locale.
     */
    public static final void LocationOptionsDialog(CarOfficeViewModel viewModel, boolean isExpanded, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer $composer = composer.startRestartGroup(373254041);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(373254041, changed, -1,
                    "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsDialog (LocationOptionsScreen.kt:55)");
        }
        // collectAsState turns the view model's state into Compose State; the value is read only
        // inside the content lambda, so a new state recomposes that lambda rather than this whole
        // function.
        State state = SnapshotStateKt.collectAsState(viewModel.getState(), null, $composer, 8, 1);
        // Runs during composition, so the view model is updated each time this body runs, not only
        // when isExpanded changes.
        viewModel.setExpanded(isExpanded);
        final class LocationOptionsDialogHostContent extends Lambda implements Function2 {
            LocationOptionsDialogHostContent() {
                super(2);
            }

            public final void renderDialogBody(Composer composer2, int changed2) {
                if ((changed2 & 0xb) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(550304473, changed2, -1,
                                "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsDialog.<anonymous> (LocationOptionsScreen.kt:63)");
                    }
                    // The cast throws ClassCastException if the state holds anything other than a
                    // LocationOptionsState; only its location is used, and a null location hides
                    // the details.
                    Object value = state.getValue();
                    // New reference objects are created on each run, and each forwards to the same
                    // view model's handler.
                    LocationOptionsScreenKt.LocationOptionsDialog(((LocationOptionsState) value).getLocation(),
                            new EditTapActionRef(viewModel), new DeleteTapActionRef(viewModel), new CancelTapActionRef(viewModel),
                            composer2, 8);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object p1, Object p2) {
                renderDialogBody((Composer) p1, ((Number) p2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The dialog lays out in the app language's direction (the default locale's), not the one inherited
        // from the caller.
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{CompositionLocalsKt.getLocalLayoutDirection().provides(LanguageCode.Factory.fromCode(Locale.getDefault().getLanguage()).getLayoutDirection())},
                (Function2) ComposableLambdaKt.composableLambda($composer, 550304473, true, new LocationOptionsDialogHostContent()),
                $composer, 56);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            final class LocationOptionsDialogHostWrapper extends Lambda implements Function2 {
                LocationOptionsDialogHostWrapper() {
                    super(2);
                }

                public final void renderDialogHost(Composer composer2, int changed2) {
                    LocationOptionsScreenKt.LocationOptionsDialog(viewModel, isExpanded, composer2, changed | 1);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderDialogHost((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationOptionsDialogHostWrapper());
        }
    }

    /**
     * Wraps content in a full-width Surface with 12dp rounded corners and the surface background
     * colour. Bit 1 of default$changed means the caller left modifier out, so Modifier is used
     * instead of the value passed.
     */
    public static final void LocationOptionsSurface(Modifier modifier, Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int changed, int default$changed) {
        int $dirty = changed;
        Intrinsics.checkNotNullParameter(content, "content");
        Composer $composer = composer.startRestartGroup(-1925092074);
        int modifierDefault = default$changed & 1;
        Modifier modifier2;
        // A defaulted modifier gets slot value 6 (static) and is never probed; the placeholder is
        // replaced by Modifier only when the body actually runs.
        if (modifierDefault != 0) {
            $dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            $dirty = ($composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        // Content slot: 0x30 when bit 2 of default$changed is set, otherwise probed as 32
        // (changed) or 16 (unchanged).
        if ((default$changed & 2) != 0) {
            $dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            $dirty |= $composer.changed(content) ? 32 : 16;
        }
        // Skip only when neither slot changed and no force bit is set: 0x5B masks them, and 18 is
        // 2 + 16.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1925092074, $dirty, -1,
                        "co.dalmelor.telgani.android.ui.usecase.location.locationOptions.view.LocationOptionsSurface (LocationOptionsScreen.kt:206)");
            }
            // $dirty << 15 & 0x380000 carries content from slot 1 to Surface's slot 6, and 0x180
            // marks the colour in slot 2 as static. Default mask 56 (bits 3, 4 and 5) makes
            // contentColor, border and elevation take their defaults instead of the 0L, null and
            // 0.0F passed.
            SurfaceKt.Surface(SizeKt.fillMaxWidth(modifier2, 1.0F), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12)),
                    ColorTokens.getSurfaceBackground(), 0L, null, 0.0F, content, $composer, 0x380000 & $dirty << 15 | 0x180, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope ret = $composer.endRestartGroup();
        if (ret != null) {
            // The rerun passes modifier2, which is already Modifier if the body ran with a
            // defaulted modifier, together with the original default$changed.
            Modifier restartModifier = modifier2;
            final class LocationOptionsSurfaceWrapper extends Lambda implements Function2 {
                LocationOptionsSurfaceWrapper() {
                    super(2);
                }

                public final void renderSurface(Composer composer2, int changed2) {
                    LocationOptionsScreenKt.LocationOptionsSurface(restartModifier, content, composer2, changed | 1, default$changed);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    renderSurface((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            ret.updateScope(new LocationOptionsSurfaceWrapper());
        }
    }

    // Accessor that lets the lambdas above reach the private LocationDetails.
    public static final void LocationDetailsOf(LocalModel location, Composer composer, int changed) {
        LocationDetails(location, composer, changed);
    }
}
