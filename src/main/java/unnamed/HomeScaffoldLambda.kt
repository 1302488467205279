/*
 * Wraps the home screen body in a full-width Surface painted with HomeBackgroundColor. It hands
 * every constructor value, unchanged and under the same name, to a HomeContentLambda. It adds no
 * logic of its own, so the two constructors must list the same parameters: a value added to one
 * has to be added to the other and passed through here. Each composition of Content builds a new
 * HomeContentLambda from the current fields.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class HomeScaffoldLambda(
    private val loading: Boolean,
    private val onServiceTap: (ServiceType) -> Unit,
    private val customerLocation: LocalModel?,
    private val marketingBanners: List<MarketingBanner>,
    private val bestCompanies: List<BestCompany>,
    private val onShowActiveBookingSheet: () -> Unit,
    private val customerName: String,
    private val activeBooking: ActiveBooking?,
    private val onShowBookingDetails: (ActiveBooking) -> Unit,
    private val onMarketingBannerTap: (List<String>) -> Unit,
    private val isAskForUserLocation: Boolean,
    private val onRated: (BookingRating) -> Unit,
    private val viewModel: BookingRatingViewModel,
    private val isRated: Boolean,
    private val showRatedMessage: Boolean,
    private val onRatedMessageTimeout: () -> Unit,
    private val scope: CoroutineScope,
    private val sheetState: ModalBottomSheetState,
    private val selectedSection: MutableState<HomeSection>,
    private val activeBookingForRating: ActiveBookingRating?,
    private val isShowActiveBottomSheet: Boolean,
    private val onDismissDialog: () -> Unit,
) {
    /**
     * This must be called from a composable, and it emits one Surface and nothing else.
     */
    @Composable
    fun Content() {
        // Only the width is filled, and the height follows the content.
        Surface(
            modifier = Modifier.fillMaxWidth(),
            color = HomeBackgroundColor,
        ) {
            // The instance is constructed inline and rendered at once. Nothing is remembered
            // between compositions, so it carries only the values of this composition.
            HomeContentLambda(
                loading = loading,
                onServiceTap = onServiceTap,
                customerLocation = customerLocation,
                marketingBanners = marketingBanners,
                bestCompanies = bestCompanies,
                onShowActiveBookingSheet = onShowActiveBookingSheet,
                customerName = customerName,
                activeBooking = activeBooking,
                onShowBookingDetails = onShowBookingDetails,
                onMarketingBannerTap = onMarketingBannerTap,
                isAskForUserLocation = isAskForUserLocation,
                onRated = onRated,
                viewModel = viewModel,
                isRated = isRated,
                showRatedMessage = showRatedMessage,
                onRatedMessageTimeout = onRatedMessageTimeout,
                scope = scope,
                sheetState = sheetState,
                selectedSection = selectedSection,
                activeBookingForRating = activeBookingForRating,
                isShowActiveBottomSheet = isShowActiveBottomSheet,
                onDismissDialog = onDismissDialog,
            ).Content()
        }
    }

}
