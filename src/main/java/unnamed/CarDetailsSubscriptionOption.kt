/*
 * Shows a horizontally scrolling row of subscription cards inside a titled section with previous
 * and next arrows. The card whose period equals the selected period is highlighted, and a tap on a
 * card reports that card's period. The list composable owns the scroll state and coroutine scope,
 * and the arrow callbacks use them to move one card at a time. Each card shows a month count with
 * a singular or plural label and a compact price, and every period except one month also gets a
 * styled savings line.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.res.stringResource
import com.telgani.R
import kotlinx.coroutines.launch

@Composable
fun CarDetailsSubscriptionOption(
    options: List<Subscription>,
    selectedPeriod: RentalPeriod?,
    onSubscriptionTapAction: (RentalPeriod) -> Unit
) {
    // The arrow callbacks and the LazyRow share this state, so an arrow press scrolls the same
    // list the user sees.
    val listState = rememberLazyListState()
    // The scope belongs to this composition, so a scroll still running is cancelled when the
    // section leaves the screen.
    val scope = rememberCoroutineScope()
    CarDetailsSectionSurface(
        title = stringResource(id = R.string.car_details_subscriptions_title),
        showArrows = true,
        onPrevious = {
            scope.launch {
                // This goes back one card from the first visible index, so index 3 animates to 2.
                // At index 0 it snaps to the start, which aligns a first card that is only partly
                // scrolled into view.
                if (listState.firstVisibleItemIndex > 0) {
                    scope.launch { listState.animateScrollToItem(listState.firstVisibleItemIndex - 1) }
                } else {
                    scope.launch { listState.scrollToItem(0) }
                }
            }
        },
        onNext = {
            if (listState.firstVisibleItemIndex < options.lastIndex) {
                // This runs only while the first visible index is below the last index. With 4
                // options the last index is 3, so pressing next at index 3 does nothing.
                scope.launch { listState.animateScrollToItem(listState.firstVisibleItemIndex + 1) }
            }
        },
        content = {
            LazyRow(
                state = listState,
                horizontalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                // No key is passed, so Compose identifies each card by its position in options.
                items(options) {
                    CarDetailsSubscriptionOptionItem(
                        subscriptionData = it,
                        isSelected = it.period == selectedPeriod,
                        onTapAction = onSubscriptionTapAction
                    )
                }
            }
        }
    )
}

@Composable
fun CarDetailsSubscriptionOptionItem(
    subscriptionData: Subscription,
    isSelected: Boolean,
    onTapAction: (RentalPeriod) -> Unit
) {
    // The source is remembered so that it survives recomposition.
    val interactionSource = remember {
        MutableInteractionSource()
    }

    // When isSelected is true, both the fill and the border colour change, and the border takes
    // the theme's primary colour.
    val containerColor = if (isSelected) {
        ColorTokens.selectedContainer()
    } else {
        ColorTokens.container()
    }

    val borderColor = if (isSelected) {
        MaterialTheme.colors.primary
    } else {
        ColorTokens.outline()
    }

    val border = BorderStroke(1.dp, color = borderColor)
    Surface(
        modifier = Modifier.width(102.dp).height(138.dp),
        shape = RoundedCornerShape(12.dp),
        color = containerColor,
        border = border,
    ) {
        // The clickable modifier comes before the padding, so taps on the padded edge also count.
        // Setting indication to null removes the ripple.
        Column(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null
                ) { onTapAction(subscriptionData.period) }
                .padding(horizontal = 14.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // For a period of 3 months, this gives "3 " followed by the plural label.
            val compoundTitle =
                subscriptionData.period.months.toString() + " " + getMonthText(subscriptionData)
            Text(
                text = compoundTitle,
                color = ColorTokens.primaryText(),
                fontSize = 14.sp
            )
            CarPrice(
                price = subscriptionData.price.toString(),
                isCrossedOut = false,
                secondaryPrice = "",
                showCurrency = true,
                prefixCurrency = subscriptionData.priceLabel,
                contentPadding = PaddingValues(0.dp),
                isCompact = true
            )
            // A one-month plan shows no savings line.
            if (subscriptionData.period.months != 1) {
                Text(
                    text = getAnnotatedSavedPriceText(
                        subscriptionData.savedPrice.toString(),
                        subscriptionData.priceLabel
                    )
                )
            }
        }
    }
}

@Composable
fun getMonthText(subscription: Subscription): String {
    // The singular label is used only when months is exactly 1. Every other value, including 0,
    // uses the plural label.
    return stringResource(
        id = if (subscription.period.months == 1) {
            R.string.car_details_subscriptions_month_title
        } else {
            R.string.car_details_subscriptions_months_title
        }
    )
}

@Composable
private fun getAnnotatedSavedPriceText(price: String, prefixCurrency: String): AnnotatedString {
    val savedTitle = stringResource(id = R.string.global_save)
    val perMonthTitle = stringResource(id = R.string.global_price_per_monthly)
    // The savings text is built in three spans. The first is bold "save price", the second adds
    // two spaces and the currency in the same accent colour at normal weight, and the third adds
    // the per-month label in the secondary text colour. For a price of "50", the result reads
    // "<save> 50  <currency> <per month>".
    return buildAnnotatedString {
        withStyle(
            style = SpanStyle(
                color = ColorTokens.accent(),
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold
            )
        ) {
            append("$savedTitle $price")
        }
        withStyle(
            style = SpanStyle(
                color = ColorTokens.accent(),
                fontSize = 10.sp
            )
        ) {
            append("  ")
            append(prefixCurrency)
        }
        withStyle(
            style = SpanStyle(
                color = ColorTokens.secondaryText(),
                fontSize = 10.sp
            )
        ) {
            append(" ")
            append(perMonthTitle)
        }
    }
}
