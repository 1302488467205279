/*
 * Renders the car search results screen in Jetpack Compose, from a view model's state down to the
 * scrolling list of car sections. The stateful CarListScreen collects the view model's state flow,
 * applies the language's layout direction and forwards each field and handler to the stateless
 * CarListScreen overload. That overload draws the header, an optional extend banner, the option
 * filters, and then either a full-screen spinner or CarListContent. CarListContent shows the
 * sections in a pull-to-refresh lazy list, or CarListEmptyContent when there are none, and asks
 * for the next page from the last section. One modal bottom sheet is shared by the sorting,
 * subscription period and car type pickers, and a remembered option type chooses which list it
 * shows.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.telgani.R
import kotlinx.coroutines.launch

/**
 * Draws the result sections inside a pull-to-refresh container; map keys are sections and values
 * are their tiles. An empty map yields the empty-state view instead of a list. Whole-list paging
 * is driven from inside the last item, while per-section paging is handed to CarListSectionContent
 * through canLoadMoreCarsInSection, sectionWithLoadings and onLoadMoreCars.
 */
@Composable
fun CarListContent(
    isRefreshing: Boolean = false,
    onRefreshCarList: () -> Unit,
    isLoading: Boolean,
    isExtending: Boolean,
    carList: Map<CarListSection, List<CarTile>>,
    onCarTapAction: (CarTile) -> Unit,
    onLoadMoreCarListAction: () -> Unit,
    canLoadMoreCarsInSection: (CarListSection) -> Boolean,
    sectionWithLoadings: Set<String>,
    onLoadMoreCars: (CarListSection) -> Unit,
    enabled: Boolean,
    onBackTapAction: () -> Unit,
    loyaltyLevel: LoyaltyLevel,
    hasDiscount: Boolean,
) {
    // The refresh state mirrors isRefreshing on each recomposition, so the indicator stays up
    // until the caller sets isRefreshing back to false. Pulling only calls onRefreshCarList and
    // does not change the flag here.
    SwipeRefresh(
        state = rememberSwipeRefreshState(isRefreshing),
        onRefresh = onRefreshCarList,
        indicator = { state, refreshTrigger ->
            SwipeRefreshIndicator(
                state = state,
                refreshTriggerDistance = refreshTrigger,
            )
        },
    ) {
        // An empty map means no sections at all, so the list is swapped for the empty-state view
        // with its back button. A map whose sections hold empty tile lists still takes the list
        // branch.
        if (carList.isEmpty()) {
            CarListEmptyContent(
                onBackTapAction = onBackTapAction,
            )
        } else {
            // The scroll position is remembered only while this branch stays composed. If carList
            // becomes empty and then fills again, the list starts back at the top.
            val scrollState = rememberLazyListState()
            LazyColumn(
                modifier =
                    Modifier.fillMaxSize(),
                state = scrollState,
            ) {
                // Turning the map into pairs keeps its iteration order and gives each section an
                // index, which is how the last section is recognised below.
                val sections = carList.toList()
                // Each section, with its 20 dp top spacer, is a single lazy item, so all of a
                // section's tiles are composed together rather than item by item.
                itemsIndexed(sections) { index, section ->
                    Spacer(
                        modifier = Modifier.height(20.dp),
                    )
                    // The arguments are positional, so their order must match
                    // CarListSectionContent's parameter order. Adding or reordering parameters
                    // there needs the same change here.
                    CarListSectionContent(
                        section.first,
                        section.second,
                        onCarTapAction,
                        canLoadMoreCarsInSection,
                        sectionWithLoadings,
                        onLoadMoreCars,
                        enabled,
                        loyaltyLevel,
                        hasDiscount,
                    )
                    // After the last section either show the loader or ask for the next page
                    if (sections.lastIndex == index) {
                        // Only the last section's item runs this check, and only once that item is
                        // composed while scrolling near the end. isLoading is checked first: when
                        // both flags are true the loader shows and no page is requested. For
                        // example, with three sections, index 2 equals lastIndex 2, so only the
                        // third item runs this.
                        when {
                            isLoading -> CarListLoading()
                            // The request is made while the last item is being composed. It is
                            // invoked again on each recomposition of that item for as long as
                            // isExtending stays true and isLoading stays false.
                            isExtending -> onLoadMoreCarListAction()
                        }
                    }
                }
            }
        }
    }
}

