/*
 * Renders the bookings screen: a toolbar, a row of tabs built from BookingTab over a swipeable
 * pager, pull-to-refresh, and the rating, cancellation, options and error overlays.
 * BookingListScreen collects both view models' state and starts the first refresh. It maps each
 * state field and view model action onto BookingListContent, which takes only plain parameters.
 * BookingListContent keeps the two bottom-sheet states and a local rating selection, opens and
 * closes the sheets from boolean flags, and hosts BookingList inside both sheet layouts.
 * BookingList shares one pager state between the tab row and the pager, so taps and swipes stay in
 * step.
 */
@file:JvmName("BookingListScreenKt")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Tab
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.TabRowDefaults.tabIndicatorOffset
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.pager.ExperimentalPagerApi
import com.google.accompanist.pager.HorizontalPager
import com.google.accompanist.pager.rememberPagerState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.telgani.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Shows a spinner while isLoading, otherwise a tab row above a pull-to-refresh pager with one page
 * per tab. onLoadMoreClick receives false for current bookings and true for previous bookings,
 * matching the mapping in BookingListScreen.
 */
@OptIn(ExperimentalPagerApi::class)
@Composable
private fun BookingList(
    modifier: Modifier = Modifier,
    isLoading: Boolean,
    tabs: List<BookingTab>,
    currentBookings: List<BookingModel>,
    previousBookings: List<BookingModel>,
    onBookingClick: (BookingModel) -> Unit = {},
    onBookingOptionsClick: (BookingModel, Boolean) -> Unit,
    onBookingChangeClick: (BookingModel) -> Unit,
    onBookingExtendClick: (BookingModel) -> Unit,
    isLoadingMoreCurrent: Boolean = false,
    isLoadingMorePrevious: Boolean = false,
    onTabClick: () -> Unit,
    onRefreshClick: () -> Unit,
    onLoadMoreClick: (Boolean) -> Unit,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    onNotificationClick: () -> Unit,
    onBackClick: () -> Unit,
) {
    // The TabRow and the HorizontalPager share this state. A swipe changes currentPage, which
    // re-selects the tab, and a tap scrolls the pager. Because it is remembered outside the
    // loading branch, the chosen page survives a reload that briefly shows the spinner.
    val pagerState = rememberPagerState()
    // Tab onClick is a plain callback but animateScrollToPage suspends, so the scroll is launched
    // in this scope tied to the composition.
    val coroutineScope: CoroutineScope = rememberCoroutineScope()

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(ScreenBackgroundColor)
    ) {
        // The toolbar sits outside the when, so back and notifications stay usable while bookings
        // load.
        Toolbar(
            modifier = Modifier,
            onBack = onBackClick,
            onNotification = onNotificationClick,
        )
        when {
            // While loading, the tabs and pager are not composed at all; the spinner is centred in
            // the space under the toolbar.
            isLoading -> Box(
                modifier = Modifier.fillMaxSize()
            ) {
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }

            else -> {
                // The indicator reads tabPositions[currentPage], which stays in range only while
                // the pager count equals tabs.size; keep both built from the same list.
                TabRow(
                    selectedTabIndex = pagerState.currentPage,
                    backgroundColor = HeaderContentColor,
                    indicator = { tabPositions ->
                        TabRowDefaults.Indicator(
                            Modifier.tabIndicatorOffset(tabPositions[pagerState.currentPage]),
                            color = MaterialTheme.colors.primary
                        )
                    }
                ) {
                    // For example, with two tabs and currentPage 1, only the second tab is drawn
                    // selected, and tapping the first launches a scroll to page 0.
                    tabs.forEachIndexed { index, tab ->
                        TabOption(
                            selected = index == pagerState.currentPage,
                            tab = tab,
                            onClick = { coroutineScope.launch { pagerState.animateScrollToPage(index) } }
                        )
                    }
                }

                // The refresh state is rebuilt from isRefreshing on each recomposition, so the
                // indicator follows the view model's flag. A pull only calls onRefresh, which is
                // the view model's refresh.
                SwipeRefresh(
                    state = rememberSwipeRefreshState(isRefreshing),
                    onRefresh = onRefresh,
                    indicator = { state, trigger ->
                        SwipeRefreshIndicator(state = state, refreshTriggerDistance = trigger)
                    },
                ) {
                    // Every page gets the same bundle of lists and callbacks; only the page index
                    // handed to PagerContent differs between pages.
                    HorizontalPager(
                        count = tabs.size,
                        state = pagerState,
                    ) { page ->
                        // The last callback of an empty page is its "Book now" button.
                        with(BookingPagerContent(
                            currentBookings = currentBookings,
                            onBookingViewDetails = onBookingClick,
                            onBookingOptions = onBookingOptionsClick,
                            onBookingChange = onBookingChangeClick,
                            onBookingExtend = onBookingExtendClick,
                            canLoadMoreCurrentBookings = isLoadingMoreCurrent,
                            onLoadMoreCurrentBookings = { onLoadMoreClick(false) },
                            onRefreshBookings = onTabClick,
                            previousBookings = previousBookings,
                            canLoadMorePreviousBookings = isLoadingMorePrevious,
                            onLoadMorePreviousBookings = { onLoadMoreClick(true) },
                        )) { PagerContent(page) }
                    }
                }
            }
        }
    }
}

