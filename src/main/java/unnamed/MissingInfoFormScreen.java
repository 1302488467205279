/*
 * Composable form that shows one input for each kind of profile information in the missing list,
 * inside a rounded, padded column, followed by a proceed button. Every value and change callback
 * comes from the caller, and the screen keeps no state of its own. Tapping the button turns the
 * current values into a request body, with empty text as null and dates parsed, and passes it with
 * the converted license image to the save callback. A restart scope calls the function again with
 * the same arguments when Compose recomposes it.
 */
package unnamed;

import android.graphics.Bitmap;

import com.telgani.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.Modifier;

public final class MissingInfoFormScreen {
    public static final void MissingInfoForm(final List<? extends MissingInfoType> missingInfo, final String name, final Function1<? super String, Unit> onNameChanged, final String email, final Function1<? super String, Unit> onEmailChanged, final String birthDate, final Function1<? super String, Unit> onBirthDateChanged, final String licenseId, final Function1<? super String, Unit> onLicenseIdChanged, final String licenseExpireDate, final Function1<? super String, Unit> onLicenseExpireDateChanged, final Bitmap licenseImage, final Function0<Unit> onUploadImageTabAction, final Function2<? super MissingProfileInfoBody, ? super ImageData, Unit> onSaveTap, Composer $composer, final int $changed, final int $changedLicenseIdc) {
        // birthDate, licenseExpireDate and licenseImage are left unchecked and may be null. Every
        // other argument must be non-null.
        Intrinsics.checkNotNullParameter((Object) missingInfo, "missingInfo");
        Intrinsics.checkNotNullParameter((Object) name, "name");
        Intrinsics.checkNotNullParameter((Object) onNameChanged, "onNameChanged");
        Intrinsics.checkNotNullParameter((Object) email, "email");
        Intrinsics.checkNotNullParameter((Object) onEmailChanged, "onEmailChanged");
        Intrinsics.checkNotNullParameter((Object) onBirthDateChanged, "onBirthDateChanged");
        Intrinsics.checkNotNullParameter((Object) licenseId, "licenseId");
        Intrinsics.checkNotNullParameter((Object) onLicenseIdChanged, "onLicenseIdChanged");
        Intrinsics.checkNotNullParameter((Object) onLicenseExpireDateChanged, "onLicenseExpireDateChanged");
        Intrinsics.checkNotNullParameter((Object) onUploadImageTabAction, "onUploadImageTabAction");
        Intrinsics.checkNotNullParameter((Object) onSaveTap, "onSaveTap");
        // The restart group opened here is closed by endRestartGroup at the end, which lets
        // Compose recompose this function on its own.
        Composer $composer2 = $composer.startRestartGroup(-1820063517);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1820063517, $changed, $changedLicenseIdc, "co.dalmelor.telgani.android.ui.usecase.missingInfo.view.MissingInfoForm (MissingInfoForm.kt:30)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // Clipping to 16 dp rounded corners comes before the background, so the background is
        // painted inside the rounded shape.
        Modifier $this$background$iv = BackgroundKt.background(SizeKt.fillMaxWidth(ClipKt.clip(companion, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl((float) 16.0d))), 1.0f), ColorTokens.background(), RectangleShapeKt.getRectangleShape());
        // Horizontal padding comes from a dimension resource and vertical padding is 20 dp.
        Modifier modifier = PaddingKt.padding($this$background$iv, PrimitiveResources_androidKt.dimensionResource(R.dimen.user_profile_screen_horizontal_border, $composer2, 0), Dp.constructorImpl((float) 20.0d));
        $composer2.startReplaceableGroup(-483455358);
        // Children are stacked from the top and centred horizontally.
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getCenterHorizontally(), $composer2, 0);
        $composer2.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // written into the layout node below.
        Density density = (Density) $composer2.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfig = (ViewConfiguration) $composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion companion3 = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = companion3.getConstructor();
        Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> materializerOf = LayoutKt.materializerOf(modifier);
        if (!($composer2.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer2.startNode();
        // On first composition a new layout node is created; on later passes the existing node is
        // reused.
        if ($composer2.getInserting()) {
            $composer2.createNode(constructor);
        } else {
            $composer2.useNode();
        }
        $composer2.disableReusing();
        Composer $composer5 = Updater.constructorImpl($composer2);
        Updater.setImpl($composer5, measurePolicy, companion3.getSetMeasurePolicy());
        Updater.setImpl($composer5, density, companion3.getSetDensity());
        Updater.setImpl($composer5, layoutDirection, companion3.getSetLayoutDirection());
        Updater.setImpl($composer5, viewConfig, companion3.getSetViewConfiguration());
        $composer2.enableReusing();
        // The materializer applies the modifier chain to the node just set up.
        materializerOf.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl($composer2)), $composer2, 0);
        $composer2.startReplaceableGroup(2058660585);
        $composer2.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // Each optional field sits in its own replaceable group with a distinct key. Adding or
        // removing one field then leaves the slots of the others in place.
        $composer2.startReplaceableGroup(-1662064992);
        if (missingInfo.contains(MissingInfoType.NAME)) {
            // Change flags take three bits per parameter after a low bit: missingInfo uses bits
            // 1-3, name bits 4-6 and onNameChanged bits 7-9. Shifting right by 3 and masking with
            // 14 and 112 moves name's and onNameChanged's fields into the first two slots of
            // BaseForm.
            FormKt.BaseForm(name, onNameChanged, StringResources_androidKt.stringResource(R.string.user_profile_user_info_full_name_title, $composer2, 0), StringResources_androidKt.stringResource(R.string.user_profile_user_info_full_name_placeholder, $composer2, 0), 0, false, null, $composer2, ($changed >> 3) & 14 | ($changed >> 3) & 112, 112);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1662064608);
        if (missingInfo.contains(MissingInfoType.EMAIL)) {
            // Every field after the name is preceded by a 20 dp spacer. If the name is absent, the
            // first visible field still begins with a spacer.
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl((float) 20.0d)), $composer2, 6);
            // email is parameter 3 (bits 10-12) and onEmailChanged is parameter 4 (bits 13-15).
            // Shifting by 9 moves them into bits 1-3 and 4-6.
            FormKt.BaseForm(email, onEmailChanged, StringResources_androidKt.stringResource(R.string.user_profile_user_info_email_title, $composer2, 0), StringResources_androidKt.stringResource(R.string.account_pre_validation_form_email_placeholder, $composer2, 0), 0, false, null, $composer2, (($changed >> 9) & 14) | (($changed >> 9) & 112), 112);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1662064161);
        if (missingInfo.contains(MissingInfoType.BIRTHDAY)) {
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl((float) 20.0d)), $composer2, 6);
            // A null birth date is shown as an empty string. Only onBirthDateChanged's flags (bits
            // 19-21, shifted by 15 into 4-6) are forwarded, because the displayed text is derived
            // from birthDate.
            FormKt.BirthdayDateForm(birthDate != null ? birthDate : "", onBirthDateChanged, false, null, $composer2, ($changed >> 15) & 112, 12);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1662063936);
        if (missingInfo.contains(MissingInfoType.LICENSE_ID)) {
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl((float) 20.0d)), $composer2, 6);
            FormKt.BaseForm(licenseId, onLicenseIdChanged, StringResources_androidKt.stringResource(R.string.account_creation_form_national_title, $composer2, 0), StringResources_androidKt.stringResource(R.string.account_creation_form_national_placeholder, $composer2, 0), 0, false, null, $composer2, (($changed >> 21) & 14) | (($changed >> 21) & 112), 112);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(-1662063477);
        if (missingInfo.contains(MissingInfoType.LICENSE_EXPIRE_DATE)) {
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl((float) 20.0d)), $composer2, 6);
            // The first int holds ten parameters, so licenseExpireDate is the last one in it (bits
            // 28-30, shifted by 27 into 1-3). onLicenseExpireDateChanged is the first field of the
            // second int (bits 1-3), and shifting left by 3 puts it in 4-6.
            FormKt.LicenseExpiryDateForm(licenseExpireDate, onLicenseExpireDateChanged, false, null, $composer2, (($changed >> 27) & 14) | (($changedLicenseIdc << 3) & 112), 12);
        }
        $composer2.endReplaceableGroup();
        $composer2.startReplaceableGroup(717163183);
        if (missingInfo.contains(MissingInfoType.LICENSE_IMAGE)) {
            SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl((float) 20.0d)), $composer2, 6);
            // In the second int, onUploadImageTabAction is parameter 12 at bits 7-9 (mask 896).
            // These bits are passed unshifted because the callback is also the third parameter
            // here.
            DriverLicenseUploadScreenKt.DriverLicenseUploadImageContent(licenseImage, false, onUploadImageTabAction, false, null, $composer2, ($changedLicenseIdc & 896) | 56, 24);
        }
        $composer2.endReplaceableGroup();
        // Groups close in the reverse order of their opening: the column-content groups, then the
        // layout node, then the outer layout groups. A mismatched order would corrupt the
        // composer's group structure.
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        $composer2.endNode();
        $composer2.endReplaceableGroup();
        $composer2.endReplaceableGroup();
        // The button is placed after the column's node is closed, so it sits below the card, full
        // width with 100 dp of horizontal padding.
        Modifier $this$baseButton$iv = PaddingKt.padding(SizeKt.fillMaxWidth(companion, 1.0f), Dp.constructorImpl((float) 100), 0.0f);
        // Builds the request body from the non-empty fields and hands it over together with the license image.
        final class SaveAction extends Lambda implements Function0 {
            public final void save() {
                Function2<? super MissingProfileInfoBody, ? super ImageData, Unit> function2 = onSaveTap;
                // Only empty strings become null, so whitespace-only text is still sent.
                String str6 = name.length() == 0 ? null : name;
                String str7 = email.length() == 0 ? null : email;
                // Dates are parsed only when non-null, using the values captured by this
                // composition.
                DateTime parsedBirthDate = birthDate != null ? DateFormatter.INSTANCE.parseDayMonthYear(birthDate) : null;
                String str9 = licenseId.length() == 0 ? null : licenseId;
                DateTime parsedExpireDate = licenseExpireDate != null ? DateFormatter.INSTANCE.parseDayMonthYear(licenseExpireDate) : null;
                MissingProfileInfoBody data = new MissingProfileInfoBody(str6, str7, parsedBirthDate, str9, parsedExpireDate);
                Bitmap bitmap2 = licenseImage;
                // With no license image the callback receives null image data; otherwise the
                // bitmap is converted with default options.
                function2.invoke(data, bitmap2 != null ? BitmapConverter.toImageData$default(bitmap2, null, 0, 3, null) : null);
            }

            SaveAction() {
                super(0);
            }

            @Override
            public Object invoke() {
                save();
                return Unit.INSTANCE;
            }
        }
        // A new SaveAction is built on each composition, so a tap always uses the arguments of the
        // latest composition.
        BaseButtonKt.BaseButton(StringResources_androidKt.stringResource(R.string.payment_missing_info_dialog_button_proceed, $composer2, 0), $this$baseButton$iv, false, false, null, null, 0.0F, 0L, 0L, 0L, null, null, new SaveAction(), $composer2, 48, 0, 4092);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Only when Compose returns a scope is the restart lambda registered.
        ScopeUpdateScope endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartAction extends Lambda implements Function2 {
                RestartAction() {
                    super(2);
                }

                public final void recompose(Composer composer2, int i4) {
                    // OR-ing 1 sets the low bit that sits below the three-bit parameter fields.
                    // Compose reads this bit as a forced recomposition, while the parameter flags
                    // pass through unchanged.
                    MissingInfoFormScreen.MissingInfoForm(missingInfo, name, onNameChanged, email, onEmailChanged, birthDate, onBirthDateChanged, licenseId, onLicenseIdChanged, licenseExpireDate, onLicenseExpireDateChanged, licenseImage, onUploadImageTabAction, onSaveTap, composer2, $changed | 1, $changedLicenseIdc);
                }

                @Override
                public Object invoke(Object composer2, Object num) {
                    recompose((Composer) composer2, ((Number) num).intValue());
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartAction());
        }
    }
}
