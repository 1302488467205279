/*
 * Renders a subscription car list in Compose and connects it to a view model. CarListScreenRoute
 * collects the view model's state, passes each state field and view-model method reference into
 * CarListScreen, and sets the layout direction from the state's app language. CarListScreen puts
 * its content inside an error dialog and a modal bottom sheet; the sheet opens and closes with
 * showSortingDialog. The content is either a loading indicator or CarListContent, which shows a
 * header with sort and filter controls, then grouped sections or a flat list of tiles, and asks
 * for the next page after the last section. A chosen sort option goes from SortingSheetContent
 * back through onSortingSelectedTapAction, so the shown selection changes only when the caller
 * passes a new sortingOption.
 */
@file:JvmName("TelganiSubscriptionCarListScreenKtKt")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshIndicator
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.telgani.R

/**
 * One 50dp sort row with its label at the start and a radio button at the end. Tapping the row or
 * the radio calls onClick with this row's option. The row does not change its own selection; the
 * caller must pass a new selected value.
 */
@Composable
private fun SortingOptionItem(selected: Boolean, option: SortOption, onClick: (SortOption) -> Unit, textRes: Int) {
    // Both modifier chains are built on every recomposition. The selected one only adds the
    // SelectedOptionColor background and an AccentColor border in place of BorderColor.
    val selectedModifier = Modifier
        .fillMaxWidth()
        .height(50.dp)
        .background(SelectedOptionColor)
        .border(1.dp, AccentColor, RoundedCornerShape(12.dp))
        .padding(horizontal = 16.dp)
        .clickable { onClick(option) }
    val unselectedModifier = Modifier
        .fillMaxWidth()
        .height(50.dp)
        .border(1.dp, BorderColor, RoundedCornerShape(12.dp))
        .padding(horizontal = 16.dp)
        .clickable { onClick(option) }

    Box(
        modifier = if (selected) selectedModifier else unselectedModifier,
        contentAlignment = Alignment.Center
    ) {
        Text(stringResource(textRes), modifier = Modifier.align(Alignment.CenterStart))
        // The radio's own onClick calls the same callback as the row's clickable, so a tap on the
        // radio has the same effect as a tap on the row.
        RadioButton(
            selected = selected,
            onClick = { onClick(option) },
            modifier = Modifier.align(Alignment.CenterEnd)
        )
    }
}

/**
 * Lays out the header, then one of three bodies: the empty state, the grouped sections or the flat
 * list. Everything sits in a single verticalScroll Column, so every tile and section is composed
 * at once, not lazily.
 */
