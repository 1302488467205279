/*
 * Lays out a right-aligned price column with an optional discount row, the row with the price to
 * pay, and an optional insurance note. One flag is computed first and decides both whether the
 * discount row appears and which price goes in the large text, so the two rows never disagree.
 */
@file:JvmName("SectionInfo")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * The car card's price box (CarCardWidgets.carCard): with a discount ([priceOffRate] set) the full
 * [price] struck through and the rate off, then the price to pay with its currency per day, and
 * the full-insurance note when the card is shown with full insurance.
 */
@Composable
fun carPrice(
    modifier: Modifier = Modifier,
    price: String,
    currency: String,
    priceDiscounted: String?,
    fullInsurance: Boolean,
    priceOffRate: Int?,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    // A discount needs both a rate and a non-empty discounted price. With rate 20, price "100" and
    // priceDiscounted "80", the column shows "100 EUR" struck through, then "-20%", then 80. With
    // rate 20 and priceDiscounted "" or null, it shows 100 alone.
    val hasDiscount = priceOffRate != null && !priceDiscounted.isNullOrEmpty()
    Column(modifier = modifier.padding(contentPadding), horizontalAlignment = Alignment.End) {
        if (hasDiscount) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = "$price $currency",
                    color = ColorTokens.oldPriceColor,
                    fontSize = 12.sp,
                    textDecoration = TextDecoration.LineThrough,
                )
                Spacer(Modifier.width(6.dp))
                Text(text = "-$priceOffRate%", color = ColorTokens.error, fontSize = 12.sp, fontWeight = FontWeight.Bold)
            }
        }
        Row(verticalAlignment = Alignment.Bottom) {
            // orEmpty only satisfies the nullable type, because hasDiscount has already ruled out
            // null and empty here.
            Text(
                text = if (hasDiscount) priceDiscounted.orEmpty() else price,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
                fontFamily = AppTypography.getFontFamily(),
            )
            Spacer(Modifier.width(4.dp))
            // The currency and the per-day label share one smaller text after the large amount.
            Text(text = "$currency ${stringResource(R.string.global_price_per_day)}", fontSize = 12.sp)
        }
        // The note does not depend on the discount and sits under the price row.
        if (fullInsurance) {
            Text(text = stringResource(R.string.car_list_car_feature_full_insurance_title), fontSize = 10.sp, color = ColorTokens.primary)
        }
    }
}
