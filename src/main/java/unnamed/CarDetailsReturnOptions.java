/*
 * Builds the return-options section of a car details screen with Compose. CarDetailsReturnOptions
 * puts a titled section surface around the list and emits one CarDetailsReturnOptionItem per
 * option, with spacers between items. Each item resolves its title and subtitle from string
 * resources and renders through CarDetailsChosenOption: a rounded, bordered surface holding a
 * radio button, a clickable text column from CarDetailsChosenOptionData and optional trailing
 * content. Most of these composables pack per-parameter change state into an int bitmask, skip
 * their body when nothing changed, and register a restart lambda that re-invokes them with the
 * same arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.material.RadioButtonKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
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
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static composables and no fields; any state lives in the composer's remembered slots.
 */
public final class CarDetailsReturnOptions {
    /**
     * Each parameter owns three bits of $changed starting at bit 1 + 3 × index: selected uses mask
     * 14, title 112, subtitle 896, onSelectTapAction 7168 and content 57344. Within a slot, 2
     * means unchanged, 4 means changed and 6 means static. Bit 0 is the force flag that restarts
     * set. Within a slot, a set bit in $default marks an omitted argument. For example, a changed
     * title is recorded as 4 << 3 = 32.
     */
    public static final void CarDetailsChosenOption(final boolean selected, final String title, final String subtitle, final Function0<Unit> onSelectTapAction, Function3<? super BoxScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(-484617041);
        // An omitted argument is marked static (6 in its slot), so it never counts as changed.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = ($composer2.changed(selected) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= $composer2.changed(subtitle) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= $composer2.changed(onSelectTapAction) ? 2048 : 1024;
        }
        // content is the only parameter whose default is actually applied (as null, further down),
        // so its default bit is kept for later.
        int contentDefault = $default & 16;
        Function3 content2;
        if (contentDefault != 0) {
            $dirty |= 24576;
            content2 = content;
        } else if (($changed & 57344) == 0) {
            content2 = content;
            $dirty |= $composer2.changed(content) ? 16384 : 8192;
        } else {
            content2 = content;
        }
        final int $dirty2 = $dirty;
        // Skips only when the force bit is clear and every slot reads unchanged or static. The
        // mask 46811 drops each slot's middle "changed" bit, so both 2 and 6 pass but 4 fails.
        // With all five unchanged, the value is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (($dirty2 & 46811) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // The default for content is applied only after the skip test, so an omitted trailing
            // slot renders nothing.
            if (contentDefault != 0) {
                content2 = null;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-484617041, $dirty2, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsChosenOption (CarDetailsReturnOptions.kt:105)");
            }
            // Creates the interaction source on first composition only. Later compositions read it
            // back from the slot table, so the clickable text keeps one source across
            // recompositions.
            $composer2.startReplaceableGroup(-492369756);
            Object rememberedValue = $composer2.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = InteractionSourceKt.MutableInteractionSource();
                $composer2.updateRememberedValue(rememberedValue);
            }
            $composer2.endReplaceableGroup();
            final MutableInteractionSource interactionSource = (MutableInteractionSource) rememberedValue;
            $composer2.startReplaceableGroup(2000597895);
            long containerColor;
            long borderColor;
            // Selected rows get the selected container with the theme's primary colour as border;
            // unselected rows get the unselected container with a text-primary border.
            if (selected) {
                containerColor = ColorTokens.getSelectedContainer();
                borderColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors($composer2, 8));
            } else {
                containerColor = ColorTokens.getUnselectedContainer();
                borderColor = ColorTokens.getTextPrimary();
            }
            $composer2.endReplaceableGroup();
            // A 1 dp border and 12 dp corner radius for the surface.
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), borderColor);
            RoundedCornerShape rounded = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
            // Copied into a final local so the body class can capture it.
            final Function3 content3 = content2;
            // Surface body: a full-width row padded 4 dp at the start, 20 dp at the end and 16 dp
            // top and bottom. It holds the radio button, the weighted clickable text column and,
            // when content is non-null, a trailing box.
            final class ChosenOptionBody extends Lambda implements Function2 {
                ChosenOptionBody() {
                    super(2);
                }

                public final void invoke(Composer composer, int changed) {
                    // 11 keeps the force bit plus the slot's outer bits; a result of 2 means not
                    // forced and unchanged, so the body can be skipped.
                    if ((changed & 11) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(471715051, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsChosenOption.<anonymous> (CarDetailsReturnOptions.kt:129)");
                        }
                        float verticalPadding = Dp.constructorImpl(16);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), Dp.constructorImpl(4), verticalPadding, Dp.constructorImpl(20), verticalPadding);
                        Function3<BoxScope, Composer, Integer, Unit> trailingContent = content3;
                        composer.startReplaceableGroup(693286680);
                        Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
                        Alignment.Companion alignment = Alignment.Companion;
                        // The row uses a start-aligned horizontal arrangement with children
                        // aligned to the top.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, alignment.getTop(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals and written into the new or reused node.
                        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = uiNode.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        composer.startReusableNode();
                        // On first insertion a new layout node is created; on recomposition the
                        // node already at this position is reused.
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The node's measure policy and locals are written between disableReusing
                        // and enableReusing.
                        composer.disableReusing();
                        Composer updater = Updater.constructorImpl(composer);
                        Updater.setImpl(updater, rowPolicy, uiNode.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, uiNode.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, uiNode.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, uiNode.getSetViewConfiguration());
                        composer.enableReusing();
                        // Applies rowModifier to the row node.
                        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);
                        RowScope rowScope = RowScopeInstance.INSTANCE;
                        // RadioButton receives selected's flags from slot 0 and
                        // onSelectTapAction's flags moved from slot 3 to slot 1 by >> 6, matching
                        // its own argument order. 60 sets default bits 2 to 5 for the four
                        // trailing null/false arguments.
                        RadioButtonKt.RadioButton(selected, onSelectTapAction, null, false, null, null, composer, $dirty2 & 14 | $dirty2 >> 6 & 112, 60);
                        // Weight 1 with fill true gives the text column all the width the radio
                        // button and the trailing box leave.
                        Modifier weighted = rowScope.weight(modifierCompanion, 1.0f, true);
                        // The click wrapper is rebuilt only when onSelectTapAction changes;
                        // otherwise the remembered SelectTapInvoker is reused. Tapping the text
                        // therefore runs the same action as the radio button.
                        composer.startReplaceableGroup(1157296644);
                        boolean invalid = composer.changed(onSelectTapAction);
                        Object onClick = composer.rememberedValue();
                        if (invalid || onClick == Composer.Companion.getEmpty()) {
                            onClick = new SelectTapInvoker(onSelectTapAction);
                            composer.updateRememberedValue(onClick);
                        }
                        composer.endReplaceableGroup();
                        // The text column is clickable with the shared interaction source and
                        // padded 8 dp vertically. The title and subtitle flags pass through
                        // unshifted because both methods keep them in slots 1 and 2. The modifier
                        // slot is sent as 0, so the callee checks it itself.
                        CarDetailsReturnOptions.CarDetailsChosenOptionData(PaddingKt.padding(ClickableKt.clickable(weighted, interactionSource, null, true, null, null, (Function0) onClick), Dp.constructorImpl(0), Dp.constructorImpl(8)), title, subtitle, composer, $dirty2 & 112 | $dirty2 & 896, 0);
                        // The trailing box is built only when content was supplied; a null content
                        // leaves a row with just the radio button and the text.
                        if (trailingContent != null) {
                            // The box takes its intrinsic maximum height, gets 9 dp of start
                            // padding and is centred vertically in the row.
                            Modifier boxModifier = rowScope.align(PaddingKt.padding(IntrinsicKt.height(modifierCompanion, IntrinsicSize.Max), Dp.constructorImpl(9), Dp.constructorImpl(0), Dp.constructorImpl(0), Dp.constructorImpl(0)), alignment.getCenterVertically());
                            // Moves content's slot 4 flags (bits 13–15) down to slot 3; later
                            // shifts reposition them for the box and for the content call.
                            int boxFlags = $dirty2 >> 3 & 7168;
                            composer.startReplaceableGroup(733328855);
                            Alignment contentAlignment = alignment.getTopStart();
                            int policyFlags = boxFlags >> 3;
                            // The box aligns its content to the top start and does not propagate
                            // minimum constraints.
                            MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(contentAlignment, false, composer, policyFlags & 112 | policyFlags & 14);
                            composer.startReplaceableGroup(-1323940314);
                            Density boxDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection boxLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration boxViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            Function0<ComposeUiNode> boxConstructor = uiNode.getConstructor();
                            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxMaterializerOf = LayoutKt.materializerOf(boxModifier);
                            int materializerFlags = (boxFlags << 3 & 112) << 9 & 7168 | 6;
                            if (!(composer.getApplier() instanceof Applier)) {
                                ComposablesKt.invalidApplier();
                            }
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(boxConstructor);
                            } else {
                                composer.useNode();
                            }
                            composer.disableReusing();
                            Composer boxUpdater = Updater.constructorImpl(composer);
                            Updater.setImpl(boxUpdater, boxPolicy, uiNode.getSetMeasurePolicy());
                            Updater.setImpl(boxUpdater, boxDensity, uiNode.getSetDensity());
                            Updater.setImpl(boxUpdater, boxLayoutDirection, uiNode.getSetLayoutDirection());
                            Updater.setImpl(boxUpdater, boxViewConfiguration, uiNode.getSetViewConfiguration());
                            composer.enableReusing();
                            boxMaterializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, materializerFlags >> 3 & 112);
                            composer.startReplaceableGroup(2058660585);
                            composer.startReplaceableGroup(-2137368960);
                            if ((materializerFlags >> 9 & 14 & 11) == 2 && composer.getSkipping()) {
                                composer.skipToGroupEnd();
                            } else {
                                // Runs the caller's trailing content inside the box, with
                                // BoxScopeInstance as receiver, marked static by | 6.
                                trailingContent.invoke(BoxScopeInstance.INSTANCE, composer, boxFlags >> 6 & 112 | 6);
                            }
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                            // endNode closes the box node, and the following end calls close its
                            // groups in reverse order. Each start above must keep a matching end
                            // here, or the composer's group structure breaks.
                            composer.endNode();
                            composer.endReplaceableGroup();
                            composer.endReplaceableGroup();
                        }
                        // Closes the row's groups and node, matching the starts made before the
                        // radio button.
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

                /**
                 * Generic entry point that unboxes the Integer flags and forwards to the typed
                 * invoke.
                 */
                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The surface gets no modifier, the rounded shape, the computed container colour and
            // the border. The body is wrapped as a tracked composable lambda so it can recompose
            // on its own. 1572864 is 6 in slot 6, marking that lambda static. 41 sets default bits
            // 0, 3 and 5 for the null, 0L and 0.0f arguments.
            SurfaceKt.Surface(null, rounded, containerColor, 0L, border, 0.0f, (Function2) ComposableLambdaKt.composableLambda($composer2, 471715051, true, new ChosenOptionBody()), $composer2, 1572864, 41);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When a restart scope is returned, it receives a lambda that re-runs this whole function
        // with the same arguments. The lambda passes $changed | 1, and the force bit defeats the
        // skip test.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures content2, which is null when content was defaulted; passing the same
            // $default keeps it null on restart.
            final Function3 content4 = content2;
            final class ChosenOptionRestart extends Lambda implements Function2 {
                ChosenOptionRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    CarDetailsReturnOptions.CarDetailsChosenOption(selected, title, subtitle, onSelectTapAction, content4, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ChosenOptionRestart());
        }
    }

    /**
     * A column with a bold 16 sp title over a 14 sp subtitle that has a 16 sp line height. Slots
     * are modifier 0 (mask 14), title 1 (112) and subtitle 2 (896). Default bit 0 replaces an
     * omitted modifier with the bare Modifier.
     */
    public static final void CarDetailsChosenOptionData(Modifier modifier, final String title, final String subtitle, Composer $composer, final int $changed, final int $default) {
        int dirty = $changed;
        Composer $composer2 = $composer.startRestartGroup(1594449657);
        int modifierDefault = $default & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier2 = modifier;
        } else if (($changed & 14) == 0) {
            modifier2 = modifier;
            dirty = ($composer2.changed(modifier) ? 4 : 2) | $changed;
        } else {
            modifier2 = modifier;
        }
        if (($default & 2) != 0) {
            dirty |= 48;
        } else if (($changed & 112) == 0) {
            dirty |= $composer2.changed(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= $composer2.changed(subtitle) ? 256 : 128;
        }
        // 731 applies the same pattern as 46811 to three slots. 146 = 2 + 16 + 128 means every
        // slot is unchanged and the call is not forced.
        if ((dirty & 731) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1594449657, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsChosenOptionData (CarDetailsReturnOptions.kt:162)");
            }
            int columnFlags = dirty & 14;
            $composer2.startReplaceableGroup(-483455358);
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            Alignment.Horizontal start = Alignment.Companion.getStart();
            int policyFlags = columnFlags >> 3;
            // Children stack from the top and align to the start edge.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer2, policyFlags & 112 | policyFlags & 14);
            $composer2.startReplaceableGroup(-1323940314);
            Density consume = $composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection consume2 = $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration consume3 = $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion uiNode = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = uiNode.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier2);
            int materializerFlags = (columnFlags << 3 & 112) << 9 & 7168 | 6;
            if (!($composer2.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            if ($composer2.getInserting()) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            $composer2.disableReusing();
            Composer $composer3 = Updater.constructorImpl($composer2);
            Updater.setImpl($composer3, columnPolicy, uiNode.getSetMeasurePolicy());
            Updater.setImpl($composer3, consume, uiNode.getSetDensity());
            Updater.setImpl($composer3, consume2, uiNode.getSetLayoutDirection());
            Updater.setImpl($composer3, consume3, uiNode.getSetViewConfiguration());
            $composer2.enableReusing();
            // Applies the given or defaulted modifier to the column node.
            materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, materializerFlags >> 3 & 112);
            $composer2.startReplaceableGroup(2058660585);
            $composer2.startReplaceableGroup(-1163856341);
            if ((materializerFlags >> 9 & 14 & 11) == 2 && $composer2.getSkipping()) {
                $composer2.skipToGroupEnd();
            } else {
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                if (((columnFlags >> 6 & 112 | 6) & 81) == 16 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    long fontSize = TextUnitKt.getSp(16);
                    FontWeight fontWeight = FontWeight.Companion.getBold();
                    // For the title, dirty >> 3 & 14 moves title's flags from slot 1 into Text's
                    // slot 0. 200064 marks the colour, font size and font weight arguments static.
                    TextKt.Text(title, null, ColorTokens.getTextOnContainer(), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer2, dirty >> 3 & 14 | 200064, 0, 65490);
                    long fontSize2 = TextUnitKt.getSp(14);
                    long lineHeight = TextUnitKt.getSp(16);
                    // For the subtitle, dirty >> 6 & 14 moves subtitle's flags into slot 0. 3456
                    // marks colour and font size static, and 6 in the second flags word marks the
                    // line height static.
                    TextKt.Text(subtitle, null, ColorTokens.getTextSecondary(), fontSize2, null, null, null, 0L, null, null, lineHeight, 0, false, 0, null, null, $composer2, dirty >> 6 & 14 | 3456, 6, 64498);
                }
            }
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            $composer2.endNode();
            $composer2.endReplaceableGroup();
            $composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart reuses the modifier after default resolution, together with the original
            // $default.
            final Modifier modifier5 = modifier2;
            final class ChosenOptionDataRestart extends Lambda implements Function2 {
                ChosenOptionDataRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    CarDetailsReturnOptions.CarDetailsChosenOptionData(modifier5, title, subtitle, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ChosenOptionDataRestart());
        }
    }

    /**
     * Slots are option 0, selected 1, subtitle 2, the select callback 3 and onEdit 4. There is no
     * $default, so every unknown slot is resolved through composer.changed. The same 46811/9362
     * skip test applies.
     */
    public static final void CarDetailsReturnOptionItem(final CarDetailsReturnOption option, final boolean selected, final String subtitle, final Function1<? super CarDetailsReturnOption, Unit> onReturnOptionSelectTapAction, final Function1<? super CarDetailsReturnOption, Unit> onEdit, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-835685801);
        int $change;
        if (($changed & 14) == 0) {
            $change = ($composer2.changed(option) ? 4 : 2) | $changed;
        } else {
            $change = $changed;
        }
        if (($changed & 112) == 0) {
            $change |= $composer2.changed(selected) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $change |= $composer2.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $change |= $composer2.changed(onReturnOptionSelectTapAction) ? 2048 : 1024;
        }
        if (($changed & 57344) == 0) {
            $change |= $composer2.changed(onEdit) ? 16384 : 8192;
        }
        if ((46811 & $change) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-835685801, $change, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsReturnOptionItem (CarDetailsReturnOptions.kt:65)");
            }
            // The title text comes from the string resource getTitle picks for the option.
            String title = StringResources_androidKt.stringResource(getTitle(option), $composer2, 0);
            int shifted = $change >> 3;
            // shifted moves selected to slot 0 and subtitle to slot 1. getSubtitle receives
            // option's flags in slot 0 and subtitle's in slot 1.
            String subtitle2 = getSubtitle(option, subtitle, $composer2, ($change & 14) | (shifted & 112));
            $composer2.startReplaceableGroup(511388516);
            // The select lambda is rebuilt when either the callback or the option changes, so a
            // new callback or option is picked up.
            boolean invalid = $composer2.changed(onReturnOptionSelectTapAction) | $composer2.changed(option);
            Object rememberedValue = $composer2.rememberedValue();
            if (invalid || rememberedValue == Composer.Companion.getEmpty()) {
                final class OptionSelectAction extends Lambda implements Function0 {
                    OptionSelectAction() {
                        super(0);
                    }

                    public final void selectOption() {
                        onReturnOptionSelectTapAction.invoke(option);
                    }

                    @Override
                    public Object invoke() {
                        selectOption();
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue = new OptionSelectAction();
                $composer2.updateRememberedValue(rememberedValue);
            }
            $composer2.endReplaceableGroup();
            // Trailing content: ANOTHER_LOCATION shows a centred cancel icon whose tap calls
            // onEdit with the option. Every other option leaves the box empty.
            final class EditIconContent extends Lambda implements Function3 {
                EditIconContent() {
                    super(3);
                }

                public final void invoke(BoxScope $this$CarDetailsChosenOption, Composer composer, int changed) {
                    if ((((changed & 14) == 0 ? (composer.changed($this$CarDetailsChosenOption) ? 4 : 2) | changed : changed) & 91) == 18
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(765225076, changed, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsReturnOptionItem.<anonymous> (CarDetailsReturnOptions.kt:79)");
                        }
                        if (option == CarDetailsReturnOption.ANOTHER_LOCATION) {
                            Modifier modifier = $this$CarDetailsChosenOption.align(Modifier.Companion, Alignment.Companion.getCenter());
                            composer.startReplaceableGroup(511388516);
                            // The tap handler is rebuilt when onEdit or the option changes;
                            // otherwise the remembered OptionTapInvoker is reused.
                            boolean invalid$iv = composer.changed(onEdit) | composer.changed(option);
                            Object it$iv = composer.rememberedValue();
                            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                                it$iv = new OptionTapInvoker(onEdit, option);
                                composer.updateRememberedValue(it$iv);
                            }
                            composer.endReplaceableGroup();
                            IconsKt.CancelIcon(modifier, (Function0) it$iv, composer, 0, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((BoxScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // shifted & 14 passes selected's flags. 24576 is 6 in slot 4, marking the content
            // lambda static. title, subtitle2 and the remembered action get 0, so the callee
            // checks them itself.
            CarDetailsChosenOption(selected, title, subtitle2, (Function0) rememberedValue, (Function3) ComposableLambdaKt.composableLambda($composer2, 765225076, true, new EditIconContent()), $composer2, shifted & 14 | 24576, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ReturnOptionItemRestart extends Lambda implements Function2 {
                ReturnOptionItemRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    CarDetailsReturnOptions.CarDetailsReturnOptionItem(option, selected, subtitle, onReturnOptionSelectTapAction, onEdit, composer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ReturnOptionItemRestart());
        }
    }

    /**
     * There is no skip test at this level, so the section and its title are always emitted. Only
     * the section body skips on its own via force & 81.
     */
    public static final void CarDetailsReturnOptions(final List<? extends CarDetailsReturnOption> options, final CarDetailsReturnOption selectedOption, final LocalModel carQuery, final Function1<? super CarDetailsReturnOption, Unit> onReturnOptionSelectTap, final Function1<? super CarDetailsReturnOption, Unit> onEdit, Composer $composer, final int $changed) {
        Composer $composer2 = $composer.startRestartGroup(-1787665922);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1787665922, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsReturnOptions (CarDetailsReturnOptions.kt:39)");
        }
        final class ReturnOptionsContent extends Lambda implements Function3 {
            ReturnOptionsContent() {
                super(3);
            }

            public final void invoke(ColumnScope $this$CarDetailsSectionSurface, Composer composer, int force) {
                if ((force & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-418264282, force, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.CarDetailsReturnOptions.<anonymous> (CarDetailsReturnOptions.kt:48)");
                    }
                    // Walks options with a running index. throwIndexOverflow fires only if the
                    // index wraps past Integer.MAX_VALUE.
                    Iterator<? extends CarDetailsReturnOption> iterator = options.iterator();
                    int index$iv = 0;
                    while (iterator.hasNext()) {
                        Object item$iv = iterator.next();
                        int index$iv2 = index$iv + 1;
                        if (index$iv < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        CarDetailsReturnOption option = (CarDetailsReturnOption) item$iv;
                        // An item is selected when it is the same constant as selectedOption, so
                        // null selects none. The car query's name becomes the subtitle, or null
                        // when carQuery is null. Only the flags of the two callbacks (bits 10–15)
                        // are forwarded, because they sit at the same slots in the item's
                        // signature.
                        CarDetailsReturnOptions.CarDetailsReturnOptionItem(option, option == selectedOption, carQuery != null ? carQuery.getName() : null, onReturnOptionSelectTap, onEdit, composer, ($changed & 7168) | (57344 & $changed));
                        // Adds a 12 dp spacer after every item except the last. With three
                        // options, spacers follow indices 0 and 1; an empty list runs no
                        // iterations.
                        if (index$iv != CollectionsKt.getLastIndex(options)) {
                            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(12)), composer, 6);
                        }
                        index$iv = index$iv2;
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object invoke(Object o, Object o1, Object o2) {
                invoke((ColumnScope) o, (Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The section title comes from a string resource. 196608 is 6 in slot 5, marking the
        // content lambda static. 29 sets default bits 0, 2, 3 and 4 for the null and false
        // arguments.
        CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, StringResources_androidKt.stringResource(com.telgani.R.string.car_details_return_options_title, $composer2, 0), false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer2, -418264282, true, new ReturnOptionsContent()), $composer2, 196608, 29);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class ReturnOptionsRestart extends Lambda implements Function2 {
                ReturnOptionsRestart() {
                    super(2);
                }

                public final void invoke(Composer composer, int force) {
                    CarDetailsReturnOptions.CarDetailsReturnOptions(options, selectedOption, carQuery, onReturnOptionSelectTap, onEdit, composer, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The restart passes $changed | 1 with the same list, selection, query and callbacks.
            endRestartGroup.updateScope(new ReturnOptionsRestart());
        }
    }

    /**
     * ANOTHER_LOCATION shows the passed subtitle when non-null, otherwise a fixed resource string.
     * NEAREST_BRANCH always shows its own resource string. Any other constant throws
     * NoWhenBranchMatchedException. Each branch opens its own replaceable group, so which
     * stringResource call runs can change between compositions without misaligning the slot table.
     */
    private static final String getSubtitle(CarDetailsReturnOption $this$CarDetailsReturnOptionItem, String subtitle, Composer $composer, int $changed) {
        String str;
        String stringResource;
        $composer.startReplaceableGroup(169867648);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(169867648, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.carDetails.ui.sections.getSubtitle (CarDetailsReturnOptions.kt:95)");
        }
        switch ($this$CarDetailsReturnOptionItem) {
            case ANOTHER_LOCATION:
                $composer.startReplaceableGroup(732288457);
                if (subtitle != null) {
                    stringResource = subtitle;
                } else {
                    stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_return_options_another_location_subtitle, $composer, 0);
                }
                $composer.endReplaceableGroup();
                str = stringResource;
                break;
            case NEAREST_BRANCH:
                $composer.startReplaceableGroup(732288314);
                String stringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_return_options_nearest_branch_subtitle, $composer, 0);
                $composer.endReplaceableGroup();
                str = stringResource2;
                break;
            default:
                // This group is still opened and closed before the throw, so group starts and ends
                // stay paired.
                $composer.startReplaceableGroup(732284362);
                $composer.endReplaceableGroup();
                throw new NoWhenBranchMatchedException();
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return str;
    }

    /**
     * Returns the string resource id of the option's title and throws NoWhenBranchMatchedException
     * for any constant other than the two handled.
     */
    private static final int getTitle(CarDetailsReturnOption $this$CarDetailsReturnOptionItem) {
        switch ($this$CarDetailsReturnOptionItem) {
            case ANOTHER_LOCATION:
                return com.telgani.R.string.car_details_return_options_another_location_title;
            case NEAREST_BRANCH:
                return com.telgani.R.string.car_details_return_options_nearest_branch_title;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