/**
 * Empty-state view: a centred illustration, a message and a full-width button that calls
 * onBackTapAction.
 */
@Composable
fun CarListEmptyContent(
    onBackTapAction: () -> Unit,
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 20.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // With a null contentDescription, accessibility services treat the image as decorative.
        // FillHeight scales it to the fixed 140 dp height.
        Image(
            painter = painterResource(R.drawable.ic_empty_cars_list),
            contentDescription = null,
            modifier = Modifier.height(140.dp),
            contentScale = ContentScale.FillHeight,
        )
        Text(
            text = stringResource(R.string.car_list_no_cars_message),
            modifier = Modifier.padding(20.dp),
            color = EmptyListTextColor,
            fontSize = 16.sp,
            textAlign = TextAlign.Center,
        )
        BaseButton(
            text = stringResource(R.string.car_list_no_cars_back_button_title),
            modifier = Modifier.fillMaxWidth(),
            onClick = onBackTapAction,
        )
    }
}

/**
 * Fixed 100 dp footer shown under the last section while more cars are loading, with the spinner
 * centred in it.
 */
@Composable
fun CarListLoading(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(100.dp),
        contentAlignment = Alignment.Center,
    ) {
        LoadingIndicator()
    }

}


/**
 * Stateful entry point that binds a CarListViewModel to the stateless overload below. State fields
 * become parameters and view model functions become callbacks.
 */
@Composable
fun CarListScreen(
    viewModel: CarListViewModel,
) {
    // Recomposes the screen whenever the view model emits a new state.
    val state by viewModel.stateFlow.collectAsState()
    // Keyed on Unit, so the header update runs once when the screen enters composition, not on
    // every state change.
    LaunchedEffect(Unit) {
        viewModel.updateSearchHeader()
    }
    SetStatusBarColor(R.color.colorPrimary)
    // Routes the system back press to the same view model handler that the on-screen back buttons
    // use.
    BackHandler {
        viewModel.onBackTapAction()
    }
    // A local copy lets the error-dismiss lambda capture the error of this particular state, so
    // dismissing passes along the error that was shown.
    val uiState = state
    // The layout direction comes from the state's language. All children, the bottom sheet
    // included, lay out right to left when that language requires it.
    CompositionLocalProvider(LocalLayoutDirection provides state.language.layoutDirection) {
        // isSelected receives the first-load flag, while isLoading receives isLoadingMore. The
        // first drives the full-screen spinner and the second drives the footer loader at the end
        // of the list.
        CarListScreen(
            isSelected = uiState.isLoading,
            showError = hasError(uiState.error),
            errorMessage = errorMessage(uiState.error),
            isRefreshing = uiState.isRefreshing,
            onRefreshCarList = viewModel::onRefreshCarList,
            enabled = uiState.isEnabled,
            isExtendAvailable = uiState.isExtendAvailable,
            isLoading = uiState.isLoadingMore,
            isExtending = uiState.isExtending,
            carListType = uiState.carListType,
            onSelectCarTypeTapAction = viewModel::onSelectCarTypeTapAction,
            isPrivateDriver = uiState.isPrivateDriver,
            onPrivateDriverTapAction = viewModel::onPrivateDriverTapAction,
            isUnlimitedKilometers = uiState.isUnlimitedKilometers,
            onUnlimitedKilometersTapAction = viewModel::onUnlimitedKilometersTapAction,
            carList = uiState.carList,
            subscriptionOptions = uiState.subscriptionOptions,
            subscriptionOption = uiState.subscriptionOption,
            carTypes = uiState.carTypes,
            carType = uiState.carType,
            onSubscriptionOptionTapAction = viewModel::onSubscriptionOptionTapAction,
            onCarTypeTapAction = viewModel::onCarTypeTapAction,
            searchText = uiState.searchText,
            sortingOptions = uiState.sortingOptions,
            sortingOption = uiState.sortingOption,
            onFilterTapAction = viewModel::onFilterTapAction,
            onSortingOptionChanged = viewModel::onSortingOptionChanged,
            onCarTapAction = viewModel::onCarTapAction,
            onBackTapAction = viewModel::onBackTapAction,
            onErrorCloseDialogTapAction = { viewModel.dismissError(uiState.error) },
            onExtendTapAction = viewModel::onExtendTapAction,
            onLoadMoreCarListAction = viewModel::onLoadMoreCarListAction,
            canLoadMoreCarsInSection = viewModel::canLoadMoreCarsInSection,
            sectionWithLoadings = uiState.sectionWithLoadings,
            onLoadMoreCars = viewModel::loadMoreCarsInSection,
            loyaltyLevel = uiState.loyaltyLevel,
            rentalPeriod = uiState.rentalPeriod,
            hasDiscount = uiState.hasDiscount,
        )
    }

}

