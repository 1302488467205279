/*
 * Builds the account screen, where a loyalty view model's state flow decides whether an error
 * dialog, a loading indicator or the profile content is shown. The public composable collects that
 * state, starts the profile and loyalty loads, and flattens the state into plain values and
 * callbacks for a private overload. The overload owns a bottom sheet that stays hidden until a
 * profile menu item expands it. The sheet's own close action and the profile content collapse it
 * again through one composition-scoped coroutine scope.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.BottomSheetScaffold
import androidx.compose.material.BottomSheetState
import androidx.compose.material.BottomSheetValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberBottomSheetScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavHostController
import com.telgani.R
import kotlinx.coroutines.launch
import unnamed.ColorTokens.iconTint
import unnamed.ColorTokens.onPrimary
import unnamed.ColorTokens.primary

/**
 * Stateful entry point that binds the view models to the stateless overload below. It is the only
 * caller of that overload, and it always passes a non-null location selector.
 */
@Composable
fun TelganiAccountScreen(
    baseLocationSelectorViewModel: LocationSelectorViewModel,
    userProfileViewModel: UserProfileViewModel,
    deliveryViewModel: DeliveryViewModel?,
    telganiLoyaltyViewModel: LoyaltyViewModel,
    navController: NavHostController
) {
    // Each new emission of the loyalty state recomposes this function, and every derived argument
    // below is read again.
    val state by telganiLoyaltyViewModel.state.collectAsState()
    // Shown again (the tab chosen anew, back from another screen): the profile, balance and points
    // are read again, as the bookings list refreshes itself on entry
    LaunchedEffect(Unit) {
        // Both loads are fired without waiting. Their results show up only through the view
        // models' own state, such as the isLoading and uiError read below.
        userProfileViewModel.loadProfile()
        telganiLoyaltyViewModel.fetchUserProgram()
    }
    // The screen follows the layout direction carried by the loyalty state
    CompositionLocalProvider(LocalLayoutDirection provides LocalLayoutDirection.current) {
        // The error title is turned into text even when uiError is null, which gives the string
        // "null". It is only displayed when hasError is true, so that string is never shown.
        TelganiAccountScreen(
            isLoading = state.isLoading,
            hasError = state.uiError != null,
            errorTitle = state.uiError?.title.toString(),
            errorDescription = errorMessage(state.uiError),
            onBackClick = telganiLoyaltyViewModel::goBack,
            isShowUserProfileDialog = state.showUserProfileDialog,
            onRetry = { telganiLoyaltyViewModel.clearError() },
            onLoyaltyBenefits = telganiLoyaltyViewModel::showNotice,
            userProfileViewModel = userProfileViewModel,
            deliveryViewModel = deliveryViewModel,
            locationSelectorViewModel = baseLocationSelectorViewModel, // Pass the provided ViewModel
            userTelganiLoyaltyProgram = state.userTelganiLoyaltyProgram,
            programLevels = state.programLevels,
            isShowTelganiLoyaltyProgramDialog = state.showTelganiLoyaltyProgramDialog,
            onDialogClose = telganiLoyaltyViewModel::reset,
            navController = navController
        )
    }
}

/**
 * Stateless layout that picks what to show purely from its arguments. The sheet and the screen
 * share the scaffold state created here.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun TelganiAccountScreen(
    isLoading : Boolean,
    hasError : Boolean,
    errorTitle: String,
    errorDescription : String,
    onBackClick : () -> Unit,
    isShowUserProfileDialog: Boolean,
    onRetry : () -> Unit,
    onLoyaltyBenefits : () -> Unit,
    userProfileViewModel : UserProfileViewModel,
    deliveryViewModel : DeliveryViewModel?,
    locationSelectorViewModel : LocationSelectorViewModel?,
    userTelganiLoyaltyProgram : LoyaltyProgram?,
    programLevels: List<LoyaltyLevel>,
    isShowTelganiLoyaltyProgramDialog: Boolean,
    onDialogClose : () -> Unit,
    navController: NavHostController
) {
    // The sheet animations are suspend calls, so the click callbacks launch them in this scope.
    // The scope is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // The sheet state is remembered, so it keeps its collapsed or expanded value across
    // recompositions. It starts collapsed.
    val scaffoldState = rememberBottomSheetScaffoldState(
        bottomSheetState = remember { BottomSheetState(BottomSheetValue.Collapsed) }
    )
    // A peek height of zero keeps the sheet fully hidden while collapsed, so it is seen only after
    // an explicit expand.
    BottomSheetScaffold(
        scaffoldState = scaffoldState,
        sheetPeekHeight = 0.dp,
        sheetShape = RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp),
        sheetContent = {
            UserProfileSheetContent(userProfileViewModel, locationSelectorViewModel, navController) {
                // Called by the sheet content when it wants to close itself.
                scope.launch { scaffoldState.bottomSheetState.animateTo(BottomSheetValue.Collapsed) }
            }
        }
    ) {
        // The branches are checked in order: an error wins over loading, and loading wins over the
        // content. Closing the dialog calls onRetry, which only clears the error, so the next
        // state shows loading or the content.
        if (hasError){
            ErrorDialogContainer(
                showError = true,
                title = errorTitle,
                message = errorDescription,
                onCloseTapAction = onRetry
            ) {}
        }
        else if (isLoading) {
            LoadingIndicator()
        }
        else {
            Toolbar(onBackClick = onBackClick)
            // If the selector is null, only the toolbar is drawn. From the public entry point it
            // is never null.
            if (locationSelectorViewModel != null) {
                userProfileScreen(
                    locationSelectorViewModel = locationSelectorViewModel,
                    userProfileViewModel = userProfileViewModel,
                    deliveryViewModel = deliveryViewModel,
                    userTelganiLoyaltyProgram = userTelganiLoyaltyProgram,
                    onMenuItemClick = {
                        scope.launch { scaffoldState.bottomSheetState.animateTo(BottomSheetValue.Expanded) }
                    },
                    onCollapseBottomSheet = {
                        scope.launch { scaffoldState.bottomSheetState.animateTo(BottomSheetValue.Collapsed) }
                    },
                    programLevels = programLevels
                )
            }
        }
    }
}

/**
 * Top bar with the title and one icon. Both the button and the icon invoke onBackClick.
 */
@Composable
private fun Toolbar(
    onBackClick : () -> Unit
) {
    Surface(
        color = primary
    ) {
        Row(
            modifier = Modifier
                .padding(horizontal = 16.dp, vertical = 10.dp)
                .fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the title fill the row, which pushes the icon button to the
            // trailing edge. That edge follows the layout direction.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.user_profile_title),
                color = onPrimary,
                fontSize = 20.sp,
                fontWeight = FontWeight.Medium
            )
            // The button has no content description. Its tap and the icon's own clickable both
            // call the same callback.
            IconButton(
                onClick = onBackClick
            ) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_notification),
                    contentDescription = null,
                    modifier = Modifier.weight(1f)
                        .clickable { onBackClick() }
                        .size(24.dp),
                    tint = iconTint
                )
            }
        }
    }
}
