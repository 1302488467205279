/*
 * Draws an information bar with Jetpack Compose: a rounded, bordered surface holding a row with an
 * info icon, a title that takes the leftover width, and up to two outlined buttons. InfoBloc
 * builds the surface and the row. It calls ExtendButton once for each button text that is not
 * null, secondary first, followed by a 10dp spacer. Both functions compute change flags for each
 * parameter, skip recomposition when nothing changed, and register a restart lambda that calls
 * them again. As each value is passed to a child call, its flag slot is moved to the child's
 * parameter position with shifts and masks.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static composable functions and no fields, so calls share no state.
 */
public final class InfoBlocKt {
    // The masks on changed/dirty follow the Compose compiler's $changed/$default bit layout.
    public static final void ExtendButton(String text, long borderColor, long backgroundColor, long textColor, Function0<Unit> onTapAction, Composer composer, int changed) {
        // Starts as the caller's flags. Each parameter whose 3-bit slot is still zero is filled
        // with 4 if the composer saw a new value, or 2 if it saw the same one.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTapAction, "onTapAction");
        Composer startRestartGroup = composer.startRestartGroup(56881057);
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(borderColor) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(backgroundColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(textColor) ? 2048 : 1024;
        }
        // onTapAction takes the fifth slot, bits 13 to 15, so its marks are 16384 for changed and
        // 8192 for unchanged.
        final int dirtyFlags = (57344 & changed) == 0 ? dirty | (startRestartGroup.changed(onTapAction) ? 16384 : 8192) : dirty;
        // Skips only when every slot reads as unchanged and bit 0 is clear: with all five
        // arguments unchanged the flags are 2+16+128+1024+8192 = 9362, which matches. The restart
        // lambda sets bit 0, and the mask keeps that bit, so a restart never skips.
        if ((46811 & dirtyFlags) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(56881057, dirtyFlags, -1, "co.dalmelor.telgani.android.ui.view.ExtendButton (InfoBloc.kt:90)");
            }
            // Only the container color is set. The shift moves backgroundColor's slot from bits 7
            // to 9 down to slot 0, the position of buttonColors' first parameter.
            ButtonColors colors = ButtonDefaultsJvm.buttonColors(backgroundColor, 0L, 0L, 0L, startRestartGroup, 32768 | ((dirtyFlags >> 6) & 14), 14);
            // The outline is 1dp wide in borderColor, and the button shape below has 6dp rounded
            // corners.
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), borderColor);
            // The first flag term moves onTapAction's slot to slot 0 for onClick. 805306368 marks
            // the content lambda as static. Default mask 286 leaves modifier, enabled, interaction
            // source, elevation and content padding at their defaults.
            androidx.compose.material.ButtonKt.OutlinedButton(onTapAction, null, false, null, null, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6)), border, colors, null, (Function3) ComposableLambdaKt.composableLambda(startRestartGroup, -716798573, true, new Function3<RowScope, Composer, Integer, Unit>() {
                @Override
                public Unit invoke(RowScope rowScope, Composer composer2, Integer changed2) {
                    invoke(rowScope, composer2, changed2.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(RowScope rowScope, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Skips the label when the flags show no change, bit 0 is clear and the
                    // composer allows skipping.
                    if ((changed2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-716798573, changed2, -1, "co.dalmelor.telgani.android.ui.view.ExtendButton.<anonymous> (InfoBloc.kt:104)");
                    }
                    // The label is 14sp semibold. text keeps slot 0, and textColor's slot moves
                    // from bits 10-12 to bits 7-9 for Text's color parameter. 199680 marks the
                    // fixed font size and weight as static.
                    TextKt.Text(text, null, textColor, TextUnitKt.getSp(14), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, 199680 | (dirtyFlags & 14) | ((dirtyFlags >> 3) & 896), 0, 65490);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), startRestartGroup, ((dirtyFlags >> 12) & 14) | 805306368, 286);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A restart lambda is registered only when the composer returns a scope. It reruns
        // ExtendButton with the same captured arguments and bit 0 set.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    InfoBlocKt.ExtendButton(text, borderColor, backgroundColor, textColor, onTapAction, composer2, changed | 1);
                }
            });
        }
    }

    /**
     * Bits 0 to 7 of defaults flag which parameters were left to their defaults, in declaration
     * order. A defaulted parameter gets slot value 6, which the skip test reads as unchanged (6
     * masked by 10 gives 2).
     */
    public static final void InfoBloc(Modifier modifier, String title, long color, long backgroundColor, String primaryButtonText, Function0<Unit> onPrimaryButtonClick, String secondaryButtonText, Function0<Unit> onSecondaryButtonClick, Composer composer, int changed, int defaults) {
        int dirty;
        Modifier modifier2;
        String primaryText;
        Function0<Unit> primaryAction;
        String secondaryText;
        Function0<Unit> secondaryAction;
        Intrinsics.checkNotNullParameter(title, "title");
        Composer startRestartGroup = composer.startRestartGroup(-784421033);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(backgroundColor) ? 2048 : 1024;
        }
        int primaryTextDefault = defaults & 16;
        if (primaryTextDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(primaryButtonText) ? 16384 : 8192;
        }
        int primaryActionDefault = defaults & 32;
        if (primaryActionDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(onPrimaryButtonClick) ? 131072 : 65536;
        }
        int secondaryTextDefault = defaults & 64;
        if (secondaryTextDefault != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(secondaryButtonText) ? 1048576 : 524288;
        }
        int secondaryActionDefault = defaults & 128;
        if (secondaryActionDefault != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= startRestartGroup.changed(onSecondaryButtonClick) ? 8388608 : 4194304;
        }
        // With all eight slots unchanged the flags total 2+16+128+1024+8192+65536+524288+4194304 =
        // 4793490, the expected value. When skipping, the incoming arguments are kept so the
        // restart lambda captures them.
        if ((dirty & 23967451) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            primaryText = primaryButtonText;
            primaryAction = onPrimaryButtonClick;
            secondaryText = secondaryButtonText;
            secondaryAction = onSecondaryButtonClick;
        } else {
            // Only the modifier, the two button texts and the two actions get default values here.
            // A defaulted text becomes null, which hides that button below, and a defaulted action
            // becomes NoOpAction's or NoOpAction2's shared instance.
            modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
            primaryText = primaryTextDefault != 0 ? null : primaryButtonText;
            primaryAction = primaryActionDefault != 0 ? NoOpAction.INSTANCE : onPrimaryButtonClick;
            secondaryText = secondaryTextDefault != 0 ? null : secondaryButtonText;
            secondaryAction = secondaryActionDefault != 0 ? NoOpAction2.INSTANCE : onSecondaryButtonClick;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-784421033, dirty, -1, "co.dalmelor.telgani.android.ui.view.InfoBloc (InfoBloc.kt:31)");
            }
            // The same color draws the surface outline, the icon tint, the title and both button
            // borders.
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), color);
            RoundedCornerShape roundedCorner = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(6));
            // Copied to a final local so the content lambda can read the flags when it composes
            // later.
            final int dirtyFlags = dirty;
            // Surface gets the modifier in slot 0, and backgroundColor moves from slot 3 to slot
            // 2, its color parameter. 1572864 marks the content lambda static, and default mask 40
            // leaves content color and elevation at their defaults.
            SurfaceKt.Surface(modifier2, roundedCorner, backgroundColor, 0L, border, 0.0f, (Function2) ComposableLambdaKt.composableLambda(startRestartGroup, 299208859, true, new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Skips the content when the flags show no change and bit 0 is clear.
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(299208859, changed2, -1, "co.dalmelor.telgani.android.ui.view.InfoBloc.<anonymous> (InfoBloc.kt:46)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    // The row gets 16dp horizontal and 8dp vertical padding, fills the surface's
                    // full width and centers its children vertically.
                    Modifier rowModifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, Dp.constructorImpl(16), Dp.constructorImpl(8)), 1.0f);
                    Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
                    // Inlined Row layout: measure policy, node creation and node setup.
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer2, 48);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                    Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                    Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
                    // Row nodes need a UI applier; any other applier is reported through
                    // invalidApplier.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    composer2.startNode();
                    // On first composition a new layout node is created; on later passes the
                    // existing node is reused and only updated.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Writes the measure policy and the local density, layout direction and view
                    // configuration onto the node.
                    Composer updater = Updater.constructorImpl(composer2);
                    Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                    Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                    Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                    Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                    composer2.enableReusing();
                    // Applies rowModifier to the node before the children are emitted.
                    materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer2)), composer2, 0);
                    composer2.startReplaceableGroup(2058660585);
                    composer2.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    long titleFontSize = TextUnitKt.getSp(16);
                    Painter infoIcon = PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_info, composer2, 0);
                    Modifier iconModifier = SizeKt.size(companion, Dp.constructorImpl(24));
                    // Moves color's slot from bits 7-9 to bits 10-12, which is both Icon's tint
                    // position and ExtendButton's textColor position. 440 adds fixed bits for the
                    // painter, the null description and the 24dp modifier.
                    int colorFlags = (dirtyFlags << 3) & 7168;
                    IconKt.Icon(infoIcon, null, iconModifier, color, composer2, colorFlags | 440, 0);
                    float spacing = 10;
                    // Weight 1 with fill lets the title take all the width that the icon and
                    // buttons leave, with 10dp padding on each side.
                    Modifier titleModifier = rowScope.weight(PaddingKt.padding(companion, Dp.constructorImpl(spacing), Dp.constructorImpl(0)), 1.0f, true);
                    int shiftedDirty = dirtyFlags >> 3;
                    int colorBits = dirtyFlags & 896;
                    // title's slot moves from bits 4-6 to slot 0, and color stays in bits 7-9.
                    // 3072 marks the 16sp size static.
                    TextKt.Text(title, titleModifier, color, titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer2, (shiftedDirty & 14) | 3072 | colorBits, 0, 65520);
                    // A separate group wraps the optional secondary button, so switching it
                    // between shown and hidden does not shift the groups of the calls after it.
                    composer2.startReplaceableGroup(613131360);
                    if (secondaryText != null) {
                        // The secondary button is outlined in color on backgroundColor, with text
                        // in color. The shifts move color to the border slot, backgroundColor to
                        // slot 2, and secondaryAction from bits 22-24 to the onTapAction slot. The
                        // text slot is left zero, so ExtendButton compares the text itself.
                        InfoBlocKt.ExtendButton(secondaryText, color, backgroundColor, color, secondaryAction, composer2, colorFlags | ((shiftedDirty & 112) | (shiftedDirty & 896)) | ((dirtyFlags >> 9) & 57344));
                        SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), composer2, 6);
                    }
                    composer2.endReplaceableGroup();
                    if (primaryText != null) {
                        // The primary button is filled with color and uses the fixed button text
                        // color, marked static by 3072. primaryText moves from bits 13-15 to slot
                        // 0, and primaryAction moves from bits 16-18 to the onTapAction slot.
                        InfoBlocKt.ExtendButton(primaryText, color, color, ColorTokens.getButtonTextColor(), primaryAction, composer2, ((dirtyFlags >> 12) & 14) | 3072 | (shiftedDirty & 112) | colorBits | (shiftedDirty & 57344));
                    }
                    // Closes the groups and the node in the reverse order they were opened; every
                    // start above needs its matching end here.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }), startRestartGroup, (dirty & 14) | 1572864 | ((dirty >> 3) & 896), 40);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // The restart lambda reruns InfoBloc with the resolved arguments, the same defaults mask
        // and bit 0 set. Defaulted parameters are therefore resolved again, and the skip test
        // cannot pass.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer composer2, Integer num) {
                    invoke(composer2, num.intValue());
                    return Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int changed2) {
                    InfoBlocKt.InfoBloc(modifier2, title, color, backgroundColor, primaryText, primaryAction, secondaryText, secondaryAction, composer2, changed | 1, defaults);
                }
            });
        }
    }
}
