@file:JvmName("CarPriceLineKt")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A car price line (CarDetailsSubscriptionOptionItem): the currency label [prefixCurrency] when
 * [showCurrency], then [price] in bold, struck through when [isCrossedOut], then [secondaryPrice]
 * when it is not empty; [isCompact] draws it in the smaller type of the cards.
 */
@Composable
fun CarPrice(
    price: String,
    isCrossedOut: Boolean,
    secondaryPrice: String,
    showCurrency: Boolean,
    prefixCurrency: String,
    contentPadding: PaddingValues,
    isCompact: Boolean,
) {
    val priceSize = if (isCompact) 14.sp else 18.sp
    val labelSize = if (isCompact) 10.sp else 12.sp
    Row(modifier = Modifier.padding(contentPadding), verticalAlignment = Alignment.CenterVertically) {
        if (showCurrency) {
            Text(text = prefixCurrency, color = ColorTokens.accent(), fontSize = labelSize)
            Spacer(modifier = Modifier.width(2.dp))
        }
        Text(
            text = price,
            color = ColorTokens.accent(),
            fontSize = priceSize,
            fontWeight = FontWeight.Bold,
            textDecoration = if (isCrossedOut) TextDecoration.LineThrough else null,
        )
        if (secondaryPrice.isNotEmpty()) {
            Spacer(modifier = Modifier.width(4.dp))
            Text(text = secondaryPrice, color = ColorTokens.secondaryText(), fontSize = labelSize)
        }
    }
}
