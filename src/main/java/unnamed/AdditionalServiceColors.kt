package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.sp

// The additional-service cards' colour names (CarDetailsAdditionalServices), on the app palette (ColorTokens).

/** A selected card's background. */
val ServiceSelectedBackground = ColorTokens.selectedItemBackground

/** An unselected card's background. */
val ServiceBackground = ColorTokens.itemBackground

/** An unselected card's border. */
val ServiceBorder = ColorTokens.itemBorder

/** An unselected card's icon. */
val ServiceIconTint = ColorTokens.iconColor

/** The service's name on its card. */
val ServiceTitleColor = ColorTokens.titleColor

/** The price line under a service's name ("12 SAR"), small and secondary. */
@Composable
fun ServicePriceText(text: String) {
    Text(
        text = text,
        color = ColorTokens.secondaryText,
        fontSize = 12.sp,
        textAlign = TextAlign.Center,
        lineHeight = 16.sp,
    )
}
