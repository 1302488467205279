/*
 * Chooses the main body of the booking review screen. While isLoading is true it shows the loading
 * view. Otherwise, with a car present, it shows the leasing layout when isPaymentVisible is true
 * and the standard review content when it isn't. With no car and no loading, nothing is drawn. The
 * constructor values are passed on to the chosen composable unchanged.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import kotlin.Boolean
import kotlin.Int
import kotlin.Unit

/**
 * Holds the screen's state and callbacks as fixed values, set once per instance and read by
 * Content.
 */
internal class BookingReviewScreenBody(
    private val isLoading: Boolean,
    private val car: CarDetails?,
    private val isPaymentVisible: Boolean?,
    private val bookingType: ServiceMode?,
    private val dateTime: DateTime,
    private val onBackTap: () -> Unit,
    private val carQuery: LocalModel?,
    private val onFeatureTap1: () -> Unit,
    private val onFeatureTap2: () -> Unit,
    private val onFeatureTap3: () -> Unit,
    private val rentalPeriod: RentalPeriod?,
    private val routes: List<LeasingAdditionalServiceModel>,
    private val onFeatureTap4: () -> Unit,
    private val onFeatureTap5: () -> Unit,
    private val onFeatureTap6: () -> Unit,
    private val isDelivery: Boolean,
    private val dateTime2: DateTime?,
    private val dropOffLocation1: Int,
    private val dropOffLocation2: Int,
    private val dropOffLocation3: Int,
    private val dropOffLocation4: Int,
    private val dropOffLocation5: Int,
    private val isKeyRewardVisible: Boolean,
    private val isReturnVisible: Boolean,
    private val optionFlags: Int,
    private val dateTime3: DateTime,
    private val carQuery2: LocalModel?,
    private val onLeasingTap: () -> Unit,
    private val keyRewards: List<KeyReward>,
    private val selectedKeyReward: KeyReward?,
    private val onKeyRewardSelected: (KeyReward) -> Unit,
    private val onErrorMessage: (String) -> Unit,
    private val promoCodeStatus: PromoCodeStatus,
) {

    @Composable
    fun Content() {
        // Loading is checked first, so the loading view wins even when car data is already there.
        if (isLoading) {
            BookingReviewLoading()
        } else if (car != null) {
            // isPaymentVisible is nullable, so both null and false lead to the standard review
            // content.
            if (isPaymentVisible == true) {
                // The leasing layout gets the rental period, the additional service routes, the
                // second date and the six feature callbacks. The key reward and promo code values
                // aren't passed here.
                BookingReviewLeasingContent.BookingReviewLeasingContent(
                    car,
                    bookingType,
                    dateTime,
                    onBackTap,
                    carQuery,
                    onFeatureTap1,
                    onFeatureTap2,
                    onFeatureTap3,
                    rentalPeriod,
                    routes,
                    onFeatureTap4,
                    onFeatureTap5,
                    onFeatureTap6,
                    isDelivery,
                    dateTime2,
                    currentComposer, 0, 0,
                )
            } else {
                // Key rewards, the selected reward, the promo code status and onLeasingTap reach
                // only this branch. A change in any of them shows up only when isPaymentVisible
                // isn't true.
                BookingReviewContent(
                    car,
                    isKeyRewardVisible,
                    bookingType,
                    isReturnVisible,
                    optionFlags,
                    dateTime3,
                    dateTime,
                    onBackTap,
                    carQuery,
                    carQuery2,
                    onLeasingTap,
                    onFeatureTap2,
                    onFeatureTap3,
                    keyRewards,
                    selectedKeyReward,
                    onKeyRewardSelected,
                    onErrorMessage,
                    promoCodeStatus,
                    onFeatureTap1,
                )
            }
        }
    }
}