@Composable
private fun CarListContent(
    carList: List<CarTile>,
    dimensionalCarList: Map<CarListSection, List<CarTile>>,
    onSortTapAction: () -> Unit,
    onFiltersTapAction: () -> Unit,
    onCarTapAction: (CarTile) -> Unit,
    onLoadMoreCarListAction: () -> Unit,
    canLoadMoreCarsInSection: (CarListSection) -> Boolean,
    sectionWithLoadings: Set<String>,
    onLoadMoreCars: (CarListSection) -> Unit,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    onRefreshCarList: () -> Unit,
    isRefreshing: Boolean = false,
    filterName: String?,
    showFiltersButton: Boolean,
    onRemoveFilterTapAction: () -> Unit,
    showDimensionalCarList: Boolean,
    sortingOption: SortOption?,
    isFilterEmpty: Boolean
) {
    // The state is created with isRefreshing and keeps following that argument, so the pull
    // indicator shows whatever refresh flag the caller passes in.
    val swipeRefreshState = rememberSwipeRefreshState(isRefreshing)
    SwipeRefresh(
        state = swipeRefreshState,
        onRefresh = onRefreshCarList,
        indicator = { state, trigger -> SwipeRefreshIndicator(state, trigger) }
    ) {
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .fillMaxSize()
                .padding(horizontal = 16.dp, vertical = 6.dp)
        ) {
            CarListSection(
                onSortTapAction = onSortTapAction,
                onFiltersTapAction = onFiltersTapAction,
                filterName = filterName,
                showFiltersButton = showFiltersButton,
                onRemoveFilterTapAction = onRemoveFilterTapAction,
                sortingOption = sortingOption
            )

            Spacer(modifier = Modifier.height(16.dp))

            // && binds tighter than ||, so this reads as (grouped map empty and grouped mode on)
            // or (flat list empty and flat mode on). Only the list the flag selects counts: with
            // showDimensionalCarList true, an empty map and five cars in carList, the empty state
            // is still shown.
            if (dimensionalCarList.isEmpty() && showDimensionalCarList || carList.isEmpty() && !showDimensionalCarList) {
                Spacer(modifier = Modifier.height(100.dp))
                // The back action passed here is an empty lambda, so the empty state's back
                // control does nothing on this screen.
                CarListEmptyContent(
                    onBackTapAction = {}
                )
            } else {
                // Once the empty case is ruled out, the list that the flag selects is non-empty,
                // so exactly one of the two branches below runs.
                if (dimensionalCarList.isNotEmpty() && showDimensionalCarList) {
                    // Turns the map into pairs in its iteration order, so each section has an
                    // index and the last one can be found.
                    val sections = dimensionalCarList.toList()
                    sections.forEachIndexed { index, (section, cars) ->
                        Spacer(modifier = Modifier.height(20.dp))
                        DimensionalCarSection(
                            section,
                            cars,
                            onCarTapAction,
                            canLoadMoreCarsInSection,
                            sectionWithLoadings,
                            onLoadMoreCars,
                            isFilterEmpty
                        )
                        // After the last section either show the loader or request the next page
                        if (sections.lastIndex == index) {
                            // Paging runs through the last section. While isLoadingMore is true a
                            // loader is shown and the effect is out of composition. When it is
                            // false and canLoadMore is true, the effect runs
                            // onLoadMoreCarListAction once. It runs again when the map instance
                            // changes or when the effect comes back into composition after a load.
                            // The chain ends once canLoadMore becomes false.
                            if (isLoadingMore) {
                                CarListLoading()
                            } else if (canLoadMore) {
                                LaunchedEffect(dimensionalCarList) {
                                    onLoadMoreCarListAction()
                                }
                            }
                        }
                    }
                } else if (carList.isNotEmpty() && !showDimensionalCarList) {
                    // Flat mode draws each car as a tile with both enabled flags set to true,
                    // followed by a 16dp gap.
                    carList.forEach {
                        CarTile(
                            carItem = it,
                            onCarTapAction = onCarTapAction,
                            isCredIsEnabled = true,
                            isEnabled = true
                        )
                        Spacer(modifier = Modifier.height(16.dp))
                    }
                }
            }

            // Adds bottom space at the end of the scroll so the last tile or the loader is not
            // pressed against the screen edge.
            Spacer(modifier = Modifier.height(32.dp))
        }
    }
}


/**
 * Puts the sort button and the optional filter button into the caller's Row. Both buttons only
 * report taps; the sort label is worked out from sortingOption.
 */
@Composable
private fun CarListFilters(
    onSortTapAction: () -> Unit,
    onFiltersTapAction: () -> Unit,
    showFiltersButton: Boolean,
    sortingOption: SortOption?
) {
    // Only NEARBY gets its own label. Every other value, including null, shows the lowest-price
    // label, which matches the PRICE default in SortingSheetContent.
    val stringRes = when (sortingOption) {
        SortOption.NEARBY -> R.string.car_list_sorting_option_nearby
        else -> R.string.car_list_sorting_option_lowest_price
    }
    IconButton(
        onClick = {
            onSortTapAction()
        }
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = stringResource(stringRes),
                color = SortingTextColor
            )
            Icon(painter = painterResource(R.drawable.ic_down), contentDescription = null, modifier = Modifier.size(16.dp))
        }
    }

    // The spacer and the filter button are added together only when showFiltersButton is true, so
    // the sort button does not get a trailing gap when filters are hidden.
    if(showFiltersButton) {
        Spacer(modifier = Modifier.width(16.dp))
        IconButton(
            onClick = {
                onFiltersTapAction()
            }
        ) {
            Text("")
        }
    }
}