/**
 * Reads both view models' StateFlows as Compose state and turns them into BookingListContent's
 * parameters. Every user action is forwarded to a BookingListViewModel method, and the rating view
 * model itself is passed through for the rating sheet.
 */
@Composable
internal fun BookingListScreen(
    viewModel: BookingListViewModel,
    bookingRatingViewModel: BookingRatingViewModel,
    onLoadInitBookingsInitiated: () -> Unit,
) {

    // collectAsState recomposes on each emission. From ratingState only the loading flag is read,
    // and only for the rating sheet.
    val viewState by viewModel.state.collectAsState()
    val ratingState by bookingRatingViewModel.state.collectAsState()

    // Runs once when the screen enters the composition
    LaunchedEffect(true) {
        // The refresh is requested before the caller is told that the initial load began.
        viewModel.onRefreshBookingList()
        onLoadInitBookingsInitiated()
    }

    // Tab order matches pager pages: index 0 is the current-bookings tab and index 1 the previous
    // one, the order of BookingTab that the pager's pages follow.
    val tabs = BookingTab.values().toList()

    // Taking one local snapshot gives all the reads below a single consistent state. Lambdas such
    // as onMessageDismiss then capture that same value.
    val state = viewState
    // The app's layout direction (set from its language) applies to everything below, including
    // the toolbar order and tab order.
    CompositionLocalProvider(LocalLayoutDirection provides LocalLayoutDirection.current) {
        // Several values are derived here. showMessage is true whenever uiError is set, and
        // message falls back to an empty string. Both the options action's enabled flag and
        // isRatingAvailable use selectedBooking?.canRate == true, so a null booking counts as
        // false. The options action hides the options sheet before starting the rate flow.
        BookingListContent(
            bookingRatingViewModel = bookingRatingViewModel,
            tabs = tabs,
            isLoading = state.isLoading,
            showMessage = state.uiError != null,
            message = state.uiError?.description.orEmpty(),
            currentBookings = state.currentBookings,
            previousBookings = state.previousBookings,
            onTabClick = viewModel::onBookNowTapAction,
            onRefreshClick = viewModel::onRefreshBookingList,
            isLoadingMoreCurrent = state.canLoadMoreCurrentBookings,
            isLoadingMorePrevious = state.canLoadMorePreviousBookings,
            onLoadMoreClick = { isPrevious -> if (isPrevious) viewModel.onLoadMorePreviousBookings() else viewModel.onLoadMoreCurrentBookings() },
            selectedBooking = state.selectedBooking,
            showBookingOptions = state.showBookingOptionsDialog,
            onBookingOptionsClick = viewModel::onBookingOptionsTapAction,
            onBookingOptionsDismiss = viewModel::onHideBookingOptions,
            onBookingChangeClick = viewModel::onBookingChangeTapAction,
            onBookingCancelClick = viewModel::onBookingCancelTapAction,
            onBookingEarlyReturnClick = viewModel::onBookingEarlyReturnTapAction,
            onBookingExtendClick = viewModel::onBookingExtendTapAction,
            onBookingRefundClick = viewModel::onBookingRefundTapAction,
            showCancelDialog = state.showCancelSubscriptionDialog,
            isCancelling = state.showCancelSubscriptionDialogLoading,
            showRatedDialog = state.showRateDialog,
            onRatingEvent = viewModel::onBookingRated,
            selectedCancelReason = state.subscriptionCancelFee,
            onCancelReasonSelected = viewModel::onCancelSubscriptionDialogConfirmTapAction,
            onCancelConfirm = viewModel::onCancelSubscriptionDialogBackTapAction,
            isRefreshing = state.isRefreshing,
            onRefresh = viewModel::onRefreshBookingList,
            onBookingClick = viewModel::onBookingViewDetailsTapAction,
            onNotificationClick = viewModel::onNotificationTapAction,
            onBackClick = viewModel::onBackTapAction,
            onRatingDismiss = viewModel::onDialogCloseTapAction,
            isRatingSubmitting = ratingState.loading,
            isRatingSubmitted = state.showRatedSuccessfullMessage,
            onRatingDone = viewModel::onRatedSuccessfullMessageTimedOut,
            onOptionsAction = { viewModel.onHideBookingOptions(); viewModel.onRateTapAction() },
            isOptionsActionEnabled = state.selectedBooking?.canRate == true,
            isRatingAvailable = state.selectedBooking?.canRate == true,
            onMessageDismiss = { viewModel.applyFilter(state.uiError) },
        )
    }
}

