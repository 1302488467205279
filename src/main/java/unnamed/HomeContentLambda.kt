/*
 * Renders the home screen body from values captured at construction: a loading placeholder while
 * loading is true, and otherwise the home content with a rating dialog and a rated-success message
 * layered over it. The child composables receive the callbacks and flags straight through. The one
 * exception is onOpenDrawer, which is built here from scope, sheetState and selectedSection, so
 * tapping it opens the bottom sheet on the CUSTOMER_LOCATION section. Every field is a read-only
 * val, so new values reach the screen only through a new instance.
 */
package unnamed

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterialApi::class)
internal class HomeContentLambda(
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
    @Composable
    fun Content() {
        // While loading, only the placeholder is shown, and the dialog and message are not
        // composed at all.
        if (loading) {
            HomeScreenLoading()
        } else {
            // This is null when no booking awaits rating, and the dialog then receives null.
            val activeBookingRating = activeBookingForRating?.uuid

            // Box stacks its children, so the dialog and the message draw over HomeContent, in
            // that order.
            Box {
                // onOpenDrawer gets a fresh ExpandSheetLambda on every composition.
                HomeContent(
                    onServiceTap = onServiceTap,
                    customerLocation = customerLocation,
                    onOpenDrawer = ExpandSheetLambda(scope, sheetState, selectedSection)::launchExpand,
                    marketingBanners = marketingBanners,
                    bestCompanies = bestCompanies,
                    onShowActiveBookingSheet = onShowActiveBookingSheet,
                    customerName = customerName,
                    activeBooking = activeBooking,
                    onShowBookingDetails = onShowBookingDetails,
                    onMarketingBannerTap = onMarketingBannerTap,
                    isAskForUserLocation = isAskForUserLocation,
                )

                BookingRatingDialog(
                    isVisible = isShowActiveBottomSheet,
                    onRated = onRated,
                    onDismiss = onDismissDialog,
                    viewModel = viewModel,
                    activeBookingRating = activeBookingRating,
                )

                RatedSuccessMessage(
                    isVisible = isRated,
                    showMessage = showRatedMessage,
                    onTimeout = onRatedMessageTimeout,
                )
            }
        }
    }

}
