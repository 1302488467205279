@file:JvmName("HomeScreenKt")

package unnamed

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Discover start destination (HomeScreen route, DiscoverNavGraphSearchScreen): the home body of
 * HomeScaffoldLambda from the home view model's state, with the view model's members as its
 * callbacks (the rating flags read here are the ones updateRatingState sets). The customer
 * location shown is the location selector's current location (null until it is known). The
 * sheet that sheetState and selectedSection drive shows, of HomeScreenBody's sections, the
 * rental parameters of the service type the view model last set (shouldUpdateUi opens it);
 * the recommended-update section when the view model's version check asks for it
 * (showUpdateSheet); the other sections' inputs are not in HomeState.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun HomeScreenRoute(
    homeViewModel: HomeViewModel,
    locationSelectorViewModel: LocationSelectorViewModel,
    bookingViewModel: BookingRatingViewModel,
) {
    val state by homeViewModel.state.collectAsState()
    val locationState by locationSelectorViewModel.stateFlow.collectAsState()
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val selectedSection = remember { mutableStateOf(HomeSection.CUSTOMER_LOCATION) }

    val rentalParametersController = rememberNavController()
    // isStart: the view model has just started and loads; shown again later (the tab chosen anew,
    // after a sign-out, back from another screen) the bookings and the greeting are read again
    LaunchedEffect(Unit) {
        if (state.isStart) homeViewModel.clearFlags() else homeViewModel.loadInitialData()
    }
    LaunchedEffect(state.shouldUpdateUi) {
        if (state.shouldUpdateUi && state.serviceType != null) {
            selectedSection.value = HomeSection.CONFIGURE_RENTAL_PARAMETERS
            // Reset after show: the reset changes this effect's key, which cancels a running show.
            sheetState.show()
            homeViewModel.resetUpdateUi()
        }
    }

    // The version check (HomeViewModel.checkIsVersionCompatible) found this version below the
    // backend's lowest accepted one: the sheet shows the recommended-update section.
    LaunchedEffect(state.showUpdateSheet) {
        if (state.showUpdateSheet) {
            selectedSection.value = HomeSection.UPDATE_RECOMMENDED
            sheetState.show()
        }
    }

    // The active booking's tap (onShowActiveBookingTap) loaded it: the sheet shows its card.
    LaunchedEffect(state.shouldShowActiveBookingDetails) {
        if (state.shouldShowActiveBookingDetails) {
            selectedSection.value = HomeSection.ACTIVE_BOOKINGS
            sheetState.show()
        }
    }

    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            val serviceType = state.serviceType
            if (selectedSection.value == HomeSection.CONFIGURE_RENTAL_PARAMETERS && serviceType != null) {
                RentalParametersNavGraph.configureRentalParametersNavGraph(
                    rentalParametersController,
                    serviceType,
                    { scope.launch { sheetState.hide() } },
                    homeViewModel::navigateToCarList,
                    currentComposer,
                    0
                )
            } else if (selectedSection.value == HomeSection.UPDATE_RECOMMENDED) {
                UpdateRecommendation(stringResource(R.string.home_update_recommended_message, state.actualVersion))
            } else if (selectedSection.value == HomeSection.ACTIVE_BOOKINGS && state.selectedBooking != null) {
                CurrentBookingSheetKt.HomeCurrentBookingsBottomSheet(
                    { homeViewModel.hideBookingDetails(); scope.launch { sheetState.hide() } },
                    state.selectedBooking!!,
                    homeViewModel::onBookingDetailsTapAction,
                    homeViewModel::navigateToBookingOptions,
                    homeViewModel::onCancelBookingTap,
                    { state.selectedBooking?.let(homeViewModel::navigateToBookingOptions) },
                    state.bookingDetailsModel,
                    currentComposer,
                    0
                )
            } else Spacer(Modifier.height(1.dp))
        },
    ) {
    HomeScaffoldLambda(
        loading = state.isLoading,
        onServiceTap = homeViewModel::setServiceType,
        customerLocation = locationState.customerLocations.currentLocation,
        marketingBanners = state.marketingBanners,
        bestCompanies = state.bestCompanies,
        onShowActiveBookingSheet = { state.activeBooking?.let(homeViewModel::onShowActiveBookingTap) },
        customerName = state.customerName,
        activeBooking = state.activeBooking,
        onShowBookingDetails = homeViewModel::onShowActiveBookingTap,
        onMarketingBannerTap = homeViewModel::onMarketingBannerTap,
        isAskForUserLocation = state.askForUserLocation,
        onRated = homeViewModel::updateRatingState,
        viewModel = bookingViewModel,
        isRated = state.showBottomSheet,
        showRatedMessage = state.dialogRatingType,
        onRatedMessageTimeout = homeViewModel::hideSheet,
        scope = scope,
        sheetState = sheetState,
        selectedSection = selectedSection,
        activeBookingForRating = state.bookingId,
        isShowActiveBottomSheet = state.showRatingDialog,
        onDismissDialog = homeViewModel::dismissDialog,
    ).Content()
    }
}