/**
 * Keeps state that belongs only to the UI: two bottom-sheet states and the rating the user is
 * choosing. The code here moves the sheets solely in response to the showRatedDialog and
 * showCancelDialog flags.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun BookingListContent(
    modifier: Modifier = Modifier,
    bookingRatingViewModel: BookingRatingViewModel,
    tabs: List<BookingTab>,
    isLoading: Boolean,
    showMessage: Boolean,
    message: String,
    isLoadingMoreCurrent: Boolean,
    isLoadingMorePrevious: Boolean,
    currentBookings: List<BookingModel>,
    previousBookings: List<BookingModel>,
    onTabClick: () -> Unit,
    onRefreshClick: () -> Unit,
    onLoadMoreClick: (Boolean) -> Unit,
    selectedBooking: BookingModel?,
    showBookingOptions: Boolean,
    onBookingOptionsClick: (BookingModel, Boolean) -> Unit,
    onBookingOptionsDismiss: () -> Unit,
    onBookingChangeClick: (BookingModel) -> Unit,
    onBookingCancelClick: (BookingModel) -> Unit,
    onBookingEarlyReturnClick: (BookingModel) -> Unit,
    onBookingExtendClick: (BookingModel) -> Unit,
    onBookingRefundClick: (BookingModel) -> Unit,
    onMessageDismiss: () -> Unit,
    showCancelDialog: Boolean,
    isCancelling: Boolean,
    showRatedDialog: Boolean,
    onRatingEvent: (BookingRating?) -> Unit,
    selectedCancelReason: CancelFee?,
    onCancelReasonSelected: (CancelFee) -> Unit,
    onCancelConfirm: () -> Unit,
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    onBookingClick: (BookingModel) -> Unit,
    onNotificationClick: () -> Unit,
    onBackClick: () -> Unit,
    onRatingDismiss: () -> Unit,
    isRatingSubmitting: Boolean,
    isRatingSubmitted: Boolean,
    onRatingDone: () -> Unit,
    onOptionsAction: () -> Unit,
    isOptionsActionEnabled: Boolean,
    isRatingAvailable: Boolean,
) {
    // Both sheets start hidden. Their visibility is set by the LaunchedEffects below.
    val sheetStateRate = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    val sheetStateCancel = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    // The in-progress rating lives here, not in a view model, and is updated through
    // onRatingChange. It is lost if this composable leaves the composition.
    var rating by remember { mutableStateOf<BookingRating?>(null) }
    SetNavigationBarColor(NavigationBarBackgroundColor)
    // Restarts whenever showRatedDialog changes. On opening, it clears rating before expanding so
    // an earlier selection is not shown pre-filled; on closing, it animates the sheet down. On the
    // first composition with false, it animates an already hidden sheet to Hidden.
    LaunchedEffect(key1 = showRatedDialog) {
        if (showRatedDialog) {
            rating = null
            sheetStateRate.animateTo(ModalBottomSheetValue.Expanded)
        } else {
            sheetStateRate.animateTo(ModalBottomSheetValue.Hidden)
        }
    }
    // Follows the same flag-driven pattern for the cancel sheet, with no local state to reset.
    LaunchedEffect(key1 = showCancelDialog) {
        sheetStateCancel.animateTo(if (showCancelDialog) ModalBottomSheetValue.Expanded else ModalBottomSheetValue.Hidden)
    }
    // Box children are laid out in order, so the error dialog and the rated message come after the
    // sheet layouts.
    Box {
        SetStatusBarColor(R.color.colorPrimary)
        // The cancel sheet layout wraps the rating sheet layout, which wraps the list, so both
        // sheets are attached over the same list.
        BottomSheetLayout(
            content = {
                ModalBottomSheetLayout(
                    sheetState = sheetStateRate,
                    sheetContent = {
                        BookingRatingSheet(
                            viewModel = bookingRatingViewModel,
                            booking = selectedBooking,
                            rating = rating,
                            onRatingChange = { rating = it },
                            showRatedDialog = showRatedDialog,
                            isSubmitting = isRatingSubmitting,
                            isSubmitted = isRatingSubmitted,
                            onRatingEvent = onRatingEvent,
                            onDismiss = onRatingDismiss,
                            onDone = onRatingDone,
                        )
                    },
                ) {
                    BookingList(
                        modifier = modifier,
                        isLoading = isLoading,
                        tabs = tabs,
                        currentBookings = currentBookings,
                        previousBookings = previousBookings,
                        onBookingClick = onBookingClick,
                        onBookingOptionsClick = onBookingOptionsClick,
                        onBookingChangeClick = onBookingChangeClick,
                        onBookingExtendClick = onBookingExtendClick,
                        isLoadingMoreCurrent = isLoadingMoreCurrent,
                        isLoadingMorePrevious = isLoadingMorePrevious,
                        onTabClick = onTabClick,
                        onRefreshClick = onRefreshClick,
                        onLoadMoreClick = onLoadMoreClick,
                        isRefreshing = isRefreshing,
                        onRefresh = onRefresh,
                        onNotificationClick = onNotificationClick,
                        onBackClick = onBackClick,
                    )
                }
            },
            sheetContent = {
                BookingCancelSheet(
                    isCancelling = isCancelling,
                    selectedReason = selectedCancelReason,
                    onReasonSelected = onCancelReasonSelected,
                    onConfirm = onCancelConfirm,
                )
            },
            sheetState = sheetStateCancel,
        )
        // Dismissing the error calls applyFilter with the uiError captured in this composition's
        // snapshot.
        if (showMessage) ErrorAlertDialog(title = stringResource(R.string.bookings_header_title), message = message, onConfirm = onMessageDismiss)
        // showMessage is fixed at true here, so visibility depends only on isRatingSubmitted.
        // onTimeout reuses onRatingDone, the same callback the rating sheet receives as onDone.
        RatedSuccessMessage(isVisible = isRatingSubmitted, showMessage = true, onTimeout = onRatingDone)
    }

    // The options sheet is composed outside the Box and only when the flag is set and a booking is
    // selected. Inside this block selectedBooking is smart-cast to non-null, so each action lambda
    // forwards that same booking.
    if (showBookingOptions && selectedBooking != null) {
        // The arguments are positional, so their order must match BookingOptionsSheet's
        // parameters. Each allow flag is passed just before its matching action callback, and the
        // dismiss callback sits between the extend and refund pairs.
        BookingOptionsSheet(
            selectedBooking.individualNumber,
            isOptionsActionEnabled,
            selectedBooking.state,
            onOptionsAction,
            { onBookingClick(selectedBooking) },
            selectedBooking.allowChanging,
            { onBookingChangeClick(selectedBooking) },
            selectedBooking.allowCancelling,
            { onBookingCancelClick(selectedBooking) },
            selectedBooking.allowEarlyReturn,
            { onBookingEarlyReturnClick(selectedBooking) },
            selectedBooking.allowExtending,
            { onBookingExtendClick(selectedBooking) },
            onBookingOptionsDismiss,
            selectedBooking.allowCustomerRefund,
            { onBookingRefundClick(selectedBooking) },
        )
    }
}

/**
 * Shows one tab with an icon and a label from the tab's resources. The selection picks a single
 * colour for both: for example, a selected tab uses the theme's primary colour, and an unselected
 * one uses InactiveTabColor.
 */
