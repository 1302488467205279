/*
 * Builds a Compose bottom sheet where a user requests a business account by entering name, phone
 * number with a country dial code, company name and email. Once isSuccess is true, the sheet shows
 * a confirmation with a close button instead. BusinessRequestBottomSheetDialog forwards to
 * BusinessRequestBottomSheet, which wraps a padded column in TitledBottomSheet and fills it with
 * either the success content or BusinessRequestContent, the form of three BusinessRequestTile
 * fields, one BusinessRequestPhoneTile and a submit button. No field state is kept here: each
 * value arrives as a parameter and each edit leaves through its change callback. Each composable
 * opens a restart group and shifts the caller's three-bit-per-parameter change flags into its
 * callee's parameter slots.
 */
package unnamed;

import com.telgani.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.text.KeyboardOptions;
import co.dalmelor.telgani.service.countries.model.Country;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.text.font.FontWeight;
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
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.KeyboardType;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function4;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.functions.Function3;

public final class BusinessRequestBottomSheetDialogKt {
   /**
    * Public entry point that adds no layout of its own: it hands every argument to
    * BusinessRequestBottomSheet with a null modifier. The changed ints carry three bits per
    * parameter above bit 0, and the sheet has an extra leading modifier parameter, so every slot
    * must move up by one position.
    */
   public static final void BusinessRequestBottomSheetDialog(Function0<Unit> onBackTapAction, Function4<? super String, ? super String, ? super String, ? super String, Unit> onSubmitTapAction, Function1<? super String, Unit> onNameChanged, String name, Function1<? super String, Unit> onPhoneNumberChanged, String phoneNumber, Function1<? super String, Unit> onCompanyNameChanged, String companyName, Function1<? super String, Unit> onEmailChanged, String email, Function0<Unit> onSelectCountryTapAction, Country country, boolean isNameEditable, boolean isPhoneEditable, boolean isCompanyEditable, boolean isEmailEditable, boolean isSuccess, Composer composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
      Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "onPhoneNumberChanged");
      Intrinsics.checkNotNullParameter(onCompanyNameChanged, "onCompanyNameChanged");
      Intrinsics.checkNotNullParameter(onEmailChanged, "onEmailChanged");
      Intrinsics.checkNotNullParameter(onSelectCountryTapAction, "onSelectCountryTapAction");
      Composer restartComposer = composer.startRestartGroup(-228378333);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-228378333, changed, changed1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestBottomSheetDialog (BusinessRequestBottomSheetDialog.kt:33)");
      }

      // Shifting by 3 moves each parameter's slot one position up; e.g. onBackTapAction's bits 1-3
      // become bits 4-6, which the mask 112 keeps for the sheet's second parameter.
      int shiftedChanged = changed << 3;
      int shiftedChanged1 = changed1 << 3;
      // Only ten slots fit in the first int, so email, the tenth slot (bits 28-30), is moved by
      // changed >> 27 & 14 into bits 1-3 of the second int. Country's slot there gets the constant
      // 512 instead of the caller's bits. The final 1 sets defaults bit 0, so the sheet replaces
      // the null modifier with Modifier.Companion.
      BusinessRequestBottomSheet(null, onBackTapAction, onSubmitTapAction, onNameChanged, name, onPhoneNumberChanged, phoneNumber, onCompanyNameChanged, companyName, onEmailChanged, email, onSelectCountryTapAction, country, isNameEditable, isPhoneEditable, isCompanyEditable, isEmailEditable, isSuccess, restartComposer, shiftedChanged & 112 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344 | shiftedChanged & 458752 | shiftedChanged & 3670016 | shiftedChanged & 29360128 | shiftedChanged & 234881024 | shiftedChanged & 1879048192, changed >> 27 & 14 | 512 | shiftedChanged1 & 112 | shiftedChanged1 & 7168 | 57344 & shiftedChanged1 | shiftedChanged1 & 458752 | shiftedChanged1 & 3670016 | shiftedChanged1 & 29360128, 1);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // When a scope is returned, the lambda below lets the runtime rerun just this function with
      // the same arguments; changed | 1 sets bit 0, which marks the rerun as forced.
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> {
            BusinessRequestBottomSheetDialogKt.BusinessRequestBottomSheetDialog(onBackTapAction, onSubmitTapAction, onNameChanged, name, onPhoneNumberChanged, phoneNumber, onCompanyNameChanged, companyName, onEmailChanged, email, onSelectCountryTapAction, country, isNameEditable, isPhoneEditable, isCompanyEditable, isEmailEditable, isSuccess, scopeComposer, changed | 1, changed1);
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Shows the centred success message, a Close button wired to onClose and 20 dp spacers above
    * and below the button; it is reached through showBusinessRequestSuccess, which the sheet calls
    * when isSuccess is true. dirty records per parameter whether it changed: 4 or 32 mean changed,
    * 2 or 16 mean unchanged.
    */
   private static final void BusinessRequestSuccessContent(ColumnScope columnScope, Function0<Unit> onClose, Composer composer, int changed) {
      Composer restartComposer = composer.startRestartGroup(139551359);
      int dirty = changed;
      // A zero slot means the caller left the comparison to this function, so the composer
      // compares columnScope with the value stored on the last run; nonzero caller bits (the sheet
      // passes 6) skip that comparison.
      if ((changed & 14) == 0) {
         if (restartComposer.changed(columnScope)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 112) == 0) {
         if (restartComposer.changed(onClose)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      // The mask 91 keeps bit 0 plus two bits of each slot; the result equals 18 (2 + 16) only
      // when both parameters read as unchanged and bit 0 is clear, so a rerun with changed | 1
      // never skips. Example: dirty = 18 while the composer is skipping leaves the previous output
      // in place.
      if ((dirty & 91) == 18 && restartComposer.getSkipping()) {
         restartComposer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(139551359, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestSuccessBottomSheetContent (BusinessRequestBottomSheetDialog.kt:224)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // align is only available on a column scope, which is why the caller's ColumnScope is
         // passed in rather than built here.
         Modifier messageModifier = columnScope.align(companion, Alignment.Companion.getCenterHorizontally());
         long fontSize = TextUnitKt.getSp(16);
         TextKt.Text(StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_request_sucess, restartComposer, 0), messageModifier, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 3072, 0, 65524);
         SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)20)), restartComposer, 6);
         String closeTitle = StringResources_androidKt.stringResource(R.string.global_close, restartComposer, 0);
         FontFamily fontFamily = AppTypography.getFontFamily();
         fontSize = TextUnitKt.getSp(16);
         // onClose is the thirteenth argument, slot 2 of the button's second change int, so
         // dirty's slot 1 (mask 112) is shifted by 3 into mask 896.
         ButtonKt.basicButton(closeTitle, null, false, false, TextStyleJvm.create(fontSize, null, fontFamily), null, 0.0F, 0L, 0L, 0L, null, null, onClose, restartComposer, 0, dirty << 3 & 896, 4078);
         SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)20)), restartComposer, 6);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> {
            // The rerun enters through the public forwarder, which calls straight back into this
            // function.
            BusinessRequestBottomSheetDialogKt.showBusinessRequestSuccess(columnScope, onClose, scopeComposer, changed | 1);
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Renders one labelled text field: a bold 18 sp title, a 10 dp gap, then BaseTextField on the
    * outline-colour background with the given value, placeholder, enabled and editable flags and
    * error message. The error message is always passed, whatever the value; this function does not
    * decide whether it is displayed. Edits leave only through onValueChanged, and value is never
    * modified here.
    */
   public static final void BusinessRequestTile(String tileText, String value, Function1<? super String, Unit> onValueChanged, String placeholder, boolean isEnabled, boolean isEditable, String errorMessage, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(tileText, "tileText");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      Composer restartComposer = composer.startRestartGroup(925499360);
      int dirty = changed;
      // Each block fills one parameter's slot (masks 14, 112, 896 up to 3670016) unless the caller
      // already set it; e.g. BusinessRequestContent presets isEnabled's slot with 24576, so
      // isEnabled is never compared here when called from there.
      if ((changed & 14) == 0) {
         if (restartComposer.changed(tileText)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 112) == 0) {
         dirty |= restartComposer.changed(value) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= restartComposer.changed(onValueChanged) ? 256 : 128;
      }

      if ((changed & 7168) == 0) {
         dirty |= restartComposer.changed(placeholder) ? 2048 : 1024;
      }

      if ((changed & 57344) == 0) {
         dirty |= restartComposer.changed(isEnabled) ? 16384 : 8192;
      }

      if ((458752 & changed) == 0) {
         dirty |= restartComposer.changed(isEditable) ? 131072 : 65536;
      }

      if ((3670016 & changed) == 0) {
         dirty |= restartComposer.changed(errorMessage) ? 1048576 : 524288;
      }

      // 599186 is the sum of the seven unchanged marks (2, 16, 128, 1024, 8192, 65536, 524288),
      // and 2995931 adds bit 0 and one more bit per slot. The body is therefore skipped only when
      // all seven parameters read unchanged, the call is not a forced rerun and the composer is
      // skipping.
      if ((2995931 & dirty) != 599186 || !restartComposer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(925499360, dirty, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestTile (BusinessRequestBottomSheetDialog.kt:242)");
         }

         FontWeight titleWeight = FontWeight.Companion.getBold();
         // dirty & 14 forwards tileText's slot into Text's first slot, while the constant bits
         // cover the fixed font size and weight.
         TextKt.Text(tileText, null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 199680 | dirty & 14, 0, 65494);
         Modifier.Companion companion = Modifier.Companion;
         SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)10)), restartComposer, 6);
         Modifier fieldModifier = BackgroundKt.background(companion, ColorTokens.getOutline(), RectangleShapeKt.getRectangleShape());
         int shiftedDirty = dirty << 3;
         // BaseTextField takes an extra int between placeholder and the enabled flag, so the last
         // three slots move up one. dirty << 3 maps isEnabled from mask 57344 to 458752,
         // isEditable to 3670016 and errorMessage to 29360128, while value, callback and
         // placeholder keep their masks.
         TextFieldKt.BaseTextField(fieldModifier, value, onValueChanged, placeholder, 0, isEnabled, isEditable, errorMessage, null, null, null, null, null, null, null, null, null, false, false, restartComposer, dirty & 112 | dirty & 896 | dirty & 7168 | shiftedDirty & 458752 | shiftedDirty & 3670016 | shiftedDirty & 29360128, 0, 524048);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         restartComposer.skipToGroupEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> {
            BusinessRequestBottomSheetDialogKt.BusinessRequestTile(tileText, value, onValueChanged, placeholder, isEnabled, isEditable, errorMessage, scopeComposer, changed | 1);
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Renders the phone field: bold title, 10 dp gap, then BaseTextField with a phone keyboard, a
    * Done action, the country's dial code, left-to-right layout and onSelectCountryTapAction as a
    * further callback. Unlike BusinessRequestTile it builds no dirty value and never skips, so its
    * body runs on every recomposition and the caller's bits go straight to BaseTextField.
    */
   public static final void BusinessRequestPhoneTile(String value, Function1<? super String, Unit> onValueChanged, Function0<Unit> onSelectCountryTapAction, Country country, boolean isEditable, String errorMessage, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChanged, "onValueChanged");
      Intrinsics.checkNotNullParameter(onSelectCountryTapAction, "onSelectCountryTapAction");
      Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
      Composer restartComposer = composer.startRestartGroup(98296298);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(98296298, changed, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestPhoneTile (BusinessRequestBottomSheetDialog.kt:269)");
      }

      String title = StringResources_androidKt.stringResource(R.string.phone_auth_form_phone_number_title, restartComposer, 0);
      FontWeight titleWeight = FontWeight.Companion.getBold();
      TextKt.Text(title, null, 0L, TextUnitKt.getSp(18), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, 199680, 0, 65494);
      Modifier.Companion companion = Modifier.Companion;
      SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)10)), restartComposer, 6);
      Modifier fieldModifier = BackgroundKt.background(companion, ColorTokens.getOutline(), RectangleShapeKt.getRectangleShape());
      KeyboardOptions keyboardOptions = KeyboardOptionsJvm.KeyboardOptions(KeyboardCapitalizationJvm.getNone(), false, KeyboardTypeJvm.getPhone(), ImeActionJvm.getDone());
      String placeholder = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_phone_placeholder, restartComposer, 0);
      // A null country yields a null dial code rather than an error.
      String dialCode;
      if (country != null) {
         dialCode = country.getDialCode();
      } else {
         dialCode = null;
      }

      TextStyle textStyle = TextStyleJvm.create(FontWeight.Companion.getNormal());
      // The field is given Ltr whatever the surrounding layout direction is.
      LayoutDirection layoutDirection = LayoutDirection.Ltr;
      int shiftedBy3 = changed << 3;
      int shiftedBy6 = changed << 6;
      // value and onValueChanged move one slot up behind the leading modifier via changed << 3.
      // isEditable and errorMessage move two slots to masks 3670016 and 29360128 via changed << 6,
      // because placeholder and the int precede them there. onSelectCountryTapAction lands in the
      // second int at mask 458752 via changed << 9.
      TextFieldKt.BaseTextField(fieldModifier, value, onValueChanged, placeholder, 0, true, isEditable, errorMessage, keyboardOptions, dialCode, textStyle, layoutDirection, null, null, null, onSelectCountryTapAction, null, false, true, restartComposer, 196608 | shiftedBy3 & 112 | shiftedBy3 & 896 | 3670016 & shiftedBy6 | 29360128 & shiftedBy6, 458752 & changed << 9 | 100663344, 225296);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> {
            BusinessRequestBottomSheetDialogKt.BusinessRequestPhoneTile(value, onValueChanged, onSelectCountryTapAction, country, isEditable, errorMessage, scopeComposer, changed | 1);
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Lays out the request form top to bottom: name, phone, company and email tiles separated by 14
    * dp, 24 dp before the submit button, then a 40 dp bottom gap. Null strings are shown as empty
    * fields. Name and company always get their fixed error text, while phone and email choose
    * between a missing-value message and a format message from the current value. Submitting calls
    * onSubmitTapAction with name, phone, company and email in that order, each null replaced by
    * "".
    */
   public static final void BusinessRequestContent(Function4<? super String, ? super String, ? super String, ? super String, Unit> onSubmitTapAction, Function1<? super String, Unit> onNameChanged, String name, Function1<? super String, Unit> onPhoneNumberChanged, String phoneNumber, Function1<? super String, Unit> onCompanyNameChanged, String companyName, Function1<? super String, Unit> onEmailChanged, String email, Function0<Unit> onSelectCountryTapAction, Country country, boolean isNameEditable, boolean isPhoneEditable, boolean isCompanyEditable, boolean isEmailEditable, Composer composer, int changed, int changed1) {
      Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "onPhoneNumberChanged");
      Intrinsics.checkNotNullParameter(onCompanyNameChanged, "onCompanyNameChanged");
      Intrinsics.checkNotNullParameter(onEmailChanged, "onEmailChanged");
      Intrinsics.checkNotNullParameter(onSelectCountryTapAction, "onSelectCountryTapAction");
      Composer restartComposer = composer.startRestartGroup(-302682152);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-302682152, changed, changed1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestContent (BusinessRequestBottomSheetDialog.kt:139)");
      }

      String nameTitle = StringResources_androidKt.stringResource(R.string.user_profile_update_license_form_name_title, restartComposer, 0);
      String nameValue = name == null ? "" : name;
      String namePlaceholder = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_name_placeholder, restartComposer, 0);
      String nameError = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_name_error, restartComposer, 0);
      // onNameChanged sits in this function's slot 1 (mask 112) and becomes the tile's slot 2 via
      // << 3 & 896. isNameEditable, slot 1 of changed1, reaches the tile's slot 5 via << 12 &
      // 458752. 24576 presets the slot of the literal true passed for isEnabled.
      BusinessRequestTile(nameTitle, nameValue, onNameChanged, namePlaceholder, true, isNameEditable, nameError, restartComposer, changed << 3 & 896 | 24576 | changed1 << 12 & 458752);
      Modifier.Companion companion = Modifier.Companion;
      SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)14)), restartComposer, 6);
      String fieldValue;
      if (phoneNumber == null) {
         fieldValue = "";
      } else {
         fieldValue = phoneNumber;
      }

      // A blank or empty value shows the required-field error, anything else the format error
      String fieldError;
      boolean isMissing;
      if (!StringsKt.isBlank(fieldValue) && fieldValue.length() != 0) {
         isMissing = false;
      } else {
         isMissing = true;
      }

      if (isMissing) {
         // Each branch has its own replaceable group key, so when the value flips between empty
         // and filled the composer replaces the whole group instead of matching one string lookup
         // against the other's stored slots.
         restartComposer.startReplaceableGroup(-260329732);
         fieldError = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_phone_number_error, restartComposer, 0);
         restartComposer.endReplaceableGroup();
      } else {
         restartComposer.startReplaceableGroup(-260329627);
         fieldError = StringResources_androidKt.stringResource(R.string.phone_auth_error_phone_number_invalid_format, restartComposer, 0);
         restartComposer.endReplaceableGroup();
      }

      int shiftedChanged1 = changed1 << 6;
      // onPhoneNumberChanged moves from slot 3 to slot 1 via >> 6, and onSelectCountryTapAction
      // from slot 9 to slot 2 via >> 21. isPhoneEditable moves from slot 2 of changed1 to slot 4
      // via << 6, and 4096 fills country's slot with a constant.
      BusinessRequestPhoneTile(fieldValue, onPhoneNumberChanged, onSelectCountryTapAction, country, isPhoneEditable, fieldError, restartComposer, changed >> 21 & 896 | (changed >> 6 & 112 | 4096) | shiftedChanged1 & 57344);
      SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)14)), restartComposer, 6);
      String fieldTitle = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_company_name_title, restartComposer, 0);
      if (companyName == null) {
         fieldValue = "";
      } else {
         fieldValue = companyName;
      }

      fieldError = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_company_name_error, restartComposer, 0);
      String fieldPlaceholder = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_company_name_placeholder, restartComposer, 0);
      // onCompanyNameChanged moves from slot 5 to the tile's slot 2 via >> 9, and
      // isCompanyEditable from changed1 slot 3 to slot 5 via << 6.
      BusinessRequestTile(fieldTitle, fieldValue, onCompanyNameChanged, fieldPlaceholder, true, isCompanyEditable, fieldError, restartComposer, changed >> 9 & 896 | 24576 | shiftedChanged1 & 458752);
      SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)14)), restartComposer, 6);
      fieldTitle = StringResources_androidKt.stringResource(R.string.account_pre_validation_form_email_title, restartComposer, 0);
      if (email == null) {
         fieldValue = "";
      } else {
         fieldValue = email;
      }

      // A blank or empty value shows the required-field error, anything else the format error
      if (!StringsKt.isBlank(fieldValue) && fieldValue.length() != 0) {
         isMissing = false;
      } else {
         isMissing = true;
      }

      if (isMissing) {
         restartComposer.startReplaceableGroup(-260328570);
         fieldError = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_email_error, restartComposer, 0);
         restartComposer.endReplaceableGroup();
      } else {
         // Same per-branch grouping as for the phone error, keyed separately for the email field.
         restartComposer.startReplaceableGroup(-260328472);
         fieldError = StringResources_androidKt.stringResource(R.string.payment_missing_info_dialog_error_email, restartComposer, 0);
         restartComposer.endReplaceableGroup();
      }

      fieldPlaceholder = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_email_placeholder, restartComposer, 0);
      // onEmailChanged moves from slot 7 to slot 2 via >> 15, and isEmailEditable from changed1
      // slot 4 to slot 5 via << 3.
      BusinessRequestTile(fieldTitle, fieldValue, onEmailChanged, fieldPlaceholder, true, isEmailEditable, fieldError, restartComposer, changed >> 15 & 896 | 24576 | changed1 << 3 & 458752);
      SpacerKt.Spacer(PaddingKt.padding(companion, Dp.constructorImpl((float)24)), restartComposer, 6);
      String buttonTitle = StringResources_androidKt.stringResource(R.string.user_profile_corporate_request_form_button_title, restartComposer, 0);
      FontFamily fontFamily = AppTypography.getFontFamily();
      long fontSize = TextUnitKt.getSp(16);
      TextStyle buttonStyle = TextStyleJvm.create(fontSize, null, fontFamily);
      // The submit callback is remembered and rebuilt only when one of its inputs changes
      Object[] keys = new Object[]{onSubmitTapAction, name, phoneNumber, companyName, email};
      restartComposer.startReplaceableGroup(-568225417);
      boolean invalid = false;

      // Every key is compared even after one differs, because changed also stores each key's new
      // value for the next run; stopping early would leave stale stored keys.
      for(int index = 0; index < 5; ++index) {
         invalid |= restartComposer.changed(keys[index]);
      }

      Object onSubmit = restartComposer.rememberedValue();
      // getEmpty marks a slot never written, i.e. the first composition. A new lambda is also
      // needed when any key differs, because the lambda captures name, phoneNumber, companyName
      // and email, and an older one would submit outdated text.
      if (invalid || onSubmit == Composer.Companion.getEmpty()) {
         Function0<Unit> submit = () -> {
            onSubmitTapAction.invoke(name == null ? "" : name, phoneNumber == null ? "" : phoneNumber, companyName == null ? "" : companyName, email != null ? email : "");
            return Unit.INSTANCE;
         };
         restartComposer.updateRememberedValue(submit);
         onSubmit = submit;
      }

      restartComposer.endReplaceableGroup();
      // The button gets 0 for both change ints, so it compares every argument itself.
      ButtonKt.basicButton(buttonTitle, null, false, false, buttonStyle, null, 0.0F, 0L, 0L, 0L, null, null, (Function0)onSubmit, restartComposer, 0, 0, 4078);
      SpacerKt.Spacer(PaddingKt.padding(Modifier.Companion, Dp.constructorImpl((float)40)), restartComposer, 6);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> {
            BusinessRequestBottomSheetDialogKt.BusinessRequestContent(onSubmitTapAction, onNameChanged, name, onPhoneNumberChanged, phoneNumber, onCompanyNameChanged, companyName, onEmailChanged, email, onSelectCountryTapAction, country, isNameEditable, isPhoneEditable, isCompanyEditable, isEmailEditable, scopeComposer, changed | 1, changed1);
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Builds the titled bottom sheet: TitledBottomSheet gets the resource title, onBackTapAction
    * and a content lambda that draws a column padded by 20 dp and 0 dp over the sheet background.
    * Inside the column, isSuccess selects the success view, whose close button also calls
    * onBackTapAction, or else the request form. defaults bit 0 means the caller omitted modifier,
    * and then Modifier.Companion is used.
    */
   public static final void BusinessRequestBottomSheet(Modifier modifier, Function0<Unit> onBackTapAction, Function4<? super String, ? super String, ? super String, ? super String, Unit> onSubmitTapAction, Function1<? super String, Unit> onNameChanged, String name, Function1<? super String, Unit> onPhoneNumberChanged, String phoneNumber, Function1<? super String, Unit> onCompanyNameChanged, String companyName, Function1<? super String, Unit> onEmailChanged, String email, Function0<Unit> onSelectCountryTapAction, Country country, boolean isNameEditable, boolean isPhoneEditable, boolean isCompanyEditable, boolean isEmailEditable, boolean isSuccess, Composer composer, int changed, int changed1, int defaults) {
      Intrinsics.checkNotNullParameter(onBackTapAction, "onBackTapAction");
      Intrinsics.checkNotNullParameter(onSubmitTapAction, "onSubmitTapAction");
      Intrinsics.checkNotNullParameter(onNameChanged, "onNameChanged");
      Intrinsics.checkNotNullParameter(onPhoneNumberChanged, "onPhoneNumberChanged");
      Intrinsics.checkNotNullParameter(onCompanyNameChanged, "onCompanyNameChanged");
      Intrinsics.checkNotNullParameter(onEmailChanged, "onEmailChanged");
      Intrinsics.checkNotNullParameter(onSelectCountryTapAction, "onSelectCountryTapAction");
      Composer restartComposer = composer.startRestartGroup(125810128);
      Modifier sheetModifier;
      if ((defaults & 1) != 0) {
         sheetModifier = Modifier.Companion;
      } else {
         sheetModifier = modifier;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(125810128, changed, changed1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestBottomSheet (BusinessRequestBottomSheetDialog.kt:79)");
      }

      String title = StringResources_androidKt.stringResource(R.string.user_profile_corporate_requests_title, restartComposer, 0);
      // The content lambda has its own skip check: 11 keeps bit 0 and two bits of its single slot,
      // and 2 means that slot is unchanged and no rerun is forced.
      Function2<Composer, Integer, Unit> content = (contentComposer, contentChanged) -> {
         if ((contentChanged & 11) == 2 && contentComposer.getSkipping()) {
            contentComposer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1940190023, contentChanged, -1, "co.dalmelor.telgani.android.ui.usecase.account.view.BusinessRequestBottomSheet.<anonymous> (BusinessRequestBottomSheetDialog.kt:107)");
            }

            Modifier columnModifier = PaddingKt.padding(BackgroundKt.background(sheetModifier, ColorTokens.getSheetBackground(), RectangleShapeKt.getRectangleShape()), Dp.constructorImpl((float)20), Dp.constructorImpl((float)0));
            // Column layout: measure policy, node creation and the column's content
            contentComposer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), contentComposer, 0);
            contentComposer.startReplaceableGroup(-1323940314);
            Density density = contentComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = contentComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = contentComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> constructor = nodeCompanion.getConstructor();
            Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializer = LayoutKt.materializerOf(columnModifier);
            // The column node can only be attached through a UI applier; any other applier is
            // reported through invalidApplier before a node is created.
            if (!(contentComposer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }

            contentComposer.startReusableNode();
            // On first insertion a new layout node is built; on later recompositions the node
            // already in the tree is reused.
            if (contentComposer.getInserting()) {
               contentComposer.createNode(constructor);
            } else {
               contentComposer.useNode();
            }

            // Reuse is turned off while the measure policy, density, layout direction and view
            // configuration are written to the node, then turned back on.
            contentComposer.disableReusing();
            Composer updater = Updater.constructorImpl(contentComposer);
            Updater.setImpl(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            Updater.setImpl(updater, density, nodeCompanion.getSetDensity());
            Updater.setImpl(updater, layoutDirection, nodeCompanion.getSetLayoutDirection());
            Updater.setImpl(updater, viewConfiguration, nodeCompanion.getSetViewConfiguration());
            contentComposer.enableReusing();
            // The materializer applies columnModifier, with its background and padding, to the
            // node.
            materializer.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(contentComposer)), contentComposer, 0);
            contentComposer.startReplaceableGroup(2058660585);
            contentComposer.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            if (isSuccess) {
               contentComposer.startReplaceableGroup(1197638528);
               // 6 presets the column scope's slot, and changed & 112 passes onBackTapAction's
               // bits straight through as onClose, since both sit in slot 1.
               BusinessRequestBottomSheetDialogKt.showBusinessRequestSuccess(columnScope, onBackTapAction, contentComposer, 6 | changed & 112);
               contentComposer.endReplaceableGroup();
            } else {
               contentComposer.startReplaceableGroup(1197638642);
               int shiftedChanged = changed >> 6;
               int shiftedChanged1 = changed1 << 24;
               int shiftedChanged1Down = changed1 >> 6;
               // >> 6 drops the modifier and onBackTapAction slots so onSubmitTapAction starts at
               // slot 0. Email and onSelectCountryTapAction, slots 0 and 1 of changed1, reach
               // slots 8 and 9 of the first int via << 24. The editable flags move down via
               // changed1 >> 6, and 8 presets country's slot.
               BusinessRequestBottomSheetDialogKt.BusinessRequestContent(onSubmitTapAction, onNameChanged, name, onPhoneNumberChanged, phoneNumber, onCompanyNameChanged, companyName, onEmailChanged, email, onSelectCountryTapAction, country, isNameEditable, isPhoneEditable, isCompanyEditable, isEmailEditable, contentComposer, shiftedChanged & 29360128 | (shiftedChanged & 14 | shiftedChanged & 112 | shiftedChanged & 896 | shiftedChanged & 7168 | shiftedChanged & 57344 | 458752 & shiftedChanged | 3670016 & shiftedChanged) | 234881024 & shiftedChanged1 | 1879048192 & shiftedChanged1, shiftedChanged1Down & 112 | 8 | shiftedChanged1Down & 896 | shiftedChanged1Down & 7168 | shiftedChanged1Down & 57344);
               contentComposer.endReplaceableGroup();
            }

            // These ends close the groups and node in reverse order of the starts above; the
            // pairing must stay balanced for the composer's groups to nest correctly.
            contentComposer.endReplaceableGroup();
            contentComposer.endReplaceableGroup();
            contentComposer.endNode();
            contentComposer.endReplaceableGroup();
            contentComposer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }

         return Unit.INSTANCE;
      };
      // changed & 112 forwards onBackTapAction's slot, which is slot 1 both here and in
      // TitledBottomSheet.
      CarListComponentsKt.TitledBottomSheet(title, onBackTapAction, (Function2)ComposableLambdaKt.composableLambda(restartComposer, 1940190023, true, content), restartComposer, changed & 112);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      if (scope != null) {
         scope.updateScope((Function2<Composer, Integer, Unit>) (scopeComposer, force) -> {
            // The rerun passes the already resolved sheetModifier with the original defaults, so
            // an omitted modifier is again replaced by Modifier.Companion.
            BusinessRequestBottomSheetDialogKt.BusinessRequestBottomSheet(sheetModifier, onBackTapAction, onSubmitTapAction, onNameChanged, name, onPhoneNumberChanged, phoneNumber, onCompanyNameChanged, companyName, onEmailChanged, email, onSelectCountryTapAction, country, isNameEditable, isPhoneEditable, isCompanyEditable, isEmailEditable, isSuccess, scopeComposer, changed | 1, changed1, defaults);
            return Unit.INSTANCE;
         });
      }

   }

   /**
    * Public forwarder to the private success content; that content's restart scope also re-enters
    * through here.
    */
   public static final void showBusinessRequestSuccess(ColumnScope columnScope, Function0 onClose, Composer composer, int changed) {
      BusinessRequestSuccessContent(columnScope, onClose, composer, changed);
   }
}
