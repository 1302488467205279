@file:JvmName("PriceRecompose")

package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp

/**
 * A price on one line (the subscription car card's price): the amount in [priceStyle], then the
 * currency in [currencyStyle], bottoms aligned.
 */
@Composable
fun priceWithCurrency(price: String, currency: String, priceStyle: TextStyle, currencyStyle: TextStyle) {
    Row(verticalAlignment = Alignment.Bottom) {
        Text(text = price, style = priceStyle)
        Spacer(Modifier.width(4.dp))
        Text(text = currency, style = currencyStyle)
    }
}
