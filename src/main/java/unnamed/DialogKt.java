/*
 * Compose UI for three dialogs. The first is a date picker that reports each picked date as a
 * formatted string. The other two are info and error sheets that show a close button, an icon, a
 * title, a subtitle and one action button. Each composable folds per-parameter change bits into
 * $dirty, skips its body when nothing changed and the composer allows it, fills in omitted
 * arguments, emits its UI and registers a Restart lambda so the runtime can re-run it alone.
 * errorSheetDialog and infoSheetDialog put their content functions inside sheetSurface.
 * errorSheetDialogContent only resolves its error-specific strings and then calls
 * infoSheetDialogContent, which builds the layout.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unnamed.MaterialDialogButtons;
import unnamed.MaterialDialogKt;
import unnamed.MaterialDialogState;
import com.vanpra.composematerialdialogs.datetime.date.DatePickerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Only static composables and the two callback classes live here; the class has no fields, so
 * anything kept between compositions sits in the composer's slot table as remembered values.
 */
public final class DialogKt {
    /**
     * Shows a MaterialDialog whose visibility follows isShowing. Cancel calls onDismiss, and
     * closing the dialog calls onDismiss and hides the state. Each date the picker reports is
     * formatted with dateFormatPattern and passed to onDateSelected. The OK button gets only its
     * label here. $default bit 8 means the caller omitted the pattern, which then becomes
     * dd/MM/yyyy.
     */
    public static final void datePickerDialog(final boolean isShowing, final Function1<? super String, Unit> onDateSelected, final Function0<Unit> onDismiss, String dateFormatPattern, Composer $composer, final int $changed, final int $default) {
        // $changed packs three bits per parameter starting at bit 1 (masks 14, 112, 896 and 7168
        // for the four parameters in order), and bit 0 forces the body to run; $dirty starts from
        // the caller's bits and fills in every slot the caller left at zero.
        int $dirty = $changed;
        // Only these two references are checked, so a null here throws before anything is
        // composed.
        Intrinsics.checkNotNullParameter(onDateSelected, "onDateSelected");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        // The group key is fixed for this function so the slot table can match the group between
        // compositions; endRestartGroup closes it at the end whether or not the body was skipped.
        Composer composer = $composer.startRestartGroup(1198261213);
        // An omitted argument writes 6 into its slot; 6 contains the 2 bit, so the skip test below
        // treats a defaulted parameter as unchanged.
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            // A zero slot means the caller gave no information, so the value is compared with the
            // stored one: 4 when it differs, 2 when equal.
            $dirty |= composer.changed(isShowing) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(onDateSelected) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        // Kept in its own variable so the default can be applied below and the final value
        // captured by the lambdas.
        String dateFormatPattern2 = dateFormatPattern;
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(dateFormatPattern) ? 2048 : 1024;
        }
        // 1170 is 2 in each of the four slots (2 + 16 + 128 + 1024), and the mask also covers bit
        // 0 and the top bit of each slot. So the body is skipped only when every parameter is
        // unchanged or defaulted, no forced run was asked for and the composer allows skipping.
        if (($dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default pattern is applied only on the path that runs the body; on the skip path
            // the earlier output stays as it was.
            if (($default & 8) != 0) {
                dateFormatPattern2 = "dd/MM/yyyy";
            }
            // Tracing is paired: each traceEventStart is matched by traceEventEnd before the group
            // ends, and both happen only while a trace is being recorded.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1198261213, $dirty, -1, "com.example.app.android.ui.view.dialog.DatePickerDialog (Dialog.kt:32)");
            }
            // The state starts hidden; its visibility is set from isShowing further down on every
            // run of the body.
            MaterialDialogState state = MaterialDialogKt.rememberMaterialDialogState(false, composer, 0, 1);
            // This group with changed, rememberedValue and updateRememberedValue acts as remember
            // keyed on onDismiss. The close handler is rebuilt only when onDismiss changes, or on
            // first composition when the slot still holds the empty marker.
            composer.startReplaceableGroup(1157296644);
            boolean invalid$iv = composer.changed(onDismiss);
            Object it$iv = composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // Closing the dialog notifies the caller and hides the dialog state
                final class DismissRequest extends Lambda implements Function1 {
                    DismissRequest() {
                        super(1);
                    }

                    /**
                     * hide only changes the dialog state; the next time the body of
                     * datePickerDialog runs, setShowing(isShowing) sets it again from the caller's
                     * flag.
                     */
                    public final void dismiss(MaterialDialogState it) {
                        Intrinsics.checkNotNullParameter(it, "it");
                        onDismiss.invoke();
                        it.hide(null);
                    }

                    @Override
                    public Object invoke(Object o) {
                        dismiss((MaterialDialogState) o);
                        return Unit.INSTANCE;
                    }
                }
                it$iv = new DismissRequest();
                composer.updateRememberedValue(it$iv);
            }
            composer.endReplaceableGroup();
            Function1 onCloseRequest = (Function1) it$iv;
            // Builds the button row inside the MaterialDialogButtons receiver: an OK button with
            // only a label, and a Cancel button that calls onDismiss.
            final class DialogButtons extends Lambda implements Function3 {
                DialogButtons() {
                    super(3);
                }

