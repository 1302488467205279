/*
 * Compose UI buttons built on Material. They are a general rounded, bordered button; a labelled
 * wrapper around it with a loading state; two presets of that wrapper; a circular back icon; a
 * close icon button; a boxed prefix label; and a full-width bordered upload button with an
 * optional icon and subtitle. titledButton and newBaseButton call basicButton, which picks the
 * content and passes it, with a click handler that hides the keyboard, to button. Only button and
 * uploadButton call Material's Button directly. Every function takes changed words with three bits
 * per argument (2 unchanged, 4 changed, 6 defaulted or static, bit 0 set by a restart) plus a mask
 * of defaulted arguments, skips its body when all slots allow it, and registers a restart lambda
 * that calls the same function again. Callers remap each slot to the callee's argument order, so
 * reordering parameters breaks the bit arithmetic.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.material.IconButtonKt;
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
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.Arrangement;

public final class ButtonKt {
    /**
     * Draws a 50dp circular Card that runs onClick and centres a tinted back-arrow icon. In
     * changed, modifier sits at bits 1-3, backgroundColor at 4-6, tintColor at 7-9 and onClick at
     * 10-12. changed1 marks defaulted arguments in the same order with the bits 1, 2, 4 and 8. A
     * defaulted slot is forced to 6 so it never blocks a skip, and the default value is filled in
     * only when the body runs.
     */
    public static final void backIcon(Modifier modifier, long backgroundColor, long tintColor, Function0<Unit> onClick, Composer composer, int changed, int changed1) {
        int dirty = changed;
        // A null onClick fails here with a NullPointerException naming the parameter, before any
        // composer group is opened, so no group is left unbalanced.
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened under this fixed key is closed by endRestartGroup at the
        // bottom, and every path in between must leave the composer's groups balanced.
        Composer composer2 = composer.startRestartGroup(-602570762);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            // The modifier is compared with the remembered one only when the caller left its slot
            // at 0 (uncertain). For example, changed = 0 and an equal modifier give dirty = 2,
            // while a different one gives 4.
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int backgroundColorDefault = changed1 & 2;
        if (backgroundColorDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // Each later argument follows the same pattern one slot higher: 0x30 for a default, 32
            // when changed and 16 when equal for backgroundColor.
            dirty |= composer2.changed(backgroundColor) ? 32 : 16;
        }
        int tintColorDefault = changed1 & 4;
        if (tintColorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(tintColor) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(onClick) ? 2048 : 1024;
        }
        // Skip when no argument changed since the last composition
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            // The mask 0x16db keeps bit 0 plus the low and high bit of each of the four slots, and
            // 1170 is a 2 in each slot. A slot holding 6 still matches because its middle bit is
            // not tested. A 4 (changed) in any slot, or bit 0 from a restart, makes the body run.
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (backgroundColorDefault != 0) {
                // No defaults group records these colours, so they are read from ColorTokens on
                // every run. The restart also passes changed1 again, so a defaulted argument is
                // recomputed rather than taken from the captured value.
                backgroundColor = ColorTokens.getBackground();
            }
            if (tintColorDefault != 0) {
                tintColor = ColorTokens.getTextPrimary();
            }
            // Trace events are emitted only while a trace is in progress; each traceEventStart is
            // paired with the traceEventEnd on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-602570762, dirty, -1, "co.dalmelor.telgani.android.ui.view.BackIcon (Button.kt:251)");
            }
            // The Card call below defaults its third and its sixth to ninth arguments (mask 484 =
            // 0x1E4, bits 2, 5, 6, 7 and 8). The false, 0L, null, 0.0F and null passed there are
            // therefore replaced by Card's own defaults.
            RoundedCornerShape shape = RoundedCornerShapeKt.getCircleShape();
            // A fixed 50dp size is appended to the caller's modifier and the circle shape is
            // passed to Card as its shape.
            Modifier sizedModifier = SizeKt.size(modifier2, Dp.constructorImpl(50));
            // tintColor and dirty may be reassigned above, so the local class captures these
            // effectively final copies, as Java requires.
            long iconTint = tintColor;
            int iconDirty = dirty;
            // Card content: a Box centring one child, the back-arrow icon tinted with the captured
            // colour. It skips when its own changed word, under mask 0xb, reads 2 and the composer
            // allows skipping.
            final class BackIconContent extends Lambda implements Function2 {
                public final void content(Composer composer3, int changed2) {
                    if ((changed2 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1597653681, changed2, -1,
                                    "co.dalmelor.telgani.android.ui.view.BackIcon.<anonymous> (Button.kt:262)");
                        }
                        Alignment alignment = Alignment.Companion.getCenter();
                        long tint = iconTint;
                        int dirty2 = iconDirty;
                        composer3.startReplaceableGroup(733328855);
                        Modifier.Companion modifierCompanion = Modifier.Companion;
                        // The Box measures with centred alignment and without propagating minimum
                        // constraints; the last argument 6 flags the alignment as static.
                        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignment, false, composer3, 6);
                        composer3.startReplaceableGroup(-1323940314);
                        // Density, layout direction and view configuration are read from
                        // composition locals so they can be set on the layout node below.
                        Density density = composer3.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = composer3.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = composer3.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
                        Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
                        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(modifierCompanion);
                        // The layout node needs a UI applier; any other applier type ends in
                        // invalidApplier.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        // While the composer is inserting (first composition), a new layout node
                        // is created. Later runs reuse the existing node and only update its
                        // properties.
                        composer3.startReusableNode();
                        if (composer3.getInserting()) {
                            composer3.createNode(constructor);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        // The setters push the measure policy and the three local values onto the
                        // node. Node reuse is switched off around them and switched back on
                        // afterwards.
                        Composer updater = Updater.constructorImpl(composer3);
                        Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
                        Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
                        Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
                        Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
                        composer3.enableReusing();
                        // The materializer applies the modifier chain, here the plain companion,
                        // to the node before any children are emitted.
                        materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer3)), composer3, 0);
                        composer3.startReplaceableGroup(2058660585);
                        composer3.startReplaceableGroup(-2137368960);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // Icon flags: tintColor moves from bits 7-9 of backIcon's word to bits
                        // 10-12, the slot of Icon's fourth argument. 0x38 sets the top bit of the
                        // painter slot and 6 in the null description slot. Mask 4 defaults the
                        // third argument, the modifier.
                        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_arrow_back, composer3, 0), null, null, tint, composer3,
                                dirty2 << 3 & 0x1c00 | 0x38, 4);
                        // The two inner groups, the node and the two outer groups are closed in
                        // exact reverse of their opening. Moving any end call would unbalance the
                        // composer's group stack.
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        composer3.endNode();
                        composer3.endReplaceableGroup();
                        composer3.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                BackIconContent() {
                    // The arity handed to Lambda must match the Function interface implemented, 2
                    // here for Function2.
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    // Adapts the generic two-argument call to content; the second argument arrives
                    // boxed and carries the lambda's changed word.
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The flags are remapped to CardKt.Card's argument order. onClick's slot shifts down 9, from
            // bits 10-12 to 1-3. backgroundColor's slot shifts up 9, from bits 4-6 to 13-15, the
            // fifth argument. 0x30000000 puts 6 in the tenth slot for the content lambda.
            // tintColor reaches the icon through iconDirty instead. The second word is the slot of
            // the shim object itself, after the ten arguments.
            CardKt.Card(onClick, sizedModifier, false, shape, backgroundColor, 0L, null, 0.0F, null,
                    (Function2) ComposableLambdaKt.composableLambda(composer2, -1597653681, true, new BackIconContent()), composer2,
                    0x30000000 | dirty >> 9 & 0xe | dirty << 9 & 0xe000, 0, 484);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns a scope only when this call can be recomposed on its own. The
        // lambda registered on it re-runs backIcon with the captured arguments.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            long restartBackgroundColor = backgroundColor;
            long restartTintColor = tintColor;
            final class BackIconRestart extends Lambda implements Function2 {
                BackIconRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    // The restart passes the caller's original changed word with bit 0 set, so the
                    // skip check fails and the body always runs. The lambda's own changed2 is
                    // ignored.
                    ButtonKt.backIcon(restartModifier, restartBackgroundColor, restartTintColor, onClick, composer3,
                            changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BackIconRestart());
        }
    }

    /**
     * Resolves defaults, picks the button content and forwards everything to button. changed holds
     * ten slots from bits 1-3 to 28-30: text, modifier, loading, enabled, textStyle,
     * contentPadding, cornerRadius, borderColor, backgroundColor and disabledBackgroundColor.
     * changed1 holds colors, content and onClick at bits 1-3, 4-6 and 7-9. defaults has one bit
     * per argument in declaration order, from bit 0 (text) to bit 12 (onClick).
     */
    public static final void basicButton(String text, Modifier modifier, boolean loading, boolean enabled, TextStyle textStyle,
            PaddingValues contentPadding, float cornerRadius, long borderColor, long backgroundColor,
            long disabledBackgroundColor, ButtonColors colors, Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content,
            Function0<Unit> onClick, Composer composer, int changed, int changed1, int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1986877273);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int loadingDefault = defaults & 4;
        // The flag 128 reports onClick as unchanged in bits 7-9 of dirty1.
        int onClickUnchanged = 128;
        if (loadingDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(loading) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // enabled's default depends on loading, so a defaulted enabled is flagged 1024
            // (unchanged) instead of 6. Its slot is cleared again once the default has been
            // computed.
            dirty |= (defaults & 8) == 0 && composer2.changed(enabled) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            // textStyle, borderColor, backgroundColor and disabledBackgroundColor are handled the
            // same way. Their defaults come from a composition local, the theme or another
            // argument, so they cannot be flagged static.
            dirty |= (defaults & 0x10) == 0 && composer2.changed(textStyle) ? 16384 : 8192;
        }
        int paddingDefault = defaults & 0x20;
        if (paddingDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.changed(contentPadding) ? 131072 : 65536;
        }
        int cornerRadiusDefault = defaults & 0x40;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.changed(cornerRadius) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= (defaults & 0x80) == 0 && composer2.changed(borderColor) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer2.changed(backgroundColor) ? 67108864 : 33554432;
        }
        if ((0x70000000 & changed) == 0) {
            dirty |= (defaults & 0x200) == 0 && composer2.changed(disabledBackgroundColor) ? 536870912 : 268435456;
        }
        int colorsDefault = defaults & 0x400;
        if (colorsDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.changed(colors) ? 4 : 2);
        }
        int contentDefault = defaults & 0x800;
        if (contentDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.changed(content) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= composer2.changed(onClick) ? 256 : onClickUnchanged;
        }
        TextStyle textStyle2;
        PaddingValues contentPadding2;
        ButtonColors colors2;
        Function3 content2;
        // Both words must allow a skip. 306783378 is 0x12492492, a 2 in each of the ten slots, and
        // 146 is a 2 in each of the three slots of the second word. On a skip the incoming values
        // are kept for the restart lambda.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            textStyle2 = textStyle;
            contentPadding2 = contentPadding;
            colors2 = colors;
            content2 = content;
        } else {
            composer2.startDefaults();
            // On a restart (bit 0 set) whose defaults the composer still considers valid, the
            // defaults group is skipped. The values captured by the restart are then used as they
            // are, and only the non-static default slots are cleared.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // Clearing a slot to 0 makes the callee compare that argument itself instead
                    // of trusting this word.
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x80) != 0) {
                    // 0xfe3fffff clears bits 22-24 (borderColor), 0xf1ffffff clears bits 25-27
                    // (backgroundColor) and 0x8fffffff clears bits 28-30
                    // (disabledBackgroundColor).
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    dirty &= 0xf1ffffff;
                }
                textStyle2 = textStyle;
                contentPadding2 = contentPadding;
                colors2 = colors;
                content2 = content;
                dirty = (defaults & 0x200) != 0 ? dirty & 0x8fffffff : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (loadingDefault != 0) {
                    // loading is resolved before enabled, so with both defaulted enabled becomes
                    // !false = true. With loading passed as true and enabled defaulted, the button
                    // is disabled while it loads.
                    loading = false;
                }
                if ((defaults & 8) != 0) {
                    enabled = !loading;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    // A defaulted textStyle is whatever the local text style holds at this point
                    // of the tree.
                    textStyle2 = composer2.consume(TextKt.getLocalTextStyle());
                    dirty &= ~0xe000;
                } else {
                    textStyle2 = textStyle;
                }
                if (paddingDefault != 0) {
                    // Default padding is zero on both axes, and the default corner radius below is
                    // 12dp.
                    contentPadding2 = PaddingKt.PaddingValues(0.0F, 0.0F);
                } else {
                    contentPadding2 = contentPadding;
                }
                if (cornerRadiusDefault != 0) {
                    cornerRadius = Dp.constructorImpl(12);
                }
                if ((defaults & 0x80) != 0) {
                    // borderColor and backgroundColor both default to the theme's primary colour,
                    // read from MaterialTheme.
                    borderColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8));
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x100) != 0) {
                    backgroundColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8));
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                    // disabledBackgroundColor copies backgroundColor only after that has been
                    // resolved. With both defaulted, the enabled and disabled backgrounds are the
                    // same primary colour.
                    disabledBackgroundColor = backgroundColor;
                }
                if (colorsDefault != 0) {
                    // colors2 and content2 stay null by default. A null colors makes button build
                    // its own through ButtonDefaults.buttonColors, and a null content selects the built-in label.
                    colors2 = null;
                } else {
                    colors2 = colors;
                }
                if (contentDefault != 0) {
                    content2 = null;
                } else {
                    content2 = content;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1986877273, dirty, dirty1, "co.dalmelor.telgani.android.ui.view.BaseButton (Button.kt:135)");
            }
            // The keyboard controller is read during composition, where composition locals are
            // available, and the click handler captures it. It may be null.
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer2, 8);
            Function3 buttonContent;
            // While loading the file's shared singleton content replaces the label
            if (loading) {
                buttonContent = ButtonSingletons.getLoading();
            } else if (content2 == null) {
                TextStyle labelTextStyle = textStyle2;
                int labelDirty = dirty;
                // Built-in label: renders text through basicButtonContent with the resolved style.
                // It skips when its own changed word, under mask 0x51, reads 16.
                final class BaseButtonLabel extends Lambda implements Function3 {
                    BaseButtonLabel() {
                        super(3);
                    }

                    @Override
                    public Object invoke(Object o1, Object o2, Object o3) {
                        content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void content(RowScope $this$null, Composer composer3, int changed2) {
                        Intrinsics.checkNotNullParameter($this$null, "$this$null");
                        if ((changed2 & 0x51) == 16 && composer3.getSkipping()) {
                            composer3.skipToGroupEnd();
                        } else {
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventStart(1912561661, changed2, -1,
                                        "co.dalmelor.telgani.android.ui.view.BaseButton.<anonymous> (Button.kt:159)");
                            }
                            String label = text;
                            TextStyle style = labelTextStyle;
                            int dirty2 = labelDirty;
                            // Flags: text stays at bits 1-3 and textStyle moves from bits 13-15 to
                            // bits 4-6. The defaults mask 0 means both arguments are supplied.
                            ButtonKt.basicButtonContent(label, style, composer3, dirty2 >> 9 & 0x70 | dirty2 & 0xe, 0);
                            if (ComposerKt.isTraceInProgress()) {
                                ComposerKt.traceEventEnd();
                            }
                        }
                    }
                }
                // composableLambda stores the lambda under the key 1912561661 in this composer, so
                // button receives the same content instance across recompositions.
                buttonContent = ComposableLambdaKt.composableLambda(composer2, 1912561661, true, new BaseButtonLabel());
            } else {
                buttonContent = content2;
            }
            // A disabled button always gets ColorTokens.getBorder() as its border color. The restart still
            // receives the original borderColor.
            long borderColor2 = enabled ? borderColor : ColorTokens.getBorder();
            // The click wrapper is remembered and rebuilt only on first composition, when no value
            // is stored, or when the keyboard controller or onClick has changed. The
            // non-short-circuit | makes both changed calls run, keeping the composer's compare
            // slots in step.
            composer2.startReplaceableGroup(511388516);
            boolean invalid = composer2.changed(keyboardController) | composer2.changed(onClick);
            Object clickHandler = composer2.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                final class BaseButtonClick extends Lambda implements Function0 {
                    // Hides the software keyboard before delegating the click
                    public final void click() {
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        onClick.invoke();
                    }

                    BaseButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new BaseButtonClick();
                composer2.updateRememberedValue(clickHandler);
            }
            composer2.endReplaceableGroup();
            Function0 onClickWrapper = (Function0) clickHandler;
            // Remap for button: modifier moves from bits 4-6 to 1-3, enabled from 10-12 to 4-6,
            // cornerRadius from 19-21 to 7-9, contentPadding from 16-18 to 13-15, backgroundColor
            // from 25-27 to 16-18 and disabledBackgroundColor from 28-30 to 19-21. colors moves
            // from bits 1-3 of dirty1 to 28-30. The borderColor, onClick and content slots stay 0
            // because the values passed are derived ones. The final 0 means no argument is
            // defaulted.
            int shifted3 = dirty >> 3;
            int shifted9 = dirty >> 9;
            button(modifier2, enabled, cornerRadius, borderColor2, contentPadding2, backgroundColor,
                    disabledBackgroundColor, onClickWrapper, buttonContent, colors2, composer2,
                    shifted3 & 0xe000 | (shifted3 & 0xe | dirty >> 6 & 0x70 | dirty >> 12 & 0x380) | shifted9 & 0x70000
                    | shifted9 & 0x380000 | 0x70000000 & dirty1 << 27, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            // The restart captures the resolved values, defaults included, but still passes the
            // original defaults mask. While defaults stay valid, the defaults group is skipped and
            // these captured values are used.
            Modifier restartModifier = modifier2;
            boolean restartLoading = loading;
            boolean restartEnabled = enabled;
            TextStyle restartTextStyle = textStyle2;
            PaddingValues restartContentPadding = contentPadding2;
            float restartCornerRadius = cornerRadius;
            long restartBorderColor = borderColor;
            long restartBackgroundColor = backgroundColor;
            long restartDisabledBackgroundColor = disabledBackgroundColor;
            ButtonColors restartColors = colors2;
            Function3 restartContent = content2;
            final class BaseButtonRestart extends Lambda implements Function2 {
                BaseButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    ButtonKt.basicButton(text, restartModifier, restartLoading, restartEnabled, restartTextStyle,
                            restartContentPadding, restartCornerRadius, restartBorderColor, restartBackgroundColor,
                            restartDisabledBackgroundColor, restartColors, restartContent, onClick, composer3,
                            changed | 1, changed1, defaults);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BaseButtonRestart());
        }
    }

    /**
     * changed1 is the defaults mask: bit 0 text, bit 1 textStyle. A defaulted textStyle is read
     * through composer2.consume(TextKt.getLocalTextStyle()).
     */
    public static final void basicButtonContent(String text, TextStyle textStyle, Composer composer, int changed, int changed1) {
        // Renders text as a single Text in the given or local style. In changed, text sits at bits
        // 1-3 and textStyle at bits 4-6.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Composer composer2 = composer.startRestartGroup(1652113204);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        TextStyle textStyle2;
        // textStyle's default is read from a composition local, so a defaulted textStyle is
        // flagged 16 (unchanged) rather than 6. Its slot is cleared to 0 after the default has
        // been read.
        if ((changed & 0x70) == 0) {
            int textStyleFlag;
            if ((changed1 & 2) == 0) {
                textStyle2 = textStyle;
                if (composer2.changed(textStyle)) {
                    textStyleFlag = 32;
                } else {
                    textStyleFlag = 16;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 16;
            }
            dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        // 0x5b keeps bit 0 and the low and high bit of both slots; 18 is a 2 in each slot.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else if ((changed1 & 2) != 0) {
                textStyle2 = composer2.consume(TextKt.getLocalTextStyle());
                dirty &= ~0x70;
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1652113204, dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseButtonContent (Button.kt:182)");
            }
            // Text flags: text stays at bits 1-3 of the first word. textStyle goes to bits 16-18
            // of the second word, the slot of Text's sixteenth argument, style. Mask 32766 (bits
            // 1-14) defaults every argument between text and style.
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer2,
                    dirty & 0xe, dirty << 12 & 0x70000, 32766);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            TextStyle restartTextStyle = textStyle2;
            final class BaseButtonContentRestart extends Lambda implements Function2 {
                BaseButtonContentRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    ButtonKt.basicButtonContent(text, restartTextStyle, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BaseButtonContentRestart());
        }
    }

    /**
     * Builds a full-width, 50dp-high Material Button with a rounded shape, a border and resolved
     * colours. changed holds ten slots from bits 1-3 to 28-30: modifier, enabled, cornerRadius,
     * borderColor, contentPadding, backgroundColor, disabledBackgroundColor, onClick, content and
     * colors. changed1 holds one default bit per argument in the same order.
     */
    public static final void button(Modifier modifier, boolean enabled, float cornerRadius, long borderColor,
            PaddingValues contentPadding, long backgroundColor, long disabledBackgroundColor, Function0<Unit> onClick,
            Function3<? super RowScope, ? super Composer, ? super Integer, Unit> content, ButtonColors colors, Composer composer, int changed,
            int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // content must be non-null here, unlike in basicButton, which resolves a null content to
        // its own label before calling this.
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer2 = composer.startRestartGroup(-255112297);
        int modifierDefault = changed1 & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        int cornerRadiusDefault = changed1 & 4;
        if (cornerRadiusDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(cornerRadius) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int borderColorFlag;
            // borderColor's default comes from the theme, so a defaulted borderColor is flagged
            // 1024 instead of being compared, and its slot is cleared once resolved.
            if ((changed1 & 8) == 0 && composer2.changed(borderColor)) {
                borderColorFlag = 2048;
            } else {
                borderColorFlag = 1024;
            }
            dirty |= borderColorFlag;
        }
        int paddingDefault = changed1 & 0x10;
        PaddingValues contentPadding2;
        if (paddingDefault != 0) {
            dirty |= 0x6000;
            contentPadding2 = contentPadding;
        } else if ((0xe000 & changed) == 0) {
            contentPadding2 = contentPadding;
            dirty |= composer2.changed(contentPadding) ? 16384 : 8192;
        } else {
            contentPadding2 = contentPadding;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (changed1 & 0x20) == 0 && composer2.changed(backgroundColor) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= (changed1 & 0x40) == 0 && composer2.changed(disabledBackgroundColor) ? 1048576 : 524288;
        }
        int onClickFlag;
        if ((changed1 & 0x80) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = composer2.changed(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        int contentFlag;
        if ((changed1 & 0x100) != 0) {
            contentFlag = 100663296;
            dirty |= contentFlag;
        } else if ((changed & 0xe000000) == 0) {
            contentFlag = composer2.changed(content) ? 67108864 : 33554432;
            dirty |= contentFlag;
        }
        int colorsDefault = changed1 & 0x200;
        if (colorsDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.changed(colors) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        ButtonColors colors2;
        // 306783378 is 0x12492492, a 2 in each of the ten slots. A slot holding 6 passes too,
        // because its middle bit is not in the mask.
        if ((dirty & 0x5b6db6db) == 306783378 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
            colors2 = colors;
        } else {
            composer2.startDefaults();
            // On a restart with valid defaults, the recorded defaults are kept and only the
            // theme-dependent slots are cleared so the Material call compares them.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((changed1 & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                colors2 = colors;
                modifier2 = modifier;
            } else {
                modifier2 = modifierDefault != 0 ? Modifier.Companion : modifier;
                if (cornerRadiusDefault != 0) {
                    cornerRadius = Dp.constructorImpl(12);
                }
                if ((changed1 & 8) != 0) {
                    borderColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8));
                    dirty &= ~0x1c00;
                }
                if (paddingDefault != 0) {
                    contentPadding2 = PaddingKt.PaddingValues(0.0F, 0.0F);
                }
                if ((changed1 & 0x20) != 0) {
                    backgroundColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8));
                    dirty &= ~0x70000;
                }
                if ((changed1 & 0x40) != 0) {
                    // disabledBackgroundColor falls back to backgroundColor after that has been
                    // resolved. With both defaulted, the theme primary is used for both states.
                    dirty = ~0x380000 & dirty;
                    disabledBackgroundColor = backgroundColor;
                }
                if (colorsDefault != 0) {
                    colors2 = null;
                } else {
                    colors2 = colors;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-255112297, dirty, -1, "co.dalmelor.telgani.android.ui.view.Button (Button.kt:187)");
            }
            // The caller's modifier gets a 50dp height and full width appended, in that order.
            Modifier filledModifier = SizeKt.fillMaxWidth(SizeKt.height(modifier2, Dp.constructorImpl(50)), 1.0F);
            // borderWidth sets both the SizeKt.size sizes and the border stroke, so both change
            // together.
            float borderWidth = 1;
            Modifier sizedModifier = SizeKt.size(filledModifier, Dp.constructorImpl(borderWidth), Dp.constructorImpl(borderWidth));
            BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(borderWidth), borderColor);
            // cornerRadius sets the Button's shape; the default of 12dp gives a 12dp rounded
            // rectangle.
            RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(cornerRadius);
            // The replaceable group wraps the conditional buttonColors call, so the composer's
            // group structure matches whether or not that composable runs.
            composer2.startReplaceableGroup(-656797738);
            // Colours passed by the caller win, and backgroundColor and disabledBackgroundColor
            // then do not affect colouring. Otherwise backgroundColor moves from bits 16-18 to 1-3
            // and disabledBackgroundColor from 19-21 to 7-9. 0x8000 sets the top bit of the fifth
            // slot, and mask 10 defaults the second and fourth arguments.
            ButtonColors buttonColors = colors2 == null
                    ? ButtonDefaultsJvm.buttonColors(backgroundColor, 0L, disabledBackgroundColor, 0L, composer2,
                            0x8000 | dirty >> 15 & 0xe | dirty >> 12 & 0x380, 10)
                    : colors2;
            composer2.endReplaceableGroup();
            int shifted3 = dirty << 3;
            // The flags are remapped for Button: onClick from bits 22-24 to 1-3, enabled from 4-6
            // to 7-9, contentPadding from 13-15 to 25-27, and content from 25-27 to 28-30. 24
            // (0x18) defaults the two nulls at the fourth and fifth arguments.
            androidx.compose.material.ButtonKt.Button(onClick, sizedModifier, enabled, null, null, shape, border, buttonColors, contentPadding2, content,
                    composer2, dirty >> 21 & 0xe | shifted3 & 0x380 | dirty << 12 & 0xe000000 | shifted3 & 0x70000000,
                    24);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            float restartCornerRadius = cornerRadius;
            long restartBorderColor = borderColor;
            PaddingValues restartContentPadding = contentPadding2;
            long restartBackgroundColor = backgroundColor;
            long restartDisabledBackgroundColor = disabledBackgroundColor;
            ButtonColors restartColors = colors2;
            final class ButtonRestart extends Lambda implements Function2 {
                ButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    // enabled, onClick and content are never reassigned, so the restart reads them
                    // straight from the parameters. The other arguments are captured after
                    // defaults have been applied.
                    ButtonKt.button(restartModifier, enabled, restartCornerRadius, restartBorderColor,
                            restartContentPadding, restartBackgroundColor, restartDisabledBackgroundColor, onClick,
                            content, restartColors, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ButtonRestart());
        }
    }

    /**
     * An IconButton that shows the close icon at iconSize (default 16dp) and is enabled by
     * default. In changed, onClick sits at bits 1-3, iconSize at 4-6 and enabled at 7-9. changed1
     * bits 0-2 mark the same arguments as defaulted.
     */
    public static final void closeButton(Function0<Unit> onClick, float iconSize, boolean enabled, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-1505052397);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconSizeDefault = changed1 & 2;
        if (iconSizeDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(iconSize) ? 32 : 16;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of three slots; 146 is a 2 in each, so a 2 or
        // a 6 passes.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (iconSizeDefault != 0) {
                iconSize = Dp.constructorImpl(16);
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1505052397, dirty, -1, "co.dalmelor.telgani.android.ui.view.CloseButton (Button.kt:282)");
            }
            // iconSize may be reassigned above, so the icon lambda captures this copy.
            float size = iconSize;
            final class CloseButtonIcon extends Lambda implements Function2 {
                public final void content(Composer composer3, int changed2) {
                    if ((changed2 & 0xb) == 2 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(907089911, changed2, -1,
                                    "co.dalmelor.telgani.android.ui.view.CloseButton.<anonymous> (Button.kt:283)");
                        }
                        // The icon is sized by the captured size. 56 (0x38) sets the top bit of
                        // the painter slot and 6 in the null description slot, and mask 8 defaults
                        // the fourth argument, the tint.
                        IconKt.Icon(PainterResources_androidKt.painterResource(com.telgani.R.drawable.ic_close, composer3, 0), null, SizeKt.size(Modifier.Companion, size), 0L,
                                composer3, 56, 8);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                CloseButtonIcon() {
                    super(2);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    content((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // IconButton flags: onClick keeps bits 1-3 and enabled keeps bits 7-9 as IconButton's
            // third argument. 0x6000 gives the content lambda a 6 in the fifth slot. Mask 10
            // defaults the second and fourth arguments, the modifier and the interaction source.
            IconButtonKt.IconButton(onClick, null, enabled, null, (Function2) ComposableLambdaKt.composableLambda(composer2, 907089911, true, new CloseButtonIcon()),
                    composer2, dirty & 0xe | 0x6000 | dirty & 0x380, 10);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // These copies are taken after defaults have been applied. changed1 still marks those
        // arguments as defaulted, so a restart recomputes them anyway.
        float restartIconSize = iconSize;
        boolean restartEnabled = enabled;
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            final class CloseButtonRestart extends Lambda implements Function2 {
                CloseButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    ButtonKt.closeButton(onClick, restartIconSize, restartEnabled, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new CloseButtonRestart());
        }
    }

    /**
     * A basicButton preset with a bold 16sp label in the app font family and containerColor as the
     * background. In changed, modifier, text, onClick, containerColor, enabled and colors occupy
     * bits 1-3 through 16-18. changed1 bits 0-5 mark defaults in the same order.
     */
    public static final void newBaseButton(Modifier modifier, String text, Function0<Unit> onClick, long containerColor, boolean enabled, ButtonColors colors, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-704032249);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(text) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            // containerColor defaults to the theme primary, so when defaulted it is flagged 1024
            // and its slot is cleared after resolution.
            dirty |= (changed1 & 8) == 0 && composer2.changed(containerColor) ? 2048 : 1024;
        }
        int enabledDefault = changed1 & 0x10;
        if (enabledDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer2.changed(enabled) ? 16384 : 8192;
        }
        int colorsDefault = changed1 & 0x20;
        ButtonColors colors2;
        if (colorsDefault != 0) {
            dirty |= 0x30000;
            colors2 = colors;
        } else if ((0x70000 & changed) == 0) {
            colors2 = colors;
            dirty |= composer2.changed(colors) ? 131072 : 65536;
        } else {
            colors2 = colors;
        }
        // 0x5b6db keeps bit 0 and the tested bits of six slots; 74898 is 0x12492, a 2 in each.
        if ((0x5b6db & dirty) == 74898 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((changed1 & 8) != 0) {
                    containerColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8));
                    dirty &= ~0x1c00;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (colorsDefault != 0) {
                    // A null colors lets button build colours from backgroundColor, which is
                    // containerColor here. Because disabledBackgroundColor is defaulted below, the
                    // disabled background equals containerColor too.
                    colors2 = null;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-704032249, dirty, -1, "co.dalmelor.telgani.android.ui.view.NewBaseButton (Button.kt:110)");
            }
            FontWeight fontWeight = FontWeight.Companion.getBold();
            long fontSize = TextUnitKt.getSp(16);
            FontFamily fontFamily = AppTypography.getFontFamily();
            // A new TextStyle is built on each run, so its slot in basicButton's flags is left 0
            // and basicButton compares it.
            TextStyle textStyle = TextStyleJvm.create(fontSize, fontWeight, fontFamily);
            // Remap: text moves from bits 4-6 to 1-3, modifier from 1-3 to 4-6, enabled from 13-15
            // to 10-12 and containerColor from 10-12 to 25-27 (backgroundColor). In the second
            // word, colors moves from 16-18 to 1-3 and onClick stays at 7-9. Mask 2788 (0xAE4)
            // defaults loading, contentPadding, cornerRadius, borderColor, disabledBackgroundColor
            // and content.
            int shifted3 = dirty >> 3;
            basicButton(text, modifier2, false, enabled, textStyle, null, 0.0F, 0L, containerColor, 0L, colors2, null,
                    onClick, composer2, shifted3 & 0x1c00 | (shifted3 & 0xe | dirty << 3 & 0x70) | dirty << 15 & 0xe000000,
                    dirty >> 15 & 0xe | dirty & 0x380, 2788);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            long restartContainerColor = containerColor;
            boolean restartEnabled = enabled;
            ButtonColors restartColors = colors2;
            final class NewBaseButtonRestart extends Lambda implements Function2 {
                NewBaseButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    ButtonKt.newBaseButton(restartModifier, text, onClick, restartContainerColor, restartEnabled,
                            restartColors, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new NewBaseButtonRestart());
        }
    }

    /**
     * A defaulted textStyle is TextStyle.Default, a TextStyle with all 18 of its arguments
     * defaulted.
     */
    public static final void prefixButton(Modifier modifier, String prefix, TextStyle textStyle, Composer composer, int changed, int changed1) {
        // Shows prefix as 12sp text centred in a Box, padded by 6dp on the first of four sides. In
        // changed, modifier sits at bits 1-3, prefix at 4-6 and textStyle at 7-9. changed1 bits
        // 0-2 mark the same arguments as defaulted.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefix, "prefix");
        Composer composer2 = composer.startRestartGroup(1678782579);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(prefix) ? 32 : 16;
        }
        TextStyle textStyle2;
        // A defaulted textStyle is flagged 128 (unchanged) rather than 6, and its slot is cleared
        // once the default has been read.
        if ((changed & 0x380) == 0) {
            int textStyleFlag;
            if ((changed1 & 4) == 0) {
                textStyle2 = textStyle;
                if (composer2.changed(textStyle)) {
                    textStyleFlag = 256;
                } else {
                    textStyleFlag = 128;
                }
            } else {
                textStyle2 = textStyle;
                textStyleFlag = 128;
            }
            dirty |= textStyleFlag;
        } else {
            textStyle2 = textStyle;
        }
        // 0x2db keeps bit 0 and the tested bits of three slots; 146 is a 2 in each.
        if ((dirty & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((changed1 & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((changed1 & 4) != 0) {
                    textStyle2 = TextStyle.Companion.getDefault();
                    dirty &= ~0x380;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1678782579, dirty, -1, "co.dalmelor.telgani.android.ui.view.PrefixButton (Button.kt:301)");
            }
            Modifier paddedModifier = PaddingKt.padding(modifier2, Dp.constructorImpl(6), 0.0F, 0.0F, 0.0F);
            composer2.startReplaceableGroup(733328855);
            Alignment.Companion alignmentCompanion = Alignment.Companion;
            // The Box itself aligns its children to the top start. The Text below overrides that
            // for itself by aligning to the centre through BoxScope.
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(alignmentCompanion.getTopStart(), false, composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(paddedModifier);
            // Same node setup as in backIcon: check the applier, create or reuse the node, then
            // push the measure policy and the local values.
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
            // Text flags: prefix moves from bits 4-6 to 1-3, and 0xc00 marks the 12sp font size as
            // static (6) at bits 10-12. textStyle goes to bits 16-18 of the second word. Mask
            // 32756 (0x7FF4) defaults argument 2 and arguments 4 to 14, so only text, modifier,
            // font size and style are set.
            TextKt.Text(prefix, BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignmentCompanion.getCenter()), 0L, TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, textStyle2, composer2, dirty >> 3 & 0xe | 0xc00, dirty << 9 & 0x70000, 32756);
            // Groups and the node close in reverse order of opening, matching the two outer and
            // two inner groups above.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            TextStyle restartTextStyle = textStyle2;
            final class PrefixButtonRestart extends Lambda implements Function2 {
                PrefixButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    ButtonKt.prefixButton(restartModifier, prefix, restartTextStyle, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new PrefixButtonRestart());
        }
    }

    /**
     * A basicButton preset whose label uses the local text style recoloured to the theme's
     * onPrimary at 15sp. Border and background default to the theme primary inside basicButton,
     * and enabled defaults to true here. In changed, modifier sits at bits 1-3, enabled at 4-6,
     * title at 7-9 and onClick at 10-12.
     */
    public static final void titledButton(Modifier modifier, boolean enabled, String title, Function0<Unit> onClick, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(640533349);
        int modifierDefault = changed1 & 1;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed1 & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(enabled) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(title) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(onClick) ? 2048 : 1024;
        }
        // 0x16db and 1170 test bit 0 and four slots for a 2 or a 6, as in backIcon.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(640533349, dirty, -1, "co.dalmelor.telgani.android.ui.view.TitledButton (Button.kt:218)");
            }
            // The style copies the local text style, overriding only the colour (the theme's
            // onPrimary) and size 15. 4068 (0xFE4) defaults every basicButton argument
            // from loading on, except textStyle and onClick; enabled is also passed. title moves
            // from bits 7-9 to 1-3, modifier from 1-3 to 4-6 and enabled from 4-6 to 10-12.
            // onClick moves from bits 10-12 to bits 7-9 of the second word.
            basicButton(title, modifier2, false, enabled,
                    TextStyleJvm.copy(composer2.consume(TextKt.getLocalTextStyle()), ColorsJvm.getOnPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8)), TextUnitKt.getSp(15)), null, 0.0F, 0L, 0L, 0L,
                    null, null, onClick, composer2, dirty >> 6 & 0xe | dirty << 3 & 0x70 | dirty << 6 & 0x1c00,
                    dirty >> 3 & 0x380, 4068);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            final class TitledButtonRestart extends Lambda implements Function2 {
                TitledButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    // Like the other restarts, this passes bit 0 so the body runs. The defaulted
                    // modifier and enabled are recomputed because changed1 is passed unchanged.
                    ButtonKt.titledButton(restartModifier, restartEnabled, title, onClick, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TitledButtonRestart());
        }
    }

    /**
     * A full-width row holding a 50dp bordered Material Button with text, a 5dp gap and an
     * optional icon; when selected is true, subtitle is drawn in the same row through
     * errorTextBelowTextField. In changed, text, modifier, enabled, selected, subtitle,
     * borderColor, painter and onClick occupy bits 1-3 through 22-24. changed1 bits 0-7 mark
     * defaults in the same order.
     */
    public static final void uploadButton(String text, Modifier modifier, boolean enabled, boolean selected, String subtitle,
            long borderColor, Painter painter, Function0<Unit> onClick, Composer composer, int changed, int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer composer2 = composer.startRestartGroup(-2069280569);
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(text) ? 4 : 2) | changed;
        }
        int modifierDefault = changed1 & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = changed1 & 4;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changed(enabled) ? 256 : 128;
        }
        int selectedDefault = changed1 & 8;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.changed(selected) ? 2048 : 1024;
        }
        int subtitleDefault = changed1 & 0x10;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
            subtitle2 = subtitle;
        } else if ((0xe000 & changed) == 0) {
            subtitle2 = subtitle;
            dirty |= composer2.changed(subtitle) ? 16384 : 8192;
        } else {
            subtitle2 = subtitle;
        }
        if ((0x70000 & changed) == 0) {
            // borderColor defaults to the theme primary, so a defaulted borderColor is flagged
            // 65536 rather than compared, and its slot is cleared once resolved.
            dirty |= (changed1 & 0x20) == 0 && composer2.changed(borderColor) ? 131072 : 65536;
        }
        int painterDefault = changed1 & 0x40;
        if (painterDefault != 0) {
            // A defaulted painter gets 0x80000, a 2 in bits 19-21; a supplied painter leaves the
            // slot at 0.
            dirty |= 0x80000;
        }
        int onClickFlag;
        if ((changed1 & 0x80) != 0) {
            onClickFlag = 12582912;
            dirty |= onClickFlag;
        } else if ((0x1c00000 & changed) == 0) {
            onClickFlag = composer2.changed(onClick) ? 8388608 : 4194304;
            dirty |= onClickFlag;
        }
        Painter painter2;
        // The painter is not compared, so skipping is only possible when it was defaulted
        if (painterDefault == 64 && (0x16db6db & dirty) == 4793490 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            painter2 = painter;
        } else {
            composer2.startDefaults();
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                painter2 = painter;
                // On a restart with valid defaults, only the theme-dependent borderColor slot is
                // cleared.
                dirty = (changed1 & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (selectedDefault != 0) {
                    selected = false;
                }
                if (subtitleDefault != 0) {
                    // By default selected is false and subtitle is an empty string, so nothing is
                    // drawn below the button.
                    subtitle2 = "";
                }
                if ((changed1 & 0x20) != 0) {
                    borderColor = ColorsJvm.getPrimary(MaterialTheme.INSTANCE.getColors(composer2, 8));
                    dirty &= ~0x70000;
                }
                if (painterDefault != 0) {
                    // A null painter omits the icon from the button content; the spacer is still
                    // drawn.
                    painter2 = null;
                } else {
                    painter2 = painter;
                }
            }
            composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2069280569, dirty, -1, "co.dalmelor.telgani.android.ui.view.UploadButton (Button.kt:42)");
            }
            SoftwareKeyboardController keyboardController = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composer2, 8);
            // The row spans the full width of the caller's modifier, places children from the
            // start edge and aligns them to the top.
            Modifier rowModifier = SizeKt.fillMaxWidth(modifier2, 1.0F);
            composer2.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            composer2.startReplaceableGroup(-1323940314);
            Density density = composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(rowModifier);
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
            composer2.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            long containerColor = ColorTokens.getSurface();
            long disabledContainerColor = ColorTokens.getSurface();
            // shifted12 is reused twice: for the colours (borderColor from bits 16-18 to 4-6) and
            // for the subtitle text (subtitle from bits 13-15 to 1-3).
            int shifted12 = dirty >> 12;
            // Both container slots get the surface token, and borderColor is passed as the second
            // and fourth colours. 0x8186 puts 6 in the first and third slots and sets the top bit
            // of the fifth. dirty >> 6 also places borderColor at bits 10-12, and mask 0 means all
            // four colours are given.
            ButtonColors buttonColors = ButtonDefaultsJvm.buttonColors(containerColor, borderColor, disabledContainerColor, borderColor,
                    composer2, 0x8186 | shifted12 & 0x70 | dirty >> 6 & 0x1c00, 0);
            // The button modifier starts from a fresh companion, not the caller's modifier: it is
            // full width and 50dp high.
            Modifier buttonModifier = SizeKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Dp.constructorImpl(50));
            float cornerRadius = 12;
            // The clip and the 1dp border in borderColor both use a rounded shape from the shared
            // cornerRadius of 12, so they line up.
            Modifier borderedModifier = BorderKt.border(androidx.compose.ui.draw.ClipKt.clip(buttonModifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius))), Dp.constructorImpl(1), borderColor,
                    RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(cornerRadius)));
            composer2.startReplaceableGroup(511388516);
            // As in basicButton, the click wrapper is remembered and rebuilt only when the
            // controller or onClick changes. The non-short-circuit | keeps both compare calls
            // running.
            boolean invalid = composer2.changed(keyboardController) | composer2.changed(onClick);
            Object clickHandler = composer2.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                final class UploadButtonClick extends Lambda implements Function0 {
                    // Hides the software keyboard before delegating the click
                    public final void click() {
                        SoftwareKeyboardController controller = keyboardController;
                        if (controller != null) {
                            controller.hide();
                        }
                        onClick.invoke();
                    }

                    UploadButtonClick() {
                        super(0);
                    }

                    @Override
                    public Object invoke() {
                        click();
                        return Unit.INSTANCE;
                    }
                }
                clickHandler = new UploadButtonClick();
                composer2.updateRememberedValue(clickHandler);
            }
            composer2.endReplaceableGroup();
            Function0 onClickWrapper = (Function0) clickHandler;
            // dirty and painter2 may be reassigned above, so the content lambda captures these
            // copies.
            int contentDirty = dirty;
            Painter icon = painter2;
            final class UploadButtonContent extends Lambda implements Function3 {
                /**
                 * Button content: it skips when its changed word, under mask 0x51, reads 16, and
                 * otherwise draws the text, a 5dp spacer and the optional icon in row order.
                 */
                public final void content(RowScope $this$OutlinedButton, Composer composer3, int changed2) {
                    Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                    if ((changed2 & 0x51) == 16 && composer3.getSkipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(489254173, changed2, -1,
                                    "co.dalmelor.telgani.android.ui.view.UploadButton.<anonymous>.<anonymous> (Button.kt:71)");
                        }
                        // The text uses the local style at 16sp. text's flags stay at bits 1-3,
                        // and mask 32766 defaults every argument between text and style.
                        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                TextStyleJvm.copy(composer3.consume(TextKt.getLocalTextStyle()), TextUnitKt.getSp(16)), composer3,
                                contentDirty & 0xe, 0, 32766);
                        SpacerKt.Spacer(SizeKt.width(Modifier.Companion, Dp.constructorImpl(5)), composer3, 6);
                        Painter iconPainter = icon;
                        if (iconPainter != null) {
                            // 56 flags the painter and the null description; mask 12 defaults the
                            // third and fourth arguments, the modifier and the tint.
                            IconKt.Icon(iconPainter, null, null, 0L, composer3, 56, 12);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                UploadButtonContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object o1, Object o2, Object o3) {
                    content((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Button receives the remembered keyboard-hiding wrapper. enabled keeps bits 7-9, and
            // 0x30000000 gives the content lambda a 6 at bits 28-30. Mask 376 (0x178) defaults the
            // fourth to seventh and the ninth arguments, so the five nulls passed there are
            // replaced.
            androidx.compose.material.ButtonKt.Button(onClickWrapper, borderedModifier, enabled, null, null, null, null, buttonColors, null,
                    (Function3) ComposableLambdaKt.composableLambda(composer2, 489254173, true, new UploadButtonContent()), composer2,
                    dirty & 0x380 | 0x30000000, 376);
            // When selected, the subtitle text uses the caller's modifier at full width, padded on
            // the second of four sides by the error_text_margin_top dimension. Its style is the
            // theme caption aligned to start, and mask 4 defaults the third argument.
            if (selected) {
                TextComponents.errorTextBelowTextField(subtitle2,
                        PaddingKt.padding(SizeKt.fillMaxWidth(modifier2, 1.0F), 0.0F,
                        PrimitiveResources_androidKt.dimensionResource(com.telgani.R.dimen.error_text_margin_top, composer2, 0), 0.0F, 0.0F), 0L,
                        TextStyleJvm.copy(MaterialTheme.INSTANCE.getTypography(composer2, 8).getCaption(), TextAlignJvm.getStart()), composer2,
                        shifted12 & 0xe, 4);
            }
            // The two inner groups, the row node and the two outer groups close in reverse of
            // their opening; the subtitle above must stay inside them to remain a child of the
            // row.
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            boolean restartSelected = selected;
            String restartSubtitle = subtitle2;
            long restartBorderColor = borderColor;
            Painter restartPainter = painter2;
            final class UploadButtonRestart extends Lambda implements Function2 {
                UploadButtonRestart() {
                    super(2);
                }

                public final void restart(Composer composer3, int changed2) {
                    // The restart captures the resolved values, including a null painter and the
                    // default subtitle, and passes changed with bit 0 set so the body runs.
                    ButtonKt.uploadButton(text, restartModifier, restartEnabled, restartSelected, restartSubtitle,
                            restartBorderColor, restartPainter, onClick, composer3, changed | 1, changed1);
                }

                @Override
                public Object invoke(Object o1, Object o2) {
                    restart((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new UploadButtonRestart());
        }
    }
}