@Composable
fun TabOption(selected: Boolean, tab: BookingTab, onClick: () -> Unit) {
    val color = if (selected) MaterialTheme.colors.primary else InactiveTabColor
    Tab(
        selected = selected,
        onClick = onClick
    ) {
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
        ) {
            // The icon has no content description; the label text that follows carries the tab's
            // meaning.
            Icon(
                painter = painterResource(tab.icon),
                contentDescription = null,
                tint = color,
            )
            Spacer(Modifier.width(16.dp))
            LabelText(
                color = color,
                text = stringResource(tab.title),
            )
        }
    }
}


/**
 * Builds the top bar with back, title and notifications. SpaceBetween pushes the two buttons to
 * opposite edges with the title between them. Row order follows the layout direction, so in
 * right-to-left the back button sits on the right.
 */
@Composable
private fun Toolbar(
    modifier: Modifier = Modifier,
    onBack: () -> Unit = {},
    onNotification: () -> Unit = {},
) {
    val containerColor = MaterialTheme.colors.primary
    // The icons take the Surface's default content colour for the primary background, while the
    // title sets HeaderContentColor explicitly.
    Surface(color = containerColor) {
        Row(
            modifier = modifier
                .padding(vertical = 16.dp)
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            IconButton(
                onClick = onBack,
            ) {
                Icon(
                    imageVector = Icons.Default.ArrowBack,
                    contentDescription = null
                )
            }
            Text(
                text = stringResource(R.string.bookings_header_title),
                color = HeaderContentColor,
                fontSize = 20.sp,
                fontWeight = FontWeight.Bold,
            )
            IconButton(
                onClick = onNotification,
            ) {
                Icon(
                    imageVector = Icons.Default.Notifications,
                    contentDescription = null
                )
            }
        }
    }
}
