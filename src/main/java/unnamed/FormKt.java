/*
 * Builds three Compose form fields: a titled text field whose keyboard "next" action moves focus,
 * and two date fields that open a date picker dialog when tapped. Each composable first folds its
 * arguments into the $dirty bit word. It skips its body when no argument changed and the composer
 * allows skipping. Otherwise it draws a title, a spacer and a BaseTextField. The date forms share
 * a remembered Boolean per instance: click handlers set it to true, and the dialog's select and
 * dismiss handlers set it back to false, with select also passing the chosen string to the caller.
 * Each form then registers a restarter that reruns it with the resolved arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material.IconButtonKt;
import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class FormKt {
   /**
    * $changed holds a force flag in bit 0 and three bits per parameter, and $default has bit i set
    * when parameter i was omitted (1 for value, 16 for action, 32 for isError, 64 for errorText);
    * value, onValueChanged, title and placeholder must be non-null or the checks below throw.
    */
   public static final void BaseForm(final String value, final Function1<? super String, Unit> onValueChanged, final String title, final String placeholder, int action, boolean isError, String errorText, Composer $composer, final int $changed, final int $default) {
      // Each parameter i owns bits 3i+1 to 3i+3 (masks 14, 112, 896, 7168, 57344, 458752,
      // 3670016), and its slot gets 2 when the composer reports no change, 4 when it reports a
      // change, or 6 when the argument was defaulted.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      // The group key ties this call's stored values to this call site, and every start here must
      // be matched by the endRestartGroup near the end of the method, including on the skip path.
      $composer = $composer.startRestartGroup(-2047143350);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(onValueChanged) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(title) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(placeholder) ? 2048 : 1024;
      }

      if (($changed & 57344) == 0) {
         // A defaulted action is recorded as 8192, which is 2 in its slot (unchanged), because its
         // real value is only computed in the defaults section below, where the slot is cleared
         // again.
         $dirty |= (($default & 16) == 0 && $composer.changed(action)) ? 16384 : 8192;
      }

      int isErrorDefault = $default & 32;
      if (isErrorDefault != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changed(isError) ? 131072 : 65536;
      }

      int errorTextDefault = $default & 64;
      if (errorTextDefault != 0) {
         $dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         $dirty |= $composer.changed(errorText) ? 1048576 : 524288;
      }

      // The mask 2995931 keeps bit 0 and, in each of the seven slots, the low bit (2) and the top
      // bit (8), and the target 599186 is 2 in every slot: 2 (unchanged) and 6 (defaulted) both
      // match, while 4 (changed) or a set force bit stops the skip.
      if (($dirty & 2995931) == 599186 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // With the force bit set by a restart and the defaults still valid, the defaults section
         // is skipped, so the already-resolved action, isError and errorText passed back in by
         // BaseFormRestarter are kept.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            if (($default & 16) != 0) {
               // -57345 equals ~57344, so this clears all three bits of action's slot and leaves
               // the other slots as they are.
               $dirty &= -57345;
            }
         } else {
            if (($default & 16) != 0) {
               // An omitted action becomes FocusDirection.getNext(), so by default the keyboard
               // action moves focus forward.
               action = FocusDirection.getNext();
               $dirty &= -57345;
            }

            if (isErrorDefault != 0) {
               isError = false;
            }

            if (errorTextDefault != 0) {
               errorText = "";
            }
         }

         $composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2047143350, $dirty, -1, "co.dalmelor.telgani.android.ui.view.BaseForm (Form.kt:25)");
         }

         // The focus manager of the current composition is read here and captured by
         // MoveFocusOnNext, which uses it later, when the keyboard action fires.
         final androidx.compose.ui.focus.FocusManager controller = $composer.consume(CompositionLocalsKt.getLocalFocusManager());
         // Title is slot 2 (bits 7 to 9), and shifting by 6 moves it to bits 13 to 15 (57344), the
         // slot of textFieldTitleText's fifth argument; 15 marks the four leading arguments as
         // defaulted.
         TextComponents.textFieldTitleText(null, 0, 0L, 0, title, $composer, $dirty << 6 & 57344, 15);
         SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(16)), $composer, 6);
         // Action may be reassigned above, so a final copy is needed before the local class below
         // can capture it.
         final int currentAction = action;

         // Moves the focus when the keyboard's "next" action is used.
         final class MoveFocusOnNext extends Lambda implements Function1 {
            MoveFocusOnNext() {
               super(1);
            }

            public final void invoke(KeyboardActionScope $this$$receiver) {
               Intrinsics.checkNotNullParameter($this$$receiver, "$this$$receiver");
               // Focus moves from the current field in the direction held by currentAction, which
               // is captured when the form is composed, not when the key is pressed.
               FocusManager.moveFocus(controller, currentAction);
            }

            @Override
            public Object invoke(Object o) {
               invoke((KeyboardActionScope) o);
               return Unit.INSTANCE;
            }
         }

         // Only the third handler (onNext) is given, the one that moves focus; the others keep
         // their default, null.
         KeyboardActions config = new KeyboardActions(null, null, new MoveFocusOnNext(), null, null, null);
         // Shifting by 3 moves value, onValueChanged, isError and errorText one slot up, because
         // in BaseTextField each sits one position later (value is its second argument, isError
         // its seventh); placeholder keeps its slot, since 7168 already matches its fourth
         // position.
         int shifted = $dirty << 3;
         TextFieldKt.BaseTextField(
            null,
            value,
            onValueChanged,
            placeholder,
            0,
            false,
            isError,
            errorText,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            config,
            false,
            false,
            $composer,
            $dirty & 7168 | (shifted & 112 | shifted & 896) | shifted & 3670016 | shifted & 29360128,
            KeyboardActions.$stable << 18,
            458545
         );
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // endRestartGroup returns null when nothing needs a restart; otherwise the scope is given a
      // lambda that can rerun this form by itself.
      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // Final copies hold the values after defaults were applied, so a restart reuses them
         // instead of recomputing them.
         final int actionArg = action;
         final boolean isErrorArg = isError;
         final String errorTextArg = errorText;

         // Recomposes this form with the same arguments.
         final class BaseFormRestarter extends Lambda implements Function2 {
            BaseFormRestarter() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               // OR-ing in 1 sets the force bit, so the restarted call never takes the skip path;
               // $default is passed unchanged so that the defaults section can recognise and keep
               // the resolved values.
               FormKt.BaseForm(value, onValueChanged, title, placeholder, actionArg, isErrorArg, errorTextArg, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdateScope.updateScope(new BaseFormRestarter());
      }
   }

   /**
    * Only onValueChanged is null-checked: value may be null and is shown as an empty string. The
    * field itself ignores typing, and a new date reaches the caller only through onValueChanged
    * after a pick in the dialog; isError defaults to false (bit 4) and errorText to "" (bit 8).
    */
   public static final void BirthdayDateForm(final String value, final Function1<? super String, Unit> onValueChanged, boolean isError, String errorText, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
      $composer = $composer.startRestartGroup(-845899535);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(onValueChanged) ? 32 : 16;
      }

      int isErrorDefault = $default & 4;
      if (isErrorDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(isError) ? 256 : 128;
      }

      int errorTextDefault = $default & 8;
      if (errorTextDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(errorText) ? 2048 : 1024;
      }

      // Example: value and onValueChanged unchanged (2 and 16) and isError and errorText defaulted
      // (384 and 3072) give 3474. AND-ed with 5851 (bit 0 plus the low and top bit of four slots)
      // this is 2+16+128+1024 = 1170, so the body is skipped if the composer is skipping.
      if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         // Unlike BaseForm, these defaults need no defaults group, since both are constants that
         // are safe to apply on every pass.
         if (isErrorDefault != 0) {
            isError = false;
         }

         if (errorTextDefault != 0) {
            errorText = "";
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-845899535, $dirty, -1, "co.dalmelor.telgani.android.ui.view.BirthdayDateForm (Form.kt:48)");
         }

         // The remembered state is created once with false on the first composition and then read
         // back from the composer on later passes, so the picker's visibility survives
         // recomposition.
         $composer.startReplaceableGroup(-492369756);
         Object rememberedState = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (rememberedState == companion.getEmpty()) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedState);
         }

         $composer.endReplaceableGroup();
         // Whether the date picker dialog is shown.
         final MutableState flag$delegate = (MutableState) rememberedState;
         TextComponents.textFieldTitleText(
            null,
            0,
            0L,
            0,
            StringResources_androidKt.stringResource(com.telgani.R.string.account_creation_form_birth_date_title, $composer, 0),
            $composer,
            0,
            15
         );
         Modifier.Companion modifierCompanion = Modifier.Companion;
         SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(10)), $composer, 6);
         $composer.startReplaceableGroup(1157296644);
         // The click lambda is rebuilt only when the state object differs from the one stored last
         // time or nothing is stored yet; otherwise the same instance is reused.
         boolean invalidClick = $composer.changed(flag$delegate);
         Object onClick = $composer.rememberedValue();
         if (invalidClick || onClick == companion.getEmpty()) {
            final class OpenBirthdayPickerOnClick extends Lambda implements Function0 {
               OpenBirthdayPickerOnClick() {
                  super(0);
               }

               public final void run() {
                  FormKt.access$BirthdayDateForm$lambda$2(flag$delegate, true);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }
            }

            onClick = new OpenBirthdayPickerOnClick();
            $composer.updateRememberedValue(onClick);
         }

         $composer.endReplaceableGroup();
         // The whole field is clickable and enabled, so a tap anywhere on it opens the picker, as
         // the trailing icon does.
         Modifier modifier = ClickableKt.clickable(modifierCompanion, true, null, null, (Function0) onClick);
         String fieldValue = value == null ? "" : value;
         String placeholder = StringResources_androidKt.stringResource(
            com.telgani.R.string.account_creation_form_birth_date_placeholder, $composer, 0
         );
         NoOpBirthdayHandler onChange = NoOpBirthdayHandler.INSTANCE;

         // Icon button that opens the date picker.
         final class BirthdayTrailingIcon extends Lambda implements Function2 {
            BirthdayTrailingIcon() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               // 11 keeps bit 0 and the low and top bits of the first slot, so a result of 2 means
               // no force flag and an unchanged argument, which allows the icon's content to be
               // skipped.
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1499089690, changed, -1, "co.dalmelor.telgani.android.ui.view.BirthdayDateForm.<anonymous> (Form.kt:67)");
                  }

                  MutableState<Boolean> state = flag$delegate;
                  composer.startReplaceableGroup(1157296644);
                  // The icon's handler is remembered inside this lambda's own group, keyed on the
                  // same state object, and is rebuilt only when that object changes.
                  boolean invalidIcon = composer.changed(state);
                  Object onIconClick = composer.rememberedValue();
                  if (invalidIcon || onIconClick == Composer.Companion.getEmpty()) {
                     onIconClick = new BirthdayIconClickHandler(state);
                     composer.updateRememberedValue(onIconClick);
                  }

                  composer.endReplaceableGroup();
                  // 14 marks the three arguments after onClick as defaulted, and 24576 (6 shifted
                  // left by 12) marks the fifth, the icon content lambda, as static.
                  IconButtonKt.IconButton((Function0) onIconClick, null, false, null, FormComposables.INSTANCE.getIconLambda(), composer, 24576, 14);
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

         // composableLambda uses the same key as the trace call above and tracking set to true, so
         // the icon can be recomposed apart from the rest of the form.
         ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda($composer, 1499089690, true, new BirthdayTrailingIcon());
         // isError's slot (bits 7 to 9) shifted by 12 lands in bits 19 to 21 (3670016), and
         // errorText's lands in bits 22 to 24 (29360128), matching BaseTextField's seventh and
         // eighth arguments; 196992 is 196608 + 384, where 384 marks the third argument, the no-op
         // onChange, as 6 (static).
         int shifted = $dirty << 12;
         TextFieldKt.BaseTextField(
            modifier,
            fieldValue,
            onChange,
            placeholder,
            0,
            false,
            isError,
            errorText,
            null,
            null,
            null,
            null,
            null,
            (Function2) trailingIcon,
            null,
            null,
            null,
            false,
            false,
            $composer,
            196992 | 3670016 & shifted | shifted & 29360128,
            3072,
            515856
         );
         // The state is read during composition, so each change made by the handlers recomposes
         // this form and shows or hides the dialog.
         boolean showPicker = BirthdayDateForm$lambda$1(flag$delegate);
         $composer.startReplaceableGroup(511388516);
         // The non-short-circuit | makes both changed() calls run on every pass; each one compares
         // and stores its key, so skipping the second call would leave the stored keys out of
         // step.
         boolean invalidSelect = $composer.changed(flag$delegate) | $composer.changed(onValueChanged);
         Object onDateSelected = $composer.rememberedValue();
         if (invalidSelect || onDateSelected == companion.getEmpty()) {
            final class BirthdayDateSelected extends Lambda implements Function1 {
               BirthdayDateSelected() {
                  super(1);
               }

               public final void invoke(String it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  // The dialog is hidden before the caller's callback runs; the selected string
                  // must be non-null, or the check above throws.
                  FormKt.access$BirthdayDateForm$lambda$2(flag$delegate, false);
                  onValueChanged.invoke(it);
               }

               @Override
               public Object invoke(Object o) {
                  invoke((String) o);
                  return Unit.INSTANCE;
               }
            }

            onDateSelected = new BirthdayDateSelected();
            $composer.updateRememberedValue(onDateSelected);
         }

         $composer.endReplaceableGroup();
         Function1 onSelect = (Function1) onDateSelected;
         $composer.startReplaceableGroup(1157296644);
         // Dismissing only hides the dialog and leaves the field's value as it was.
         boolean invalidDismiss = $composer.changed(flag$delegate);
         Object onDismiss = $composer.rememberedValue();
         if (invalidDismiss || onDismiss == companion.getEmpty()) {
            final class BirthdayPickerDismissed extends Lambda implements Function0 {
               BirthdayPickerDismissed() {
                  super(0);
               }

               public final void run() {
                  FormKt.access$BirthdayDateForm$lambda$2(flag$delegate, false);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }
            }

            onDismiss = new BirthdayPickerDismissed();
            $composer.updateRememberedValue(onDismiss);
         }

         $composer.endReplaceableGroup();
         // 8 marks the fourth argument as defaulted, and the null passed in its place is not used.
         DialogKt.datePickerDialog(showPicker, onSelect, (Function0) onDismiss, null, $composer, 0, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         // The restart reuses the resolved isError and errorText; value and onValueChanged are
         // already final parameters and are captured directly.
         final boolean isErrorArg = isError;
         final String errorTextArg = errorText;

         // Recomposes this form with the same arguments.
         final class BirthdayDateFormRestarter extends Lambda implements Function2 {
            BirthdayDateFormRestarter() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               FormKt.BirthdayDateForm(value, onValueChanged, isErrorArg, errorTextArg, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdateScope.updateScope(new BirthdayDateFormRestarter());
      }
   }

   /**
    * The stored value is unboxed here; every write in this class stores a non-null boolean,
    * starting with the initial false.
    */
   private static final boolean BirthdayDateForm$lambda$1(MutableState<Boolean> $flag$delegate) {
      return $flag$delegate.getValue().booleanValue();
   }

   /**
    * Writing a new value to the MutableState triggers recomposition of every composable that read
    * it, which here is BirthdayDateForm.
    */
   private static final void BirthdayDateForm$lambda$2(MutableState<Boolean> $flag$delegate, boolean visible) {
      $flag$delegate.setValue(visible);
   }

   /**
    * Works like BirthdayDateForm but with license expiry strings, a 20 dp spacer and a tinted
    * icon. It uses LicenseIconClickHandler and NoOpLicenseHandler, and the picked date goes to
    * onLicenseExpireDateChange. The same bit layout and skip mask apply.
    */
   public static final void LicenseExpiryDateForm(final String value, final Function1<? super String, Unit> onLicenseExpireDateChange, boolean isError, String errorText, Composer $composer, final int $changed, final int $default) {
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(onLicenseExpireDateChange, "onLicenseExpireDateChange");
      $composer = $composer.startRestartGroup(1146926764);
      if (($default & 1) != 0) {
         $dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         $dirty = ($composer.changed(value) ? 4 : 2) | $changed;
      }

      if (($default & 2) != 0) {
         $dirty |= 48;
      } else if (($changed & 112) == 0) {
         $dirty |= $composer.changed(onLicenseExpireDateChange) ? 32 : 16;
      }

      int isErrorDefault = $default & 4;
      if (isErrorDefault != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(isError) ? 256 : 128;
      }

      int errorTextDefault = $default & 8;
      if (errorTextDefault != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(errorText) ? 2048 : 1024;
      }

      // Same four-slot check as BirthdayDateForm: 5851 keeps the force bit and each slot's low and
      // top bits, and 1170 requires every argument to be unchanged or defaulted.
      if (($dirty & 5851) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         if (isErrorDefault != 0) {
            isError = false;
         }

         if (errorTextDefault != 0) {
            errorText = "";
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1146926764, $dirty, -1, "co.dalmelor.telgani.android.ui.view.LicenseExpiryDateForm (Form.kt:90)");
         }

         // This state belongs to this call site, so a license picker and a birthday picker on the
         // same screen open and close separately.
         $composer.startReplaceableGroup(-492369756);
         Object rememberedState = $composer.rememberedValue();
         Composer.Companion companion = Composer.Companion;
         if (rememberedState == companion.getEmpty()) {
            rememberedState = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedState);
         }

         $composer.endReplaceableGroup();
         // Whether the date picker dialog is shown.
         final MutableState flag$delegate = (MutableState) rememberedState;
         TextComponents.textFieldTitleText(
            null,
            0,
            0L,
            0,
            StringResources_androidKt.stringResource(com.telgani.R.string.account_creation_form_license_expiry_date_title, $composer, 0),
            $composer,
            0,
            15
         );
         Modifier.Companion modifierCompanion = Modifier.Companion;
         SpacerKt.Spacer(SizeKt.height(modifierCompanion, Dp.constructorImpl(20)), $composer, 6);
         $composer.startReplaceableGroup(1157296644);
         boolean invalidClick = $composer.changed(flag$delegate);
         Object onClick = $composer.rememberedValue();
         if (invalidClick || onClick == companion.getEmpty()) {
            final class OpenLicensePickerOnClick extends Lambda implements Function0 {
               OpenLicensePickerOnClick() {
                  super(0);
               }

               public final void run() {
                  FormKt.access$LicenseExpiryDateForm$lambda$5(flag$delegate, true);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }
            }

            onClick = new OpenLicensePickerOnClick();
            $composer.updateRememberedValue(onClick);
         }

         $composer.endReplaceableGroup();
         // As in the birthday form, a tap anywhere on the field opens the picker.
         Modifier modifier = ClickableKt.clickable(modifierCompanion, true, null, null, (Function0) onClick);
         String fieldValue = value == null ? "" : value;
         String placeholder = StringResources_androidKt.stringResource(
            com.telgani.R.string.account_creation_form_license_expiry_date_placeholder, $composer, 0
         );
         NoOpLicenseHandler onChange = NoOpLicenseHandler.INSTANCE;

         // Icon button that opens the date picker.
         final class LicenseTrailingIcon extends Lambda implements Function2 {
            LicenseTrailingIcon() {
               super(2);
            }

            public final void invoke(Composer composer, int changed) {
               if ((changed & 11) == 2 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(1347221027, changed, -1, "co.dalmelor.telgani.android.ui.view.LicenseExpiryDateForm.<anonymous> (Form.kt:110)");
                  }

                  MutableState<Boolean> state = flag$delegate;
                  composer.startReplaceableGroup(1157296644);
                  boolean invalidIcon = composer.changed(state);
                  Object onIconClick = composer.rememberedValue();
                  if (invalidIcon || onIconClick == Composer.Companion.getEmpty()) {
                     onIconClick = new LicenseIconClickHandler(state);
                     composer.updateRememberedValue(onIconClick);
                  }

                  composer.endReplaceableGroup();
                  // The only difference from the birthday icon is the content, taken from
                  // getIconTintedLambda instead of getIconLambda.
                  IconButtonKt.IconButton((Function0) onIconClick, null, false, null, FormComposables.INSTANCE.getIconTintedLambda(), composer, 24576, 14);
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

         ComposableLambda trailingIcon = ComposableLambdaKt.composableLambda($composer, 1347221027, true, new LicenseTrailingIcon());
         int shifted = $dirty << 12;
         TextFieldKt.BaseTextField(
            modifier,
            fieldValue,
            onChange,
            placeholder,
            0,
            false,
            isError,
            errorText,
            null,
            null,
            null,
            null,
            null,
            (Function2) trailingIcon,
            null,
            null,
            null,
            false,
            false,
            $composer,
            196992 | 3670016 & shifted | shifted & 29360128,
            3072,
            515856
         );
         boolean showPicker = LicenseExpiryDateForm$lambda$4(flag$delegate);
         $composer.startReplaceableGroup(511388516);
         // Both keys are checked with | so that both stored keys are updated on every pass; the
         // lambda is rebuilt if either the state or the callback changed.
         boolean invalidSelect = $composer.changed(flag$delegate) | $composer.changed(onLicenseExpireDateChange);
         Object onDateSelected = $composer.rememberedValue();
         if (invalidSelect || onDateSelected == companion.getEmpty()) {
            final class LicenseDateSelected extends Lambda implements Function1 {
               LicenseDateSelected() {
                  super(1);
               }

               public final void invoke(String it) {
                  Intrinsics.checkNotNullParameter(it, "it");
                  // The dialog closes before onLicenseExpireDateChange receives the chosen date.
                  FormKt.access$LicenseExpiryDateForm$lambda$5(flag$delegate, false);
                  onLicenseExpireDateChange.invoke(it);
               }

               @Override
               public Object invoke(Object o) {
                  invoke((String) o);
                  return Unit.INSTANCE;
               }
            }

            onDateSelected = new LicenseDateSelected();
            $composer.updateRememberedValue(onDateSelected);
         }

         $composer.endReplaceableGroup();
         Function1 onSelect = (Function1) onDateSelected;
         $composer.startReplaceableGroup(1157296644);
         boolean invalidDismiss = $composer.changed(flag$delegate);
         Object onDismiss = $composer.rememberedValue();
         if (invalidDismiss || onDismiss == companion.getEmpty()) {
            final class LicensePickerDismissed extends Lambda implements Function0 {
               LicensePickerDismissed() {
                  super(0);
               }

               public final void run() {
                  FormKt.access$LicenseExpiryDateForm$lambda$5(flag$delegate, false);
               }

               @Override
               public Object invoke() {
                  run();
                  return Unit.INSTANCE;
               }
            }

            onDismiss = new LicensePickerDismissed();
            $composer.updateRememberedValue(onDismiss);
         }

         $composer.endReplaceableGroup();
         // The dialog's visibility follows showPicker, which was read from the state earlier in
         // this pass.
         DialogKt.datePickerDialog(showPicker, onSelect, (Function0) onDismiss, null, $composer, 0, 8);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scopeUpdateScope = $composer.endRestartGroup();
      if (scopeUpdateScope != null) {
         final boolean isErrorArg = isError;
         final String errorTextArg = errorText;

         // Recomposes this form with the same arguments.
         final class LicenseExpiryDateFormRestarter extends Lambda implements Function2 {
            LicenseExpiryDateFormRestarter() {
               super(2);
            }

            public final void invoke(Composer composer, int force) {
               // The force bit keeps the restarted call from skipping, and $default is passed
               // unchanged along with the resolved isError and errorText.
               FormKt.LicenseExpiryDateForm(value, onLicenseExpireDateChange, isErrorArg, errorTextArg, composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }

         scopeUpdateScope.updateScope(new LicenseExpiryDateFormRestarter());
      }
   }

   /**
    * Unboxes the license picker's visibility flag, which starts false and is only ever set to true
    * or false.
    */
   private static final boolean LicenseExpiryDateForm$lambda$4(MutableState<Boolean> $flag$delegate) {
      return $flag$delegate.getValue().booleanValue();
   }

   /**
    * Stores the flag, so LicenseExpiryDateForm recomposes and the dialog opens or closes.
    */
   private static final void LicenseExpiryDateForm$lambda$5(MutableState<Boolean> $flag$delegate, boolean visible) {
      $flag$delegate.setValue(visible);
   }

   /**
    * This public bridge lets BirthdayIconClickHandler, a separate class that cannot reach the
    * private setter, change the picker state; the local handler classes call it too.
    */
   public static final void access$BirthdayDateForm$lambda$2(MutableState $flag$delegate, boolean visible) {
      BirthdayDateForm$lambda$2($flag$delegate, visible);
   }

   /**
    * Public route to the private license setter, used by LicenseIconClickHandler and by the
    * license form's local handlers.
    */
   public static final void access$LicenseExpiryDateForm$lambda$5(MutableState $flag$delegate, boolean visible) {
      LicenseExpiryDateForm$lambda$5($flag$delegate, visible);
   }
}