                public final void invoke(MaterialDialogButtons $this$MaterialDialog, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
                    // The receiver is the only parameter whose change is checked here; when the
                    // masked bits equal 18 the receiver is unchanged and no run is forced, so the
                    // buttons are skipped if the composer allows it.
                    if ((changed2 & 14) == 0) {
                        changed2 |= composer2.changed($this$MaterialDialog) ? 4 : 2;
                    }
                    if ((changed2 & 91) == 18 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(50634581, changed2, -1, "com.example.app.android.ui.view.dialog.DatePickerDialog.<anonymous> (Dialog.kt:41)");
                        }
                        // Button labels come from string resources, so they follow the device
                        // language.
                        String stringResource = StringResources_androidKt.stringResource(com.telgani.R.string.global_ok, composer2, 0);
                        int i = MaterialDialogButtons.$stable;
                        // The receiver's change bits are shifted left 15 into the slot masked by
                        // 458752 and combined with its stability value; default mask 30 leaves the
                        // second to fifth arguments at their defaults.
                        $this$MaterialDialog.positiveButton(stringResource, null, null, false, null, composer2, (i << 15) | (458752 & (changed2 << 15)), 30);
                        String stringResource2 = StringResources_androidKt.stringResource(com.telgani.R.string.global_cancel, composer2, 0);
                        Function0<Unit> function0 = onDismiss;
                        // Same keyed-remember pattern as the close handler, so the Cancel button
                        // receives the same CancelAction instance until onDismiss changes.
                        composer2.startReplaceableGroup(1157296644);
                        boolean invalid$iv = composer2.changed(function0);
                        Object it$iv = composer2.rememberedValue();
                        if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                            it$iv = new CancelAction(function0);
                            composer2.updateRememberedValue(it$iv);
                        }
                        composer2.endReplaceableGroup();
                        // The remembered CancelAction is passed as the click handler; default mask
                        // 6 leaves the second and third arguments at their defaults.
                        $this$MaterialDialog.negativeButton(stringResource2, null, null, (Function0) it$iv, composer2, (i << 12) | ((changed2 << 12) & 57344), 6);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((MaterialDialogButtons) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The button block is wrapped with a fixed key so the runtime can track it and reuse
            // it across recompositions.
            ComposableLambda buttonsContent = ComposableLambdaKt.composableLambda(composer, 50634581, true, new DialogButtons());
            // Captures the pattern after the default was applied, so the content uses dd/MM/yyyy
            // when the caller omitted it.
            final String str = dateFormatPattern2;
            // Dialog content: a date picker whose change callback formats each date and reports
            // it.
            final class DialogContent extends Lambda implements Function3 {
                DialogContent() {
                    super(3);
                }

                public final void invoke(MaterialDialogScope $this$MaterialDialog, Composer composer2, int changed2) {
                    Intrinsics.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-608148159, changed2, -1, "com.example.app.android.ui.view.dialog.DatePickerDialog.<anonymous> (Dialog.kt:49)");
                    }
                    Function1<? super String, Unit> function1 = onDateSelected;
                    String str2 = str;
                    // Remember keyed on two values: changed() runs for both and the results are
                    // combined with | rather than ||, so both comparisons are recorded every time
                    // and the slot table stays in step.
                    composer2.startReplaceableGroup(511388516);
                    boolean invalid$iv = composer2.changed(function1) | composer2.changed(str2);
                    Object it$iv = composer2.rememberedValue();
                    if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                        it$iv = new DateChange(function1, str2);
                        composer2.updateRememberedValue(it$iv);
                    }
                    composer2.endReplaceableGroup();
                    // Only the change callback, the ninth argument, is supplied; default mask 127
                    // leaves the seven arguments before it at their defaults.
                    DatePickerKt.datepicker($this$MaterialDialog, null, null, null, null, false, null, null, (Function1) it$iv, composer2, 8, 127);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }

