@file:JvmName("PaymentRadioButtonKt")

package unnamed

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The radio of one payment options row (PaymentOptionsScreen$Kt.PaymentOptionItem): checked when
 * the row's option is the chosen one; a tap reports the row's option through [onClick].
 */
@JvmName("PaymentRadioButton")
@Composable
fun PaymentRadioButton(modifier: Modifier = Modifier, isSelected: Boolean, onClick: () -> Unit) {
    RadioButton(
        selected = isSelected,
        onClick = onClick,
        modifier = modifier,
        colors = RadioButtonDefaults.colors(selectedColor = ColorTokens.accent),
    )
}
