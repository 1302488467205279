package unnamed

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.VisualTransformation
import com.telgani.R

/**
 * The payment dialog's promo code field: shows [promoCode]; each edit goes to
 * [onPromoCodeChanged] and to the caller's [onUserInputChange]. [userInputType] picks the keyboard.
 */
@Composable
fun PromoCodeField(
    isEnabled: Boolean,
    userInputType: UserInputType,
    onUserInputChange: (String) -> Unit,
    promoCode: String,
    onPromoCodeChanged: (String) -> Unit,
) {
    BaseTextField(
        value = promoCode,
        onValueChange = { value ->
            onPromoCodeChanged(value)
            onUserInputChange(value)
        },
        placeholder = stringResource(R.string.payment_promocode_text_field_placeholder),
        enabled = isEnabled,
        keyboardType = userInputType.keyboardType,
    )
}

/**
 * Kotlin entry to the app's bordered text field (TextFieldKt.BaseTextField, ported Java that takes
 * the composer by hand): one line, no error, no prefix or icons.
 */
@Composable
fun BaseTextField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    enabled: Boolean = true,
    keyboardType: androidx.compose.ui.text.input.KeyboardType = androidx.compose.ui.text.input.KeyboardType.Text,
) {
    TextFieldKt.BaseTextField(
        null, value, onValueChange, placeholder, 1, enabled, false, "",
        KeyboardOptions(KeyboardCapitalization.None, true, keyboardType, ImeAction.Done),
        null, null, null, VisualTransformation.None, null, null, {}, KeyboardActions.Default, false, false,
        // defaults: bit 1 (modifier -> Modifier) and bit 2048 (prefix layout direction -> the local one)
        currentComposer, 0, 0, 1 or 2048,
    )
}