/**
 * Stateless screen: every value and action comes from the caller. The opt-in is for the
 * experimental Material modal bottom sheet state API.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CarListScreen(
    modifier: Modifier = Modifier,
    isLoading: Boolean = false,
    isError: Boolean = false,
    errorMessage: String = "",
    onErrorCloseDialogTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    carList: List<CarTile>,
    dimensionalCarList: Map<CarListSection, List<CarTile>>,
    onSortTapAction: () -> Unit,
    onFiltersTapAction: () -> Unit,
    onCarTapAction: (CarTile) -> Unit,
    onRefreshCarList: () -> Unit,
    isRefreshing: Boolean = false,
    filterName: String?,
    onRemoveFilterTapAction: () -> Unit,
    showSortingDialog: Boolean,
    onHideSortingTapAction: () -> Unit,
    onSortingSelectedTapAction: (SortOption) -> Unit,
    onLoadMoreCarListAction: () -> Unit,
    canLoadMoreCarsInSection: (CarListSection) -> Boolean,
    sectionWithLoadings: Set<String>,
    onLoadMoreCars: (CarListSection) -> Unit,
    isLoadingMore: Boolean,
    canLoadMore: Boolean,
    showFiltersButton: Boolean,
    showDimensionalCarList: Boolean,
    sortingOption: SortOption?,
    isFilterEmpty: Boolean,
) {
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden
    )
    // Stays local to this function, and every write here sets SORTING. The sheet body draws the
    // sorting sheet only while this holds SORTING.
    val sortingOptionState = remember { mutableStateOf(CarListOptionType.SORTING) }

    // Keyed on showSortingDialog, so every change cancels the previous animation and starts again.
    // On true it first resets the option type, so the sheet body is right before the sheet
    // expands; on false it hides the sheet.
    LaunchedEffect(showSortingDialog) {
        if (showSortingDialog) {
            sortingOptionState.setSortingOption(CarListOptionType.SORTING)
            sheetState.animateTo(ModalBottomSheetValue.Expanded)
        } else {
            sheetState.hide()
        }
    }

    // The error dialog is driven only by isError and errorMessage, so it wraps the sheet and
    // content without changing them.
    ScreenWithErrorDialog(
        isError = isError,
        errorMessage = errorMessage,
        onErrorCloseDialogTapAction = onErrorCloseDialogTapAction
    ) {
        // The caller's modifier is applied to the inner content Column, not to this layout.
        // Dismissing the sheet uses the same hide callback as the sheet's close button.
        BottomSheetScreenLayout(
            modifier = Modifier,
            content = {
                Column(modifier = modifier.background(BackgroundColor)) {
                    NavigationToolbar(onBackTapAction)
                    // isLoading replaces the header, the pull-to-refresh area and the lists. It is
                    // separate from isRefreshing and from isLoadingMore, which keep the list on
                    // screen.
                    if (isLoading) {
                        Box(
                            modifier = Modifier.fillMaxSize(),
                            contentAlignment = Alignment.Center
                        ) {
                            LoadingIndicator()
                        }
                    } else {
                        CarListContent(
                            carList = carList,
                            dimensionalCarList = dimensionalCarList,
                            onSortTapAction = onSortTapAction,
                            onFiltersTapAction = onFiltersTapAction,
                            onCarTapAction = onCarTapAction,
                            onLoadMoreCarListAction = onLoadMoreCarListAction,
                            canLoadMoreCarsInSection = canLoadMoreCarsInSection,
                            sectionWithLoadings = sectionWithLoadings,
                            onLoadMoreCars = onLoadMoreCars,
                            isLoadingMore = isLoadingMore,
                            canLoadMore = canLoadMore,
                            onRefreshCarList = onRefreshCarList,
                            isRefreshing = isRefreshing,
                            filterName = filterName,
                            showFiltersButton = showFiltersButton,
                            onRemoveFilterTapAction = onRemoveFilterTapAction,
                            showDimensionalCarList = showDimensionalCarList,
                            sortingOption = sortingOption,
                            isFilterEmpty = isFilterEmpty
                        )
                    }
                }
            },
            sheetContent = {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(BackgroundColor, RoundedCornerShape(20.dp))
                ) {
                    // The sheet body is empty for any other option type, so only the sorting sheet
                    // can appear in it.
                    if (sortingOptionState.readSortingOption() == CarListOptionType.SORTING) {
                        SortingBottomSheet(
                            onSortingSelected = onSortingSelectedTapAction,
                            onHideSortingTapAction = onHideSortingTapAction,
                            sortingOption = sortingOption
                        )
                    }
                }
            },
            sheetState = sheetState,
            onDismiss = onHideSortingTapAction
        )
    }
}


/**
 * Connects the view model to CarListScreen. It maps state fields to parameters and view-model
 * functions to callbacks, and adds no state of its own.
 */