                @Override
                public Object invoke(Object o, Object o1, Object o2) {
                    invoke((MaterialDialogScope) o, (Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The dialog receives the state, the remembered close handler, the button block and
            // the content block; default mask 126 leaves arguments one to six at their defaults.
            MaterialDialogKt.MaterialDialog(state, null, 0L, null, null, 0.0f, false, onCloseRequest, (Function3) buttonsContent, (Function3) ComposableLambdaKt.composableLambda(composer, -608148159, true, new DialogContent()), composer, MaterialDialogState.$stable | 905969664, 126);
            // Runs on every execution of the body, so a new isShowing from the caller opens or
            // closes the dialog through the same state object passed above.
            state.setShowing(isShowing);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // When no restart scope is returned, nothing is registered for re-running this function.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final String str2 = dateFormatPattern2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Re-runs this composable alone with the captured arguments; bit 0 added to
                    // $changed is covered by the skip mask, so the body runs instead of skipping.
                    DialogKt.datePickerDialog(isShowing, onDateSelected, onDismiss, str2, composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Error sheet: sheetSurface with errorSheetDialogContent inside. $default bits 1, 2, 4, 8, 16
     * and 32 mark omitted iconRes, title, subtitle, buttonText, onCloseTapAction and onButtonTap.
     * iconRes then falls back to the illustration drawable, and onButtonTap to onCloseTapAction.
     */
    public static final void errorSheetDialog(int iconRes, String title, final String subtitle, String buttonText, final Function0<Unit> onCloseTapAction, Function0<Unit> onButtonTap, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        // title and buttonText are not checked; a null value for them is later replaced by a
        // resource string.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer composer = $composer.startRestartGroup(400756270);
        if (($changed & 14) == 0) {
            // For iconRes and onButtonTap an omitted argument writes 2, not 6, because their
            // defaults are computed in the defaults block and their slots are cleared there.
            $dirty |= (($default & 1) == 0 && composer.changed(iconRes)) ? 4 : 2;
        }
        String title2;
        if (($default & 2) != 0) {
            $dirty |= 48;
            title2 = title;
        } else if (($changed & 112) == 0) {
            title2 = title;
            $dirty |= composer.changed(title2) ? 32 : 16;
        } else {
            title2 = title;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        String buttonText2;
        if (($default & 8) != 0) {
            $dirty |= 3072;
            buttonText2 = buttonText;
        } else if (($changed & 7168) == 0) {
            buttonText2 = buttonText;
            $dirty |= composer.changed(buttonText2) ? 2048 : 1024;
        } else {
            buttonText2 = buttonText;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= composer.changed(onCloseTapAction) ? 16384 : 8192;
        }
        Function0<Unit> onButtonTap2 = onButtonTap;
        if ((458752 & $changed) == 0) {
            $dirty |= (($default & 32) == 0 && composer.changed(onButtonTap2)) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2, 16, 128, 1024, 8192 and 65536). As in the date
        // picker, the mask also requires bit 0 and the top bit of each slot to be clear before
        // skipping.
        if ((374491 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are resolved between startDefaults and endDefaults. On a restart (bit 0
            // set) with defaults still valid, the stored defaults group is skipped, because the
            // Restart lambda already passes the resolved values. Only the flags of computed
            // defaults are cleared.
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    // -15 is ~14: it clears iconRes's slot to 0, so callees compare the value
                    // themselves.
                    $dirty &= -15;
                }
                if (($default & 32) != 0) {
                    // -458753 is ~458752 and clears onButtonTap's slot in the same way.
                    $dirty &= -458753;
                }
            } else {
                if (($default & 1) != 0) {
                    // iconRes falls back to a drawable, and its slot is cleared because the
                    // caller's flags did not describe this value.
                    iconRes = com.telgani.R.drawable.ic_state_illustration;
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    // A null title and button text are left for the content function to turn into
                    // resource strings.
                    title2 = null;
                }
                if (($default & 8) != 0) {
                    buttonText2 = null;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                    // Without onButtonTap the action button does the same as the close button.
                    onButtonTap2 = onCloseTapAction;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(400756270, $dirty, -1, "com.example.app.android.ui.view.dialog.ErrorSheetDialog (Dialog.kt:58)");
            }
            // Final copies for the lambdas; they hold the values after defaults were applied.
            final int iconRes2 = iconRes;
            final String title3 = title2;
            final String buttonText3 = buttonText2;
            final Function0<Unit> onButtonTap3 = onButtonTap2;
            final int dirty2 = $dirty;
            // Content block of the sheet surface; when the masked bits equal 2 and skipping is
            // allowed, it skips.
            final class SheetContent extends Lambda implements Function2 {
                SheetContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-303337357, changed2, -1, "com.example.app.android.ui.view.dialog.ErrorSheetDialog.<anonymous> (Dialog.kt:66)");
                        }
                        // All six slots of $dirty are forwarded in place, since the content
                        // function takes the same parameters in the same order. $default is 0
                        // because the values are already resolved, including a null title or
                        // button text, which the content function replaces with resources.
                        DialogKt.errorSheetDialogContent(iconRes2, title3, subtitle, buttonText3, onCloseTapAction, onButtonTap3, composer2, dirty2 & 14 | dirty2 & 112 | dirty2 & 896 | dirty2 & 7168 | 57344 & dirty2 | dirty2 & 458752, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            // 6 fills sheetSurface's content slot; 6 & 11 is 2, which passes its skip test, so the
            // surface can skip while this lambda recomposes on its own.
            sheetSurface((Function2) ComposableLambdaKt.composableLambda(composer, -303337357, true, new SheetContent()), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final int iconRes2 = iconRes;
            final String title3 = title2;
            final String buttonText3 = buttonText2;
            final Function0<Unit> onButtonTap3 = onButtonTap2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Re-runs errorSheetDialog with the resolved values; bit 0 makes the body run
                    // and lets the defaults group be skipped.
                    DialogKt.errorSheetDialog(iconRes2, title3, subtitle, buttonText3, onCloseTapAction, onButtonTap3, composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Resolves the error-specific defaults and leaves the layout to infoSheetDialogContent. A null
     * title becomes the global_error_title string and a null button text the global_ok string.
     * iconRes and onButtonTap fall back as in errorSheetDialog.
     */
    public static final void errorSheetDialogContent(int iconRes, String title, final String subtitle, String buttonText, final Function0<Unit> onCloseTapAction, Function0<Unit> onButtonTap, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer composer = $composer.startRestartGroup(-1681642099);
        if (($changed & 14) == 0) {
            $dirty |= (($default & 1) == 0 && composer.changed(iconRes)) ? 4 : 2;
        }
        String title2;
        if (($default & 2) != 0) {
            $dirty |= 48;
            title2 = title;
        } else if (($changed & 112) == 0) {
            title2 = title;
            $dirty |= composer.changed(title2) ? 32 : 16;
        } else {
            title2 = title;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        String buttonText2;
        if (($default & 8) != 0) {
            $dirty |= 3072;
            buttonText2 = buttonText;
        } else if (($changed & 7168) == 0) {
            buttonText2 = buttonText;
            $dirty |= composer.changed(buttonText2) ? 2048 : 1024;
        } else {
            buttonText2 = buttonText;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.changed(onCloseTapAction) ? 16384 : 8192;
        }
        Function0<Unit> onButtonTap2 = onButtonTap;
        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && composer.changed(onButtonTap2)) ? 131072 : 65536;
        }
        // Same six-slot skip test as in errorSheetDialog: every slot must read 2 and bit 0 must be
        // clear.
        if (($dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a restart with valid defaults the resolved values from the Restart lambda are
            // used as passed.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                if (($default & 1) != 0) {
                    iconRes = com.telgani.R.drawable.ic_state_illustration;
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    title2 = null;
                }
                if (($default & 8) != 0) {
                    buttonText2 = null;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                    onButtonTap2 = onCloseTapAction;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1681642099, $dirty, -1, "com.example.app.android.ui.view.dialog.ErrorSheetDialogContent (Dialog.kt:79)");
            }
            // The conditional stringResource call sits in its own group, so the slot table has the
            // same shape whether or not a title was given.
            composer.startReplaceableGroup(-1282775766);
            String resolvedTitle = title2 == null ? StringResources_androidKt.stringResource(com.telgani.R.string.global_error_title, composer, 0) : title2;
            composer.endReplaceableGroup();
            String resolvedButtonText = buttonText2 == null ? StringResources_androidKt.stringResource(com.telgani.R.string.global_ok, composer, 0) : buttonText2;
            // Only the slots of iconRes, subtitle, onCloseTapAction and onButtonTap are forwarded.
            // The title and buttonText slots stay 0, because the resolved strings may not be the
            // values the flags described, so infoSheetDialogContent compares them itself. With
            // $default 0 and both strings non-null, its info-title fallback is not reached from
            // here.
            infoSheetDialogContent(iconRes, resolvedTitle, subtitle, resolvedButtonText, onCloseTapAction, onButtonTap2, composer, $dirty & 14 | $dirty & 896 | $dirty & 57344 | $dirty & 458752, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final int iconRes2 = iconRes;
            final String title3 = title2;
            final String buttonText3 = buttonText2;
            final Function0<Unit> onButtonTap3 = onButtonTap2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Re-runs errorSheetDialogContent with the resolved values and bit 0 set.
                    DialogKt.errorSheetDialogContent(iconRes2, title3, subtitle, buttonText3, onCloseTapAction, onButtonTap3, composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Info sheet: the same parameters and defaults as errorSheetDialog, with
     * infoSheetDialogContent inside sheetSurface, so a null title later becomes the info title
     * instead of the error title.
     */
    public static final void infoSheetDialog(int iconRes, String title, final String subtitle, String buttonText, final Function0<Unit> onCloseTapAction, Function0<Unit> onButtonTap, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer composer = $composer.startRestartGroup(1771550764);
        if (($changed & 14) == 0) {
            $dirty |= (($default & 1) == 0 && composer.changed(iconRes)) ? 4 : 2;
        }
        String title2;
        if (($default & 2) != 0) {
            $dirty |= 48;
            title2 = title;
        } else if (($changed & 112) == 0) {
            title2 = title;
            $dirty |= composer.changed(title2) ? 32 : 16;
        } else {
            title2 = title;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        String buttonText2;
        if (($default & 8) != 0) {
            $dirty |= 3072;
            buttonText2 = buttonText;
        } else if (($changed & 7168) == 0) {
            buttonText2 = buttonText;
            $dirty |= composer.changed(buttonText2) ? 2048 : 1024;
        } else {
            buttonText2 = buttonText;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            $dirty |= composer.changed(onCloseTapAction) ? 16384 : 8192;
        }
        Function0<Unit> onButtonTap2 = onButtonTap;
        if ((458752 & $changed) == 0) {
            $dirty |= (($default & 32) == 0 && composer.changed(onButtonTap2)) ? 131072 : 65536;
        }
        // Same six-slot skip test as the other sheet functions.
        if ((374491 & $dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                if (($default & 1) != 0) {
                    iconRes = com.telgani.R.drawable.ic_state_illustration;
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    title2 = null;
                }
                if (($default & 8) != 0) {
                    buttonText2 = null;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                    onButtonTap2 = onCloseTapAction;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1771550764, $dirty, -1, "com.example.app.android.ui.view.dialog.InfoSheetDialog (Dialog.kt:98)");
            }
            final int iconRes2 = iconRes;
            final String title3 = title2;
            final String buttonText3 = buttonText2;
            final Function0<Unit> onButtonTap3 = onButtonTap2;
            final int dirty2 = $dirty;
            final class SheetContent extends Lambda implements Function2 {
                SheetContent() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    if ((changed2 & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1853392569, changed2, -1, "com.example.app.android.ui.view.dialog.InfoSheetDialog.<anonymous> (Dialog.kt:106)");
                        }
                        // Forwards all six slots unchanged and $default 0, since every value here
                        // is already resolved.
                        DialogKt.infoSheetDialogContent(iconRes2, title3, subtitle, buttonText3, onCloseTapAction, onButtonTap3, composer2, dirty2 & 14 | dirty2 & 112 | dirty2 & 896 | dirty2 & 7168 | 57344 & dirty2 | dirty2 & 458752, 0);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            sheetSurface((Function2) ComposableLambdaKt.composableLambda(composer, -1853392569, true, new SheetContent()), composer, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final int iconRes2 = iconRes;
            final String title3 = title2;
            final String buttonText3 = buttonText2;
            final Function0<Unit> onButtonTap3 = onButtonTap2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Re-runs infoSheetDialog with the resolved values and bit 0 set.
                    DialogKt.infoSheetDialog(iconRes2, title3, subtitle, buttonText3, onCloseTapAction, onButtonTap3, composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Lays out a Column with a full-width Box that holds the close IconButton at its end, then the
     * icon image, the title, the subtitle and a full-width action button. A null title falls back
     * to global_info_title and a null button text to global_ok. Without onButtonTap the button
     * calls onCloseTapAction.
     */
    public static final void infoSheetDialogContent(int iconRes, String title, final String subtitle, String buttonText, final Function0<Unit> onCloseTapAction, Function0<Unit> onButtonTap, Composer $composer, final int $changed, final int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onCloseTapAction, "onCloseTapAction");
        Composer composer = $composer.startRestartGroup(1872357839);
        if (($changed & 14) == 0) {
            $dirty |= (($default & 1) == 0 && composer.changed(iconRes)) ? 4 : 2;
        }
        String title2;
        if (($default & 2) != 0) {
            $dirty |= 48;
            title2 = title;
        } else if (($changed & 112) == 0) {
            title2 = title;
            $dirty |= composer.changed(title2) ? 32 : 16;
        } else {
            title2 = title;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changed(subtitle) ? 256 : 128;
        }
        String buttonText2;
        if (($default & 8) != 0) {
            $dirty |= 3072;
            buttonText2 = buttonText;
        } else if (($changed & 7168) == 0) {
            buttonText2 = buttonText;
            $dirty |= composer.changed(buttonText2) ? 2048 : 1024;
        } else {
            buttonText2 = buttonText;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.changed(onCloseTapAction) ? 16384 : 8192;
        }
        Function0<Unit> onButtonTap2 = onButtonTap;
        if (($changed & 458752) == 0) {
            $dirty |= (($default & 32) == 0 && composer.changed(onButtonTap2)) ? 131072 : 65536;
        }
        if (($dirty & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if (($default & 1) != 0) {
                    $dirty &= -15;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                }
            } else {
                if (($default & 1) != 0) {
                    iconRes = com.telgani.R.drawable.ic_state_illustration;
                    $dirty &= -15;
                }
                if (($default & 2) != 0) {
                    title2 = null;
                }
                if (($default & 8) != 0) {
                    buttonText2 = null;
                }
                if (($default & 32) != 0) {
                    $dirty &= -458753;
                    onButtonTap2 = onCloseTapAction;
                }
            }
            composer.endDefaults();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1872357839, $dirty, -1, "com.example.app.android.ui.view.dialog.InfoSheetDialogContent (Dialog.kt:119)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Background comes before padding, so the 20 dp inset lies inside the coloured
            // rectangle.
            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(companion, ColorTokens.getSurfaceColor(), RectangleShapeKt.getRectangleShape()), Dp.constructorImpl(20));
            Alignment.Companion alignment = Alignment.Companion;
            Alignment.Horizontal horizontalAlignment = alignment.getCenterHorizontally();
            // Column holding the close button row, image, texts and the action button
            composer.startReplaceableGroup(-483455358);
            // Children are placed from the top and centred horizontally; 48 is 6 in slot 1, the
            // alignment argument.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), horizontalAlignment, composer, 48);
            composer.startReplaceableGroup(-1323940314);
            // Density, layout direction and view configuration are read from composition locals
            // and written onto the layout node below, so the column lays out with the current
            // values.
            Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized = LayoutKt.materializerOf(columnModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            // On first composition (inserting) a new layout node is created from the constructor;
            // on recomposition the existing node is reused. This node is closed by endNode further
            // down, after its children.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater = Updater.constructorImpl(composer);
            Updater.setImpl(updater, columnMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater, density, node.getSetDensity());
            Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
            composer.enableReusing();
            // Applies the column modifier to the node before any child is emitted.
            materialized.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            // Full-width box holding the close button
            Modifier boxModifier = SizeKt.fillMaxWidth(companion, 1.0f);
            // CenterEnd puts the close button at the end edge, which follows the layout direction:
            // right for left-to-right, left for right-to-left.
            Alignment boxAlignment = alignment.getCenterEnd();
            composer.startReplaceableGroup(733328855);
            // false means the box does not pass its minimum constraints on to its children.
            MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(boxAlignment, false, composer, 6);
            composer.startReplaceableGroup(-1323940314);
            Density density2 = composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor2 = node.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materialized2 = LayoutKt.materializerOf(boxModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor2);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            Composer updater2 = Updater.constructorImpl(composer);
            Updater.setImpl(updater2, boxMeasurePolicy, node.getSetMeasurePolicy());
            Updater.setImpl(updater2, density2, node.getSetDensity());
            Updater.setImpl(updater2, layoutDirection2, node.getSetLayoutDirection());
            Updater.setImpl(updater2, viewConfiguration2, node.getSetViewConfiguration());
            composer.enableReusing();
            materialized2.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-2137368960);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // onCloseTapAction's slot (bits 13 to 15) is shifted right 12 into IconButton's first
            // slot. 24576 is 6 in its fifth slot, the icon content. Default mask 14 leaves the
            // second to fourth arguments at their defaults.
            IconButtonKt.IconButton(onCloseTapAction, null, false, null, DialogSingletons.INSTANCE.getLambda1(), composer, $dirty >> 12 & 14 | 24576, 14);
            // These calls close the Box's groups and node in the reverse order they were opened;
            // any mismatch would leave the slot table out of step.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            // The image has a null content description; iconRes's change bits are passed through,
            // and default mask 124 leaves arguments three to seven at their defaults.
            ImageKt.Image(PainterResources_androidKt.painterResource(iconRes, composer, $dirty & 14), null, null, null, null, 0.0f, null, composer, 56, 124);
            float f = 10;
            // Padding arguments are start, top, end and bottom, so only a 10 dp top gap separates
            // the title, subtitle and button from what is above.
            Modifier titleModifier = PaddingKt.padding(companion, Dp.constructorImpl(0), Dp.constructorImpl(f), Dp.constructorImpl(0), Dp.constructorImpl(0));
            // Same grouping of a conditional resource lookup as in errorSheetDialogContent.
            composer.startReplaceableGroup(822576534);
            String strStringResource = title2 == null ? StringResources_androidKt.stringResource(com.telgani.R.string.global_info_title, composer, 0) : title2;
            composer.endReplaceableGroup();
            // 6 fills the modifier slot; default mask 14 leaves the second to fourth arguments at
            // their defaults.
            TextComponents.titleText(titleModifier, 0, 0, 0L, strStringResource, composer, 6, 14);
            // subtitle's slot (bits 7 to 9) is moved left 6 into bits 13 to 15, the fifth
            // argument's slot; default mask 110 keeps zero-based arguments 1, 2, 3, 5 and 6 at
            // their defaults.
            TextComponents.subtitleText(PaddingKt.padding(companion, Dp.constructorImpl(0), Dp.constructorImpl(f), Dp.constructorImpl(0), Dp.constructorImpl(0)), 0, 0L, 0, subtitle, 0, 0L, composer, $dirty << 6 & 57344 | 6, 110);
            // onButtonTap's slot (bits 16 to 18) is shifted right 6 into the fourth argument's
            // slot; default mask 2 leaves the second argument at its default.
            ButtonKt.titledButton(SizeKt.fillMaxWidth(PaddingKt.padding(companion, Dp.constructorImpl(0), Dp.constructorImpl(f), Dp.constructorImpl(0), Dp.constructorImpl(0)), 1.0f), false, buttonText2 == null ? StringResources_androidKt.stringResource(com.telgani.R.string.global_ok, composer, 0) : buttonText2, onButtonTap2, composer, $dirty >> 6 & 7168 | 6, 2);
            // Closes the Column's groups and node, mirroring the opening calls in reverse order.
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final int iconRes2 = iconRes;
            final String title3 = title2;
            final String buttonText3 = buttonText2;
            final Function0<Unit> onButtonTap3 = onButtonTap2;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Re-runs infoSheetDialogContent with the resolved values and bit 0 set.
                    DialogKt.infoSheetDialogContent(iconRes2, title3, subtitle, buttonText3, onCloseTapAction, onButtonTap3, composer2, $changed | 1, $default);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Draws content on a full-width Surface in the surface colour with rounded top corners. With
     * only one parameter, the skip test looks at slot 0 alone.
     */
    public static final void sheetSurface(final Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, final int $changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        Composer composer = $composer.startRestartGroup(-493579933);
        int $dirty;
        if (($changed & 14) == 0) {
            $dirty = (composer.changed(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // 11 covers bit 0 and bits 1 and 3 of content's slot; a result of 2 means unchanged with
        // no forced run.
        if (($dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-493579933, $dirty, -1, "com.example.app.android.ui.view.dialog.SheetSurface (Dialog.kt:162)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            float f = 25;
            // Only the top corners are rounded
            SurfaceKt.Surface(modifier, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(f), Dp.constructorImpl(f), Dp.constructorImpl(0), Dp.constructorImpl(0)), ColorTokens.getSurfaceColor(), 0L, null, 0.0f, content, composer, $dirty << 18 & 3670016 | 390, 56);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                public final void invoke(Composer composer2, int changed2) {
                    // Re-runs sheetSurface with the same content and bit 0 set.
                    DialogKt.sheetSurface(content, composer2, $changed | 1);
                }

                @Override
                public Object invoke(Object o, Object o1) {
                    invoke((Composer) o, ((Number) o1).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new Restart());
        }
    }

    /**
     * Click handler for the Cancel button; unlike the close request it only calls onDismiss and
     * does not hide the dialog state itself.
     */
    static final class CancelAction extends Lambda implements Function0 {
        /**
         * Set once in the constructor; the instance is remembered, so a new one is made only when
         * onDismiss changes.
         */
        final Function0<Unit> onDismiss;

        CancelAction(Function0<Unit> onDismiss) {
            super(0);
            this.onDismiss = onDismiss;
        }

        public final void dismiss() {
            onDismiss.invoke();
        }

        @Override
        public Object invoke() {
            dismiss();
            return Unit.INSTANCE;
        }
    }

    /**
     * Change callback given to the date picker. It turns each LocalDate into text with
     * dateFormatPattern before calling onDateSelected.
     */
    static final class DateChange extends Lambda implements Function1 {
        final Function1<? super String, Unit> onDateSelected;
        /**
         * Together with onDateSelected this is a remember key, so a new pattern produces a new
         * DateChange instance.
         */
        final String dateFormatPattern;

        DateChange(Function1<? super String, Unit> onDateSelected, String dateFormatPattern) {
            super(1);
            this.onDateSelected = onDateSelected;
            this.dateFormatPattern = dateFormatPattern;
        }

        public final void onDateChanged(LocalDate date) {
            Intrinsics.checkNotNullParameter(date, "date");
            Function1<? super String, Unit> function = onDateSelected;
            // The pattern is parsed again on every call; an invalid pattern makes ofPattern throw
            // IllegalArgumentException. With dd/MM/yyyy, day 5 of month 3 becomes 05/03 followed
            // by the four-digit year.
            String formatted = DateTimeFormatter.ofPattern(dateFormatPattern).format(date);
            Intrinsics.checkNotNullExpressionValue(formatted, "ofPattern(dateFormatPattern).format(date)");
            // The caller receives only the formatted text, not the LocalDate.
            function.invoke(formatted);
        }

        @Override
        public Object invoke(Object o) {
            onDateChanged((LocalDate) o);
            return Unit.INSTANCE;
        }
    }
}