/**
 * Stateless screen: all data arrives through parameters and every user action leaves through a
 * callback. The only state it owns is the bottom sheet and which picker that sheet shows.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CarListScreen(
    modifier: Modifier = Modifier,
    isSelected: Boolean = false,
    showError: Boolean = false,
    enabled: Boolean,
    errorMessage: String = "",
    isRefreshing: Boolean = false,
    onRefreshCarList: () -> Unit,
    isExtendAvailable: Boolean,
    isLoading: Boolean,
    isExtending: Boolean,
    searchText: String,
    carListType: CarListType,
    onSelectCarTypeTapAction: (Boolean, Boolean) -> Unit,
    isPrivateDriver: Boolean,
    onPrivateDriverTapAction: (Boolean) -> Unit,
    isUnlimitedKilometers: Boolean,
    onUnlimitedKilometersTapAction: (Boolean) -> Unit,
    carList: Map<CarListSection, List<CarTile>>,
    subscriptionOptions: List<RentalPeriod> = emptyList(),
    subscriptionOption: RentalPeriod? = null,
    carTypes: List<CarType> = emptyList(),
    carType: CarType? = null,
    onSubscriptionOptionTapAction: (RentalPeriod?) -> Unit,
    onCarTypeTapAction: (CarType?) -> Unit,
    sortingOptions: List<SortOption>,
    sortingOption: SortOption,
    onCarTapAction: (CarTile) -> Unit,
    onFilterTapAction: () -> Unit,
    onSortingOptionChanged: (SortOption) -> Unit,
    onBackTapAction: () -> Unit,
    onErrorCloseDialogTapAction: () -> Unit,
    onExtendTapAction: () -> Unit,
    onLoadMoreCarListAction: () -> Unit,
    canLoadMoreCarsInSection: (CarListSection) -> Boolean,
    sectionWithLoadings: Set<String>,
    onLoadMoreCars: (CarListSection) -> Unit,
    loyaltyLevel: LoyaltyLevel,
    rentalPeriod: RentalPeriod,
    hasDiscount: Boolean,
) {
    // Set here as well as in the stateful overload, so the status bar colour also applies when
    // this overload is called directly.
    SetStatusBarColor(R.color.colorPrimary)
    // The sheet starts hidden. show and hide are suspending animations, which is why they are
    // launched in the coroutine scope below.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val scope = rememberCoroutineScope()
    // Chooses which picker the shared sheet displays, and must be set before the sheet is shown so
    // it opens on the right list. It is remembered across recompositions and defaults to CAR_TYPE.
    var selectedOptionType by remember { mutableStateOf(CarListOptionType.CAR_TYPE) }
    // Wraps the whole screen with the error dialog driven by showError and errorMessage; closing
    // the dialog calls onErrorCloseDialogTapAction.
    ScreenWithErrorDialog(
        showError,
        errorMessage = errorMessage,
        onErrorCloseDialogTapAction = onErrorCloseDialogTapAction,
    ) {
        // Hosts the screen body and the modal sheet in one layout, with both bound to sheetState.
        ModalLayout(
            content = {
                Column(
                    modifier = modifier
                        .background(ScreenBackgroundColor),
                ) {
                    // The third argument is the sort action. It switches the picker to SORTING
                    // before opening the sheet, so the sheet opens on the sorting list.
                    CarListHeaderKt.CarListHeader(
                        searchText,
                        onFilterTapAction,
                        {
                            selectedOptionType = CarListOptionType.SORTING
                            scope.launch { sheetState.show() }
                        },
                        onBackTapAction,
                        currentComposer, 0,
                    )
                    // Shared by the banner and the options section so that their edges line up.
                    val horizontalPadding = 20.dp
                    // The banner's own 20 dp top spacer sits inside this check, so no extra gap
                    // appears when extending is unavailable.
                    if (isExtendAvailable) {
                        Spacer(
                            modifier = Modifier.height(20.dp),
                        )
                        Box(
                            modifier = Modifier.fillMaxWidth(),
                            contentAlignment = Alignment.Center,
                        ) {
                            ActionBanner(
                                Modifier
                                    .fillMaxWidth()
                                    .padding(horizontal = horizontalPadding),
                                stringResource(R.string.car_list_extend_title),
                                BannerBackgroundColor,
                                BannerTextColor,
                                stringResource(R.string.car_list_extend_extend_title),
                                onExtendTapAction,
                            )
                        }
                    }
                    Spacer(
                        modifier = Modifier.height(16.dp),
                    )

                    // Options Section
                    CarListOptionsSection(
                        PaddingValues(horizontal = horizontalPadding),
                        carListType,
                        onSelectCarTypeTapAction,
                        isPrivateDriver,
                        onPrivateDriverTapAction,
                        isUnlimitedKilometers,
                        onUnlimitedKilometersTapAction,
                        rentalPeriod,
                        onSubscriptionOptionTapAction,
                    )

                    // While the first load is in progress, the spinner fills the remaining space.
                    // The list, including its pull-to-refresh, is not composed at all.
                    if (isSelected) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center,
                        ) {
                            LoadingIndicator()
                        }
                    } else {
                        CarListContent(
                            isRefreshing = isRefreshing,
                            onRefreshCarList = onRefreshCarList,
                            isLoading = isLoading,
                            isExtending = isExtending,
                            carList = carList,
                            onCarTapAction = onCarTapAction,
                            onLoadMoreCarListAction = onLoadMoreCarListAction,
                            canLoadMoreCarsInSection = canLoadMoreCarsInSection,
                            sectionWithLoadings = sectionWithLoadings,
                            onLoadMoreCars = onLoadMoreCars,
                            enabled = enabled,
                            onBackTapAction = onBackTapAction,
                            loyaltyLevel = loyaltyLevel,
                            hasDiscount = hasDiscount,
                        )
                    }
                }
            },
            sheetContent = {
                Box(
                    modifier = Modifier.defaultMinSize(minWidth = 1.dp, minHeight = 1.dp),
                ) {
                    // Only the top corners are rounded, matching a sheet that rises from the
                    // bottom edge.
                    Surface(
                        modifier = Modifier.fillMaxWidth(),
                        shape = RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp),
                        color = SheetBackgroundColor,
                    ) {
                        // Each branch hides the sheet after a choice. The hide is launched in the
                        // scope, so the selection callback returns without waiting for the
                        // animation.
                        when (selectedOptionType) {
                            // The chosen period, which may be null, is passed straight to the
                            // callback before the sheet is hidden.
                            CarListOptionType.SUBSCRIPTION_PERIOD -> OptionsSelectionList(
                                items = subscriptionOptions,
                                selectedItem = subscriptionOption,
                                itemText = ::getCarListOptionPeriodText,
                                onItemSelected = { option ->
                                    onSubscriptionOptionTapAction(option)
                                    scope.launch { sheetState.hide() }
                                },
                            )
                            CarListOptionType.CAR_TYPE -> OptionsSelectionList(
                                items = carTypes,
                                selectedItem = carType,
                                itemText = ::getCarListOptionCarTypeText,
                                onItemSelected = { type ->
                                    onCarTypeTapAction(type)
                                    scope.launch { sheetState.hide() }
                                },
                            )
                            // No selection icon is drawn for sorting, so the current option is not
                            // marked in this list.
                            CarListOptionType.SORTING -> OptionsSelectionList(
                                showSelectionIcon = false,
                                items = sortingOptions,
                                selectedItem = sortingOption,
                                itemText = ::getCarListSortingOptionText,
                                onItemSelected = { option ->
                                    if (option != null) {
                                        // The sort callback takes a non-null option, so a null
                                        // pick only closes the sheet.
                                        onSortingOptionChanged(option)
                                    }
                                    scope.launch { sheetState.hide() }
                                },
                            )
                            else -> {}
                        }
                    }
                }
            },
            sheetState = sheetState,
        )
    }
}