@Composable
fun CarListScreenRoute(
    viewModel: SubscriptionCarListViewModel
) {

    // Each value read during composition subscribes this function to the state, so a new state
    // recomposes the whole screen.
    val uiState = viewModel.state.collectAsState()
    SetStatusBarColor(R.color.colorPrimary)
    // The system back press calls the same view-model action as the toolbar's back button.
    BackHandler(onBack = viewModel::onBackTapAction)

    // Keyed on Unit, so the filter check runs once when the route enters composition, not on every
    // recomposition.
    LaunchedEffect(Unit) {
        viewModel.checkIfFiltersWasChanged()
    }

    val carListUiState = uiState.unwrapState()

    // The layout direction comes from the state's app language and covers the whole screen. Start
    // and End alignments, such as the sort row's label and radio, therefore swap sides in
    // right-to-left languages.
    CompositionLocalProvider(
        LocalLayoutDirection provides uiState.unwrapState().appLanguage.layoutDirection
    ) {
        // isError is true exactly when uiError is non-null, and a null description becomes an
        // empty message. isFilterEmpty and filterName both come from filterInfo, so the filter
        // chip appears exactly when isFilterEmpty is false. isLoadingMore is taken from
        // isCarListLoading.
        CarListScreen(
            isLoading = carListUiState.isLoading,
            isError = carListUiState.uiError != null,
            errorMessage = carListUiState.uiError?.description.orEmpty(),
            onErrorCloseDialogTapAction = {
                viewModel.onErrorDismissed()
            },
            onBackTapAction = viewModel::onBackTapAction,
            carList = carListUiState.carList,
            dimensionalCarList = carListUiState.dimensionalCarList,
            onSortTapAction = viewModel::onSortingTapped,
            onFiltersTapAction = viewModel::openFilters,
            onCarTapAction = viewModel::onCarTileClicked,
            onRefreshCarList = viewModel::onRefreshCarList,
            isRefreshing = carListUiState.isRefreshing,
            filterName = carListUiState.filterInfo,
            onRemoveFilterTapAction = viewModel::onRemoveFilterTapAction,
            showSortingDialog = carListUiState.showSortingDialog,
            onHideSortingTapAction = viewModel::onSortingDismissed,
            onSortingSelectedTapAction = viewModel::onSortingSelectedTapAction,
            onLoadMoreCarListAction = viewModel::onLoadMoreCarListAction,
            canLoadMoreCarsInSection = viewModel::isSectionVisible,
            sectionWithLoadings = carListUiState.sectionWithLoadings,
            onLoadMoreCars = viewModel::onSectionLoadMore,
            isLoadingMore = carListUiState.isCarListLoading,
            canLoadMore = carListUiState.canLoadMoreSection,
            showFiltersButton = carListUiState.showFiltersButton,
            showDimensionalCarList = carListUiState.showDimensionalCarList,
            sortingOption = carListUiState.carListSortingOption,
            isFilterEmpty = carListUiState.filterInfo == null,
        )
    }
}

/**
 * Reads the current state value; in composition, the read also subscribes the caller to later
 * changes.
 */
