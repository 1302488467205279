package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.telgani.R
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The account screen's body under the toolbar: the customer's details and wallet balance from
 * [userProfileViewModel], the loyalty standing passed in, then the menu rows. A menu row opens the
 * bottom sheet through [onMenuItemClick] after telling the view model which dialog it asks for.
 */
@Composable
fun userProfileScreen(
    locationSelectorViewModel: LocationSelectorViewModel,
    userProfileViewModel: UserProfileViewModel,
    deliveryViewModel: DeliveryViewModel?,
    userTelganiLoyaltyProgram: LoyaltyProgram?,
    onMenuItemClick: () -> Unit,
    onCollapseBottomSheet: () -> Unit,
    programLevels: List<LoyaltyLevel>
) {
    val state by userProfileViewModel.state.collectAsState()
    val user = state.userProfileAndWalletAmount.user
    val wallet = state.userProfileAndWalletAmount.walletBalance
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
        Text(text = user.name.orEmpty(), fontSize = 18.sp, fontWeight = FontWeight.Medium)
        Text(text = user.phoneNumber.orEmpty())
        if (userTelganiLoyaltyProgram != null) {
            Text(text = stringResource(R.string.user_profile_telgani_loyalty_program_points_title) +
                ": ${userTelganiLoyaltyProgram.points} (${userTelganiLoyaltyProgram.level.name})")
        }
        // The program's levels (GET /telgani-loyalty-program/levels), in the backend's order
        if (programLevels.isNotEmpty()) {
            Text(text = programLevels.joinToString(" · ") { it.name }, fontSize = 12.sp)
        }
        // The account's rows: the wallet balance (its history in the sheet), personal information,
        // the driver license (the licence update screen), delivery addresses and my bookings (the bookings tab)
        OptionsSection.OptionsSection(
            Modifier,
            { userProfileViewModel.setDriverLicenseFlag(); onMenuItemClick() },
            { userProfileViewModel.onDeliveryAddressesTapAction(); onMenuItemClick() },
            { userProfileViewModel.onDriverLicenseOrIdTapAction(null, true) },
            userProfileViewModel::onMyBookingsTapAction,
            { userProfileViewModel.setErrorVisible(); onMenuItemClick() },
            userProfileViewModel::setDeleteRequested,
            wallet,
            userTelganiLoyaltyProgram,
            currentComposer, 0, 0,
        )
        MenuRow(R.string.user_profile_corporate_requests_title) {
            // showLoading opens the business request dialog; the phone tile shows the selected country
            userProfileViewModel.showLoading()
            userProfileViewModel.loadSelectedCountry()
            onMenuItemClick()
        }
    }
    // The view model's error (a save the server refused, ...): the error dialog its showErrorDialog names
    ErrorDialogContainer(state.uiError != null, state.uiError?.title?.takeIf { it.isNotEmpty() }, errorMessage(state.uiError), null, userProfileViewModel::clearError) {}
}

@Composable
private fun MenuRow(title: Int, onClick: () -> Unit) {
    Divider()
    Text(
        text = stringResource(title),
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 14.dp)
    )
}

/**
 * The account screen's bottom sheet: the dialog the view model's flags ask for (a menu row sets
 * one before it opens the sheet). Closing or saving collapses the sheet through [onCollapseBottomSheet].
 */
@Composable
fun UserProfileSheetContent(
    userProfileViewModel: UserProfileViewModel,
    locationSelectorViewModel: LocationSelectorViewModel? = null,
    navController: NavHostController? = null,
    onCollapseBottomSheet: () -> Unit,
) {
    val state by userProfileViewModel.state.collectAsState()
    // A sheet with no height has no collapsed anchor of its own, so collapsing it would throw;
    // the box keeps it above zero when no dialog is asked for, as MainScreen's sheet does.
    Box(modifier = Modifier.defaultMinSize(minHeight = 1.dp))
    if (state.showPersonalInfoDialog) {
        PersonalInfoBottomSheetDialogKt.PersonalInfoBottomSheetDialog(
            state.userProfileAndWalletAmount,
            { userProfileViewModel.resetState(); onCollapseBottomSheet() },
            { name -> userProfileViewModel.onSaveTapAction(name); onCollapseBottomSheet() },
            userProfileViewModel::updateName,
            state.newName ?: state.userProfileAndWalletAmount.user.name,
            currentComposer, 0,
        )
    }
    // Delivery addresses: the customer's saved locations, in the location selector the rental flow uses
    if (state.showDeliveryAddressesDialog && locationSelectorViewModel != null) {
        BaseLocationSelectorDialog(
            viewModel = locationSelectorViewModel,
            onLocationSelected = {},
            onCloseDialogTapAction = { userProfileViewModel.resetState(); onCollapseBottomSheet() },
            onConfirmTapAction = { userProfileViewModel.resetState(); onCollapseBottomSheet() },
        )
    }
    // The wallet's history (the balance row sets showWalletDialog): the days TripViewModel reads, in
    // the wallet history view; closing resets the flag as the other dialogs do
    if (state.showWalletDialog && navController != null) {
        val tripViewModel: TripViewModel = koinViewModel { parametersOf(navController) }
        LaunchedEffect(Unit) { tripViewModel.loadWallet() }
        val walletData by tripViewModel.state.collectAsState()
        val isWalletLoading by tripViewModel.isLoading.collectAsState()
        val walletError by tripViewModel.uiError.collectAsState()
        TitledBottomSheet(
            title = WalletBalanceText.formatBalance(walletData.walletBalance),
            onCloseTapAction = { userProfileViewModel.resetState(); onCollapseBottomSheet() },
        ) {
            if (isWalletLoading) LoadingIndicator()
            WalletHistoryViewKt.walletHistory(
                Modifier, walletData.walletHistoryDays, walletData.walletBalance.currency,
                false, {}, BalanceType.TOTAL, true, currentComposer, 0, 0,
            )
        }
        ErrorDialogContainer(walletError != null, walletError?.title?.takeIf { it.isNotEmpty() }, errorMessage(walletError), null, tripViewModel::clearError) {}
    }
    if (state.showBusinessRequestDialog) {
        BusinessRequestBottomSheetDialogKt.BusinessRequestBottomSheetDialog(
            { userProfileViewModel.resetState(); onCollapseBottomSheet() },
            userProfileViewModel::onSubmitTapAction,
            userProfileViewModel::updateName,
            state.newName,
            userProfileViewModel::updatePhoneNumber,
            state.newPhoneNumber,
            userProfileViewModel::updateCompanyName,
            state.newCompanyName,
            userProfileViewModel::updateEmail,
            state.newEmail,
            { userProfileViewModel.loadSelectedCountry() },
            state.selectedCountry,
            state.isNameError,
            state.isPhoneNumberError,
            state.isCompanyNameError,
            state.isEmailError,
            state.isRequestSuccessfully,
            currentComposer, 0, 0,
        )
    }
}
