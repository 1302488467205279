/*
 * Draws a dialog's negative and positive text buttons with Compose, sharing one DialogScope that
 * the click handlers consult. Each button method compares its arguments with the last composition
 * and packs the result into a dirty bit word, skipping drawing when nothing changed. Otherwise it
 * fills in defaults, uppercases the resolved label and emits a TextButton whose label is drawn by
 * NegativeButtonContent or PositiveButtonContent. A click may hide the dialog state using the
 * focus manager read during composition. After each pass a restart lambda is registered so the
 * method can run again with the same resolved values.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.Modifier;
import androidx.compose.material.MaterialTheme;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.TestTagKt;

public final class MaterialDialogButtons {
    public static final int $stable = 8;
    /**
     * Supplies cancelability, dialog state, the callback map and the visibility map; click
     * handlers reach it through getScope.
     */
    private final DialogScope scope;

    /**
     * changed holds per-argument state in three-bit slots above bit 0: text in bits 1-3, style in
     * 4-6, num in 7-9, clickAction in 10-12 and this in 13-15. defaultFlags has one bit per
     * argument left to its default.
     */
    public final void negativeButton(String text, TextStyle style, Integer num, Function0<Unit> clickAction, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(1319676446);
        String text2 = text;
        TextStyle style2 = style;
        Integer res = num;
        Function0<Unit> onClick = clickAction;
        // Collect which arguments changed since the last composition
        if ((defaultFlags & 1) != 0) {
            // ORs 6 into the text slot, so a defaulted text is never compared with the composer.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // A slot is compared only when the caller left it at zero; 4 marks a changed value and
            // 2 an unchanged one.
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            // A defaulted style is never compared and always gets 16, the unchanged value for its
            // slot.
            dirty |= (defaultFlags & 2) == 0 && restartComposer.changed(style) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(num) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(clickAction) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(this) ? 16384 : 8192;
        }
        // 9362 is 2+16+128+1024+8192, the unchanged value of every slot. The 46811 mask also
        // covers bit 0 and each slot's top bit, so drawing is skipped only when all five slots
        // read unchanged, bit 0 is clear and the composer allows skipping.
        if ((46811 & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            // Defaults are filled on a first call (bit 0 of changed clear) or when the composer
            // reports stored defaults invalid. A restart sets bit 0, so it keeps the values it was
            // given.
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    text2 = null;
                }
                if ((defaultFlags & 2) != 0) {
                    style2 = MaterialTheme.INSTANCE.getTypography(restartComposer, 8).getButton();
                    // -113 is ~112, so this clears the style slot; a style taken from the theme
                    // was never compared, and its slot must not claim unchanged.
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    res = null;
                }
                if ((defaultFlags & 8) != 0) {
                    onClick = NoOpAction.INSTANCE;
                }
            } else {
                // On a restart with valid defaults, the defaults group is skipped and the passed
                // values are kept. The style slot is still cleared when style was defaulted.
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1319676446, dirty, -1, "com.vanpra.composematerialdialogs.MaterialDialogButtons.negativeButton (MaterialDialogButtons.kt:192)");
            }
            // Moves the num slot (bits 7-9) down to bits 1-3 and the text slot (1-3) up to 4-6,
            // matching resolve's argument order of res, then text.
            String buttonText = TextResources.resolve(res, text2, restartComposer, (dirty >> 6) & 14 | (dirty << 3) & 112, 0);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            // Locale.ROOT keeps the uppercased label independent of the device locale.
            String upperCase = buttonText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            // Read during composition so the click handler, which runs later, can pass it to hide.
            final FocusManager context = restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            final Function0<Unit> clickHandler = onClick;
            // On click, hides the dialog state only when the scope is cancelable, then always runs
            // the click handler, whether given or defaulted.
            final class NegativeClick extends Lambda implements Function0 {
                public final void run() {
                    if (MaterialDialogButtons.getScope(MaterialDialogButtons.this).isCancelable()) {
                        MaterialDialogButtons.getScope(MaterialDialogButtons.this).getDialogState().hide(context);
                    }
                    clickHandler.invoke();
                }

                NegativeClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ContentTag negative = ContentTag.Negative;
            // ContentTag.Negative sets both the layout id and the test tag. The label lambda gets
            // the uppercased text, the style and the dirty word.
            androidx.compose.material.ButtonKt.TextButton(new NegativeClick(), TestTagKt.testTag(LayoutIdKt.layoutId(modifierCompanion, negative), negative.getValue()), false, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, 635300993, true, new NegativeButtonContent(upperCase, style2, dirty)), restartComposer, 805306416, 508);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // endRestartGroup returns null when no restart is needed. Otherwise the lambda reruns this
        // method with the resolved values, the same defaultFlags and bit 0 of changed set.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final String text3 = text2;
            final TextStyle textStyle2 = style2;
            final Integer res2 = res;
            final Function0<Unit> onClick2 = onClick;
            final class NegativeRestart extends Lambda implements Function2 {
                NegativeRestart() {
                    super(2);
                }

                public final void restart(Composer composer2, int i2) {
                    MaterialDialogButtons.this.negativeButton(text3, textStyle2, res2, onClick2, composer2, changed | 1, defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new NegativeRestart());
        }
    }


    /**
     * Uses the same slot layout as negativeButton, with enabled in bits 10-12, clickAction in
     * 13-15 and this in 16-18, six slots in all.
     */
    public final void positiveButton(String text, TextStyle style, Integer num, boolean enabled, Function0<Unit> clickAction, Composer composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Composer restartComposer = composer.startRestartGroup(10727430);
        String text2 = text;
        TextStyle style2 = style;
        Integer res = num;
        Function0<Unit> onClick = clickAction;
        // Collect which arguments changed since the last composition
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (restartComposer.changed(text) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= (defaultFlags & 2) == 0 && restartComposer.changed(style) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(num) ? 256 : 128;
        }
        if ((defaultFlags & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.changed(clickAction) ? 16384 : 8192;
        }
        if ((defaultFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.changed(this) ? 131072 : 65536;
        }
        // 74898 is 9362 plus 65536, the unchanged value of the sixth slot; the 374491 mask
        // likewise covers bit 0 and each slot's top bit.
        if ((374491 & dirty) == 74898 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            restartComposer.startDefaults();
            if ((changed & 1) == 0 || restartComposer.getDefaultsInvalid()) {
                if ((defaultFlags & 1) != 0) {
                    text2 = null;
                }
                if ((defaultFlags & 2) != 0) {
                    style2 = MaterialTheme.INSTANCE.getTypography(restartComposer, 8).getButton();
                    dirty &= -113;
                }
                if ((defaultFlags & 4) != 0) {
                    res = null;
                }
                if ((defaultFlags & 8) != 0) {
                    // A defaulted enabled is false, so a click on a cancelable dialog then hides
                    // it.
                    enabled = false;
                }
                if ((defaultFlags & 16) != 0) {
                    onClick = NoOpPositiveAction.INSTANCE;
                }
            } else {
                restartComposer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= -113;
                }
            }
            restartComposer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(10727430, dirty, -1, "com.vanpra.composematerialdialogs.MaterialDialogButtons.positiveButton (MaterialDialogButtons.kt:152)");
            }
            String buttonText = TextResources.resolve(res, text2, restartComposer, (dirty >> 6) & 14 | (dirty << 3) & 112, 0);
            Locale locale = Locale.ROOT;
            Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
            String upperCase = buttonText.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(locale)");
            // The button is enabled only while every registered condition holds
            Collection<Boolean> values = this.scope.getCallbackVisibility().values();
            boolean allEnabled = true;
            // With an empty visibility map the loop never runs and the button stays enabled; the
            // first false value ends the scan.
            if (!(values instanceof Collection) || !values.isEmpty()) {
                Iterator<Boolean> it = values.iterator();
                while (it.hasNext()) {
                    if (!it.next().booleanValue()) {
                        allEnabled = false;
                        break;
                    }
                }
            }
            final FocusManager context = restartComposer.consume(CompositionLocalsKt.getLocalFocusManager());
            final boolean enabledState = enabled;
            final Function0<Unit> clickHandler = onClick;
            // On click, hides the dialog only when the scope is cancelable and the enabled
            // argument is false. It then invokes every scope callback in the map's iteration order
            // and runs the click handler last.
            final class PositiveClick extends Lambda implements Function0 {
                public final void run() {
                    if (MaterialDialogButtons.getScope(MaterialDialogButtons.this).isCancelable() && !enabledState) {
                        MaterialDialogButtons.getScope(MaterialDialogButtons.this).getDialogState().hide(context);
                    }
                    for (Function0<Unit> callback : MaterialDialogButtons.getScope(MaterialDialogButtons.this).getCallbacks().values()) {
                        callback.invoke();
                    }
                    clickHandler.invoke();
                }

                PositiveClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    run();
                    return Unit.INSTANCE;
                }
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            ContentTag positive = ContentTag.Positive;
            // TextButton's enabled state comes from allEnabled; the enabled argument only shapes
            // the click handler.
            androidx.compose.material.ButtonKt.TextButton(new PositiveClick(), TestTagKt.testTag(LayoutIdKt.layoutId(modifierCompanion, positive), positive.getValue()), allEnabled, null, null, null, null, null, null, (Function3) ComposableLambdaKt.composableLambda(restartComposer, -840048791, true, new PositiveButtonContent(upperCase, style2, dirty)), restartComposer, 805306416, 504);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // As in negativeButton, the restart lambda passes the resolved values back with bit 0 of
        // changed set.
        ScopeUpdateScope scopeUpdate = restartComposer.endRestartGroup();
        if (scopeUpdate != null) {
            final String text3 = text2;
            final TextStyle textStyle2 = style2;
            final Integer res2 = res;
            final boolean enabled2 = enabled;
            final Function0<Unit> onClick2 = onClick;
            final class PositiveRestart extends Lambda implements Function2 {
                PositiveRestart() {
                    super(2);
                }

                public final void restart(Composer composer2, int i2) {
                    MaterialDialogButtons.this.positiveButton(text3, textStyle2, res2, enabled2, onClick2, composer2, changed | 1, defaultFlags);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    restart((Composer) obj, ((Number) obj2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scopeUpdate.updateScope(new PositiveRestart());
        }
    }

    public MaterialDialogButtons(DialogScope scope) {
        Intrinsics.checkNotNullParameter(scope, "scope");
        this.scope = scope;
    }

    /**
     * Static accessor the local click classes use to read the private scope.
     */
    public static final DialogScope getScope(MaterialDialogButtons $this) {
        return $this.scope;
    }
}