private fun State<TelganiSubscriptionCarListState>.unwrapState(): TelganiSubscriptionCarListState {
    return this.value
}

/**
 * Reads the option type; in composition, the read ties the sheet body to it.
 */
private fun MutableState<CarListOptionType>.readSortingOption(): CarListOptionType {
    return this.value
}

/**
 * Writes the option type; the write recomposes any code that read it.
 */
private fun MutableState<CarListOptionType>.setSortingOption(option: CarListOptionType) {
    this.value = option
}

/**
 * Builds the header row and, under it, the filter chip when there is one. The title and the spacer
 * both have weight 1f, so they split the width left after the filter controls are measured. For
 * example, a 328dp row with 128dp of controls gives each 100dp.
 */
@Composable
private fun CarListSection(
    onSortTapAction: () -> Unit,
    onFiltersTapAction: () -> Unit,
    filterName: String?,
    showFiltersButton: Boolean,
    onRemoveFilterTapAction: () -> Unit,
    sortingOption: SortOption?,
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = stringResource(R.string.car_list_subscription_title),
            modifier = Modifier.weight(1f),
            fontSize = 18.sp,
            fontWeight = FontWeight.ExtraBold,
            fontFamily = AppFontFamily,
        )

        Spacer(modifier = Modifier.weight(1f))

        CarListFilters(
            onSortTapAction = onSortTapAction,
            onFiltersTapAction = onFiltersTapAction,
            showFiltersButton = showFiltersButton,
            sortingOption = sortingOption
        )
    }

    // The chip appears only when filterName is non-null, and its text is that name.
    filterName?.let {
        FilterChip(
            text = it,
            onClick = onRemoveFilterTapAction
        )
    }
}

/**
 * A pill-shaped chip: the 100dp corner radius is more than half the 32dp height, so the ends are
 * fully round. Only the cancel icon is clickable, not the whole chip.
 */
@Composable
private fun FilterChip(text: String, onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .wrapContentWidth()
            .height(32.dp)
            .border(1.dp, BorderColor, RoundedCornerShape(100.dp))
            .padding(horizontal = 10.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = text,
            color = ChipTextColor,
            fontSize = 16.sp,
            fontFamily = AppFontFamily,
        )

        Spacer(modifier = Modifier.width(6.dp))

        Icon(
            painter = painterResource(R.drawable.salesiq_vector_cancel_dark),
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
                .clickable { onClick() },
            tint = AccentColor
        )
    }
}

/**
 * Puts the sort options into a titled sheet. The sheet's close action is the same hide callback
 * that CarListScreen passes as the sheet's onDismiss.
 */
@Composable
private fun SortingBottomSheet(
    onSortingSelected: (SortOption) -> Unit,
    onHideSortingTapAction: () -> Unit,
    sortingOption: SortOption?,
) {
    TitledBottomSheet(
        title = stringResource(R.string.car_list_filter_sorting_title),
        onCloseTapAction = onHideSortingTapAction
    ) {
        Column(
            modifier = Modifier
                .background(BackgroundColor)
                .padding(20.dp)
        ) {
            SortingSheetContent(
                onSortingSelected = onSortingSelected,
                sortingOption = sortingOption
            )
        }
    }
}

@Composable
private fun SortingSheetContent(
    onSortingSelected: (SortOption) -> Unit,
    sortingOption: SortOption?,
) {
    // Goes through every SortOption in declaration order and skips SPECIAL_OFFERS_POSITION. In the
    // selected check, && binds first, so with sortingOption null the PRICE row is selected; with
    // NEARBY, only the NEARBY row is.
    SortOption.values().forEach { option ->
        if (option != SortOption.SPECIAL_OFFERS_POSITION) {
            SortingOptionItem(
                selected = sortingOption == null && option == SortOption.PRICE || sortingOption == option,
                option,
                onClick = onSortingSelected,
                textRes = textResForOption(option)
            )
            // A 16dp gap follows each option that is shown, including the last one.
            Spacer(modifier = Modifier.height(16.dp))
        }
    }
}
