/*
 * Composes a Material-style dialog driven by a MaterialDialogState. MaterialDialog works out
 * per-argument change flags and fills in defaults for omitted arguments. It remembers a
 * MaterialDialogScope and resets it through a DisposableEffect when the state stops showing.
 * Inside BoxWithConstraints it sizes the dialog from the screen size and, while showing, opens a
 * platform Dialog whose body is DialogContentWrapper wrapping DialogButtonsContent.
 * rememberMaterialDialogState creates the state, or restores it through rememberSaveable and the
 * state's saver.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.material.ElevationOverlay;
import androidx.compose.material.ElevationOverlayKt;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

public final class MaterialDialogKt {
    /**
     * Bits 0 to 8 of $default mark state, properties, backgroundColor, shape, border, elevation,
     * cancelable, onCloseRequest and buttons as omitted, and a default is then substituted for
     * each. content must be non-null.
     */
    public static final void MaterialDialog(MaterialDialogState state, DialogProperties properties, long backgroundColor, Shape shape, BorderStroke border, float elevation, boolean cancelable, Function1<? super MaterialDialogState, Unit> onCloseRequest, Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> buttons, final Function3<? super DialogScope, ? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        MaterialDialogState state2;
        DialogProperties properties2;
        Function1<? super MaterialDialogState, Unit> onCloseRequest2;
        Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> buttons2;
        Intrinsics.checkNotNullParameter(content, "content");
        // The restart group lets the runtime re-run this function on its own. It is closed by
        // endRestartGroup near the end.
        Composer $composer2 = $composer.startRestartGroup(-1365758535);
        // Record which arguments changed since the last composition
        if (($changed & 14) == 0) {
            // Each argument has its own field in $dirty. If the caller left that field empty, the
            // composer compares the argument with its last value. For example, a supplied state
            // that changed gives 4, and an unchanged or defaulted one gives 2.
            $dirty = (($default & 1) == 0 && $composer2.changed(state) ? 4 : 2) | $changed;
        }
        if (($changed & 112) == 0) {
            $dirty |= ($default & 2) == 0 && $composer2.changed(properties) ? 32 : 16;
        }
        if (($changed & 896) == 0) {
            $dirty |= ($default & 4) == 0 && $composer2.changed(backgroundColor) ? 256 : 128;
        }
        if (($changed & 7168) == 0) {
            $dirty |= ($default & 8) == 0 && $composer2.changed(shape) ? 2048 : 1024;
        }
        // From border onward, an omitted argument is marked with a fixed value and is never
        // compared.
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= $composer2.changed(border) ? 16384 : 8192;
        }
        if (($default & 32) != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= $composer2.changed(elevation) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= $composer2.changed(cancelable) ? 1048576 : 524288;
        }
        if (($default & 128) != 0) {
            $dirty |= 12582912;
        } else if (($changed & 29360128) == 0) {
            $dirty |= $composer2.changed(onCloseRequest) ? 8388608 : 4194304;
        }
        if (($default & 256) != 0) {
            $dirty |= 100663296;
        } else if (($changed & 234881024) == 0) {
            $dirty |= $composer2.changed(buttons) ? 67108864 : 33554432;
        }
        if (($default & 512) != 0) {
            $dirty |= 805306368;
        } else if (($changed & 1879048192) == 0) {
            $dirty |= $composer2.changed(content) ? 536870912 : 268435456;
        }
        // The whole body is skipped only when the masked $dirty matches a fixed pattern and the
        // composer is skipping. The previous output is kept.
        if ((1533916891 & $dirty) == 306783378 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // Caller values are kept in the locals so that the restart block below can capture
            // them.
            state2 = state;
            properties2 = properties;
            onCloseRequest2 = onCloseRequest;
            buttons2 = buttons;
        } else {
            $composer2.startDefaults();
            // If bit 0 of $changed is set and the defaults are still valid, the defaults from the
            // previous pass stand. Only the default bits are then cleared from $dirty.
            if (($changed & 1) != 0 && !$composer2.getDefaultsInvalid()) {
                $composer2.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    $dirty &= -113;
                }
                if (($default & 4) != 0) {
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    $dirty &= -7169;
                }
                state2 = state;
                properties2 = properties;
                onCloseRequest2 = onCloseRequest;
                buttons2 = buttons;
            } else {
                if (($default & 1) != 0) {
                    // An omitted state gets a remembered, saveable one that is not cancelable.
                    state2 = rememberMaterialDialogState(false, $composer2, 0, 1);
                    $dirty &= -15;
                } else {
                    state2 = state;
                }
                if (($default & 2) != 0) {
                    // The default properties dismiss on back press and on an outside click, and
                    // inherit the secure flag policy.
                    properties2 = new DialogProperties(true, true, SecureFlagPolicy.Inherit);
                    $dirty &= -113;
                } else {
                    properties2 = properties;
                }
                if (($default & 4) != 0) {
                    // An omitted colour takes the theme's surface colour, and an omitted shape
                    // takes the theme's medium shape.
                    backgroundColor = ColorsJvm.getSurface(MaterialTheme.INSTANCE.getColors($composer2, 8));
                    $dirty &= -897;
                }
                if (($default & 8) != 0) {
                    shape = MaterialTheme.INSTANCE.getShapes($composer2, 8).getMedium();
                    $dirty &= -7169;
                }
                border = ($default & 16) != 0 ? null : border;
                // An omitted elevation defaults to 24 dp, and cancelable defaults to true.
                elevation = ($default & 32) != 0 ? Dp.constructorImpl(24) : elevation;
                cancelable = ($default & 64) != 0 ? true : cancelable;
                if (($default & 128) != 0) {
                    onCloseRequest2 = DismissAction.INSTANCE;
                } else {
                    onCloseRequest2 = onCloseRequest;
                }
                if (($default & 256) != 0) {
                    // Omitted buttons fall back to the shared lambda from
                    // MaterialDialogSingletons.
                    buttons2 = MaterialDialogSingletons.INSTANCE.getLambda1();
                } else {
                    buttons2 = buttons;
                }
            }
            $composer2.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1365758535, $dirty, -1, "com.vanpra.composematerialdialogs.MaterialDialog (MaterialDialog.kt:218)");
            }
            $composer2.startReplaceableGroup(-492369756);
            // The scope is created only when the slot is empty. Later changes to the state or to
            // cancelable do not replace it.
            Object obj = $composer2.rememberedValue();
            if (obj == Composer.Companion.getEmpty()) {
                obj = new MaterialDialogScope(state2, cancelable);
                $composer2.updateRememberedValue(obj);
            }
            $composer2.endReplaceableGroup();
            final MaterialDialogScope scope = (MaterialDialogScope) obj;
            final MaterialDialogState dialogState = state2;
            // Resets the dialog scope whenever the dialog is hidden
            final class DisposableEffectCallback extends Lambda<DisposableEffectResult> implements Function1<DisposableEffectScope, DisposableEffectResult> {
                @Override
                public final DisposableEffectResult invoke(DisposableEffectScope $this$DisposableEffect) {
                    Intrinsics.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                    if (!dialogState.getShowing()) {
                        scope.reset();
                    }
                    return new EmptyDisposable();
                }

                DisposableEffectCallback() {
                    super(1);
                }
            }
            // The effect is keyed on getShowing(), so it re-runs on first composition and each
            // time the dialog opens or closes. The EmptyDisposable it returns has nothing to undo.
            EffectsKt.DisposableEffect(state2.getShowing(), new DisposableEffectCallback(), $composer2, 0);
            // Final copies of the resolved values give the nested lambda classes something to
            // capture.
            final long backgroundColor3 = backgroundColor;
            final float elevation3 = elevation;
            final int dirty = $dirty;
            final Function1<? super MaterialDialogState, Unit> onCloseRequest3 = onCloseRequest2;
            final DialogProperties properties3 = properties2;
            final Shape shape3 = shape;
            final BorderStroke border3 = border;
            final Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> buttons3 = buttons2;
            final class BoxWithConstraintsContent extends Lambda implements Function3 {
                public final void invokeContent(BoxWithConstraintsScope $this$BoxWithConstraints, Composer composer, int changed) {
                    Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                    // Skips when the box scope is unchanged and the composer is skipping.
                    if ((((changed & 14) == 0 ? (composer.changed($this$BoxWithConstraints) ? 4 : 2) | changed : changed) & 91) == 18 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1060468623, changed, -1, "com.vanpra.composematerialdialogs.MaterialDialog.<anonymous> (MaterialDialog.kt:236)");
                        }
                        composer.startReplaceableGroup(155996606);
                        // A small device gets the screen height minus 96 dp, and any other device
                        // gets 560 dp. For example, a 600 dp tall small screen gives 504 dp.
                        float dialogHeight = ScreenSizeKt.isSmallDevice(composer, 0) ? Dp.constructorImpl(Dp.constructorImpl(composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenHeightDp) - Dp.constructorImpl(96)) : Dp.constructorImpl(560);
                        composer.endReplaceableGroup();
                        // Converted to pixels with the current density and truncated toward zero.
                        // For example, 504 dp at density 2.75 gives 1386 px.
                        int maxHeight = (int) DensityJvm.toPx(composer.consume(CompositionLocalsKt.getLocalDensity()), dialogHeight);
                        // Side padding only when the dialog would span the whole screen width
                        float horizontalPadding = Dp.constructorImpl(Dp.areEqual(Dp.constructorImpl(composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration()).screenWidthDp), BoxWithConstraintsScopeJvm.getMaxWidth($this$BoxWithConstraints)) ? (float) 16 : 0);
                        // The platform Dialog is composed only while the state is showing. Nothing
                        // is emitted while it is hidden.
                        if (dialogState.getShowing()) {
                            ElevationOverlay overlay = composer.consume(ElevationOverlayKt.getLocalElevationOverlay());
                            composer.startReplaceableGroup(155997087);
                            Color overlayColor;
                            // Without a LocalElevationOverlay the theme's surface colour is used.
                            // With one, the overlay adjusts backgroundColor for the elevation.
                            if (overlay == null) {
                                overlayColor = null;
                            } else {
                                overlayColor = ColorJvm.box(ElevationOverlayJvm.apply(overlay, backgroundColor3, elevation3, composer, dirty >> 6 & 14 | 512 | dirty >> 12 & 112));
                            }
                            composer.endReplaceableGroup();
                            composer.startReplaceableGroup(155997056);
                            Color dialogColor = overlayColor == null ? ColorJvm.box(ColorsJvm.getSurface(MaterialTheme.INSTANCE.getColors(composer, 8))) : overlayColor;
                            composer.endReplaceableGroup();
                            // The resolved colour is written to the state on every recomposition
                            // while the dialog shows.
                            dialogState.setDialogBackgroundColor(dialogColor);
                            composer.startReplaceableGroup(511388516);
                            // The callback is rebuilt only when onCloseRequest or the state
                            // instance changes. Otherwise Dialog receives the same remembered
                            // dismiss lambda.
                            boolean invalid = composer.changed(onCloseRequest3) | composer.changed(dialogState);
                            Object callback = composer.rememberedValue();
                            if (invalid || callback == Composer.Companion.getEmpty()) {
                                callback = new DialogCallback(onCloseRequest3, dialogState);
                                composer.updateRememberedValue(callback);
                            }
                            composer.endReplaceableGroup();
                            // The content lambda's key matches the trace key in
                            // DialogContentWrapper. DialogProperties takes its flag slice from
                            // $dirty.
                            AndroidDialog_androidKt.Dialog((Function0) callback, properties3, (Function2) ComposableLambdaKt.composableLambda(composer, -27059135, true, new DialogContentWrapper(dialogHeight, horizontalPadding, shape3, backgroundColor3, border3, elevation3, dirty, scope, buttons3, content, maxHeight)), composer, dirty & 112 | 384, 0);
                        }
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                BoxWithConstraintsContent() {
                    super(3);
                }

                @Override
                public Object invoke(Object p1, Object p2, Object p3) {
                    invokeContent((BoxWithConstraintsScope) p1, (Composer) p2, ((Number) p3).intValue());
                    return Unit.INSTANCE;
                }
            }
            // BoxWithConstraints uses the default modifier, alignment and min-constraint handling.
            // It exists so that the content can read the max width.
            BoxWithConstraintsKt.BoxWithConstraints(null, null, false, (Function3) ComposableLambdaKt.composableLambda($composer2, 1060468623, true, new BoxWithConstraintsContent()), $composer2, 3072, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endScope = $composer2.endRestartGroup();
        // A non-null scope gets an update block that re-invokes MaterialDialog with the resolved
        // arguments.
        if (endScope != null) {
            final MaterialDialogState finalState = state2;
            final DialogProperties finalProperties = properties2;
            final long finalBackgroundColor = backgroundColor;
            final Shape finalShape = shape;
            final BorderStroke finalBorder = border;
            final float finalElevation = elevation;
            final boolean finalCancelable = cancelable;
            final Function1<? super MaterialDialogState, Unit> finalOnCloseRequest = onCloseRequest2;
            final Function3<? super MaterialDialogButtons, ? super Composer, ? super Integer, Unit> finalButtons = buttons2;
            final class UpdateBlock extends Lambda implements Function2 {
                UpdateBlock() {
                    super(2);
                }

                public final void invokeContent(Composer composer, int changed) {
                    // $changed | 1 sets bit 0, so a restart takes the branch that keeps the
                    // previous defaults instead of working them out again.
                    MaterialDialogKt.MaterialDialog(finalState, finalProperties, finalBackgroundColor, finalShape, finalBorder, finalElevation, finalCancelable, finalOnCloseRequest, finalButtons, content, composer, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object p1, Object p2) {
                    invokeContent((Composer) p1, ((Number) p2).intValue());
                    return Unit.INSTANCE;
                }
            }
            endScope.updateScope(new UpdateBlock());
        }
    }

    public static final MaterialDialogState rememberMaterialDialogState(boolean cancelable, Composer $composer, int $changed, final int $default) {
        // If bit 0 of $default is set, cancelable was omitted and defaults to false.
        final boolean cancelable2 = (1 & $default) != 0 ? false : cancelable;
        $composer.startReplaceableGroup(1323760959);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1323760959, $changed, -1, "com.vanpra.composematerialdialogs.rememberMaterialDialogState (MaterialDialog.kt:198)");
        }
        // With no inputs, a restored value is always reused and is never invalidated by input
        // changes.
        Object[] inputs = new Object[0];
        Saver<MaterialDialogState, Boolean> saver = MaterialDialogState.Companion.saver();
        Boolean key = Boolean.valueOf(cancelable2);
        $composer.startReplaceableGroup(1157296644);
        // The factory lambda is remembered and replaced when cancelable changes. rememberSaveable
        // calls it only when there is no restored value.
        boolean invalid = $composer.changed(key);
        Object remembered = $composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            final class StateFactory extends Lambda<MaterialDialogState> implements Function0<MaterialDialogState> {
                StateFactory() {
                    super(0);
                }

                @Override
                public final MaterialDialogState invoke() {
                    return new MaterialDialogState(cancelable2);
                }
            }
            remembered = new StateFactory();
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        Object state = RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<MaterialDialogState>) remembered, $composer, 72, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();

        return (MaterialDialogState) state;
    }
}
