/*
 * Draws a rounded card with a bold title, six feature lines and a full-width close button. All
 * text comes from string resources and all colours from fixed colour tokens, so no booking data is
 * needed. What closing does is left to the caller through onCloseTapAction.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/** The leasing booking's features (the subscription features that need no car data); the button closes it. */
@Composable
fun LeasingBookingFeaturesDialog(onCloseTapAction: () -> Unit) {
    Surface(shape = RoundedCornerShape(12.dp), color = ColorTokens.surfaceColor) {
        Column(modifier = Modifier.padding(24.dp)) {
            Text(
                text = stringResource(id = R.string.booking_review_booking_feature_title),
                color = ColorTokens.textPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            Spacer(modifier = Modifier.height(20.dp))
            // The six texts are read inside the composable, so they follow the current locale.
            // Adding a feature means adding its resource id here, in the order it should appear.
            listOf(
                stringResource(id = R.string.car_details_subscription_feature_new_car_brand),
                stringResource(id = R.string.car_details_subscription_feature_free_maintenance),
                stringResource(id = R.string.car_details_subscription_feature_full_insurance),
                stringResource(id = R.string.car_details_subscription_feature_delivery_and_collection),
                stringResource(id = R.string.car_details_subscription_feature_best_price),
                stringResource(id = R.string.car_details_subscription_feature_change_car),
            ).forEach {
                SubscriptionFeatureRow(it)
                Spacer(modifier = Modifier.height(14.dp))
            }
            // This adds to the last row's own 14 dp spacer, leaving 28 dp between the sixth
            // feature and the button.
            Spacer(modifier = Modifier.height(14.dp))
            // The button fills the width inside the card's 24 dp padding and is drawn in the
            // accent colour.
            PrimaryButton(Modifier.fillMaxWidth(), stringResource(id = R.string.global_close), onCloseTapAction, ColorTokens.accent)
        }
    }
}
