/*
 * Presents one object that satisfies the platform car-list, general car-list and airport
 * interfaces by forwarding to two injected interactors. Nearly every call, including the
 * airport-named flags isAirportListEmpty and setAirportLoading, goes to carListInteractor; only
 * searchAirports and selectAirport reach airportInteractor. The platform-level methods near the
 * top map their narrower signatures onto the general loaders, filling the car id or finder state
 * with null. The class keeps no state of its own beyond the delegate references, so any ordering
 * between calls is whatever the delegates require, and flows come back from them unchanged.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class CarAndAirportInteractor implements CarListPlatformInteractor, CarListInteractor, AirportInteractor {

    /**
     * Receives nearly every list, selection, filter and loading call; set once in the constructor
     * and never reassigned.
     */
    private final CarListInteractor carListInteractor;
    /**
     * Used only for airport search and selection; the airport list-empty and loading flags go to
     * carListInteractor instead.
     */
    private final AirportInteractor airportInteractor;

    private final MapInteractor mapDataProvider;

    public CarAndAirportInteractor(
            CarListInteractor carListInteractor,
            AirportInteractor airportInteractor,
            MapInteractor mapDataProvider
    ) {
        // Each dependency is checked before any field is assigned, so a null argument fails with
        // its parameter name and no half-built instance escapes.
        Intrinsics.checkNotNullParameter(carListInteractor, "carListInteractor");
        Intrinsics.checkNotNullParameter(airportInteractor, "airportInteractor");
        Intrinsics.checkNotNullParameter(mapDataProvider, "mapDataProvider");
        this.carListInteractor = carListInteractor;
        this.airportInteractor = airportInteractor;
        this.mapDataProvider = mapDataProvider;
    }

    /**
     * This interactor serves the monthly (subscription) car list, so its platform is the
     * subscription search.
     */
    @Override
    public CarListType getPlatform() {
        return CarListType.SUBSCRIPTION_PICKUP;
    }

    /** The customer's location, handed on to the car details. */
    @Override
    public LocalModel sortingOptions() {
        return carListInteractor.getCarPreferences();
    }

    /**
     * Returns the same object as getCarSettings; the platform interface calls it currentFilters.
     */
    @Override
    public FilterSnapshot currentFilters() {
        return carListInteractor.getCarSettings();
    }

    /**
     * Inverts the delegate's emptiness flag: an empty car list reports false here, so callers stop
     * asking for more.
     */
    @Override
    public boolean hasMoreCars() {
        return !carListInteractor.isCarListEmpty();
    }

    /**
     * Visibility and expansion are the same question here: both this and isSectionExpanded ask the
     * delegate's isSectionExpanded.
     */
    @Override
    public boolean isSectionVisible(final CarListSection section) {
        Intrinsics.checkNotNullParameter(section, "section");
        return carListInteractor.isSectionExpanded(section);
    }

    /**
     * Maps the platform request onto loadCar with a null car id, so the list loads without a
     * specific car picked; only the location is null-checked before forwarding.
     */
    @Override
    public Flow<CarListResult> getCarListSubscription(final boolean isRefresh, final RentalPeriod rentalPeriod, final ResolvedLocation resolvedLocation) {
        Intrinsics.checkNotNullParameter(resolvedLocation, "resolvedLocation");
        return carListInteractor.loadCar(isRefresh, rentalPeriod, resolvedLocation, null);
    }

    /**
     * Special offers come from the car-details loader called with a null selected car, not from a
     * separate source.
     */
    @Override
    public Flow<CarListResult> getSpecialOffers(final RentalPeriod rentalPeriod, final ResolvedLocation resolvedLocation) {
        Intrinsics.checkNotNullParameter(resolvedLocation, "resolvedLocation");
        return carListInteractor.loadCarDetails(rentalPeriod, resolvedLocation, null);
    }

    /**
     * Forwards to loadSectionCars with null in the finder-state slot and the sort option as the
     * final argument, so the caller's sort choice reaches the section query.
     */
    @Override
    public Flow<List<CarTile>> getSectionCars(final boolean isRefresh, final CarListSection section, final RentalPeriod rentalPeriod, final ResolvedLocation resolvedLocation, final SortOption sortingOption) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(resolvedLocation, "resolvedLocation");
        return carListInteractor.loadSectionCars(isRefresh, section, rentalPeriod, resolvedLocation, null, sortingOption);
    }

    /** The option is kept as the subscription list's sort option. */
    @Override
    public void setSortingOption(final SortOption option, final boolean isDialogDismissed) {
        Intrinsics.checkNotNullParameter(option, "option");
        // The apply flag is fixed to true here, unlike setOption, which passes its caller's value
        // through.
        carListInteractor.setOption(option, true);
    }

    /** The list's flows are cold: nothing runs once their collector is gone. */
    @Override
    public void cancelJobs() {
    }

    /** The paging and filter state stays in the services for the next list. */
    @Override
    public void clearData() {
    }

    /**
     * The only lookup answered by airportInteractor; the name is passed unchanged, so any matching
     * or trimming happens there.
     */
    @Override
    public Flow<List<Airport>> searchAirports(final String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return airportInteractor.searchAirports(name);
    }

    @Override
    public List<RentalPeriod> getCars() {
        return carListInteractor.getCars();
    }

    @Override
    public void setOption(final SortOption option, final boolean apply) {
        Intrinsics.checkNotNullParameter(option, "option");
        carListInteractor.setOption(option, apply);
    }

    @Override
    public boolean isCarListEmpty() {
        return carListInteractor.isCarListEmpty();
    }

    /**
     * The location parameter is named listType here; only it is null-checked, while rentalPeriod
     * and carId may be null and are forwarded as given.
     */
    @Override
    public Flow<CarListResult> loadCar(
            final boolean refresh,
            final RentalPeriod rentalPeriod,
            final ResolvedLocation listType,
            final String carId
    ) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.loadCar(refresh, rentalPeriod, listType, carId);
    }

    @Override
    public List<CarType> getCarItems() {
        return carListInteractor.getCarItems();
    }

    @Override
    public String getListTitle(final ResolvedLocation listType) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.getListTitle(listType);
    }

    @Override
    public Flow<List<CarGroup>> loadCarList(final boolean refresh, final ResolvedLocation listType) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.loadCarList(refresh, listType);
    }

    @Override
    public void setLoading(final boolean isLoading) {
        carListInteractor.setLoading(isLoading);
    }

    @Override
    public Flow<List<CarGroup>> loadCarListPage(
            final boolean refresh,
            final ResolvedLocation listType,
            final boolean sortOptions
    ) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.loadCarListPage(refresh, listType, sortOptions);
    }

    /**
     * Full form of the section loader that getSectionCars also uses; here the caller supplies
     * finderState and the sort option, named queryText, itself.
     */
    @Override
    public Flow<List<CarTile>> loadSectionCars(
            final boolean refresh,
            final CarListSection section,
            final RentalPeriod rentalPeriod,
            final ResolvedLocation listType,
            final String finderState,
            final SortOption queryText
    ) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.loadSectionCars(
                refresh,
                section,
                rentalPeriod,
                listType,
                finderState,
                queryText
        );
    }

    /**
     * Answered by carListInteractor, not airportInteractor, even though the flag concerns
     * airports.
     */
    @Override
    public boolean isAirportListEmpty() {
        return carListInteractor.isAirportListEmpty();
    }

    @Override
    public boolean isSectionExpanded(final CarListSection section) {
        Intrinsics.checkNotNullParameter(section, "section");
        return carListInteractor.isSectionExpanded(section);
    }

    @Override
    public DateTime getCarFilter() {
        return carListInteractor.getCarFilter();
    }

    @Override
    public SortOption getSortOption(final boolean sortOption) {
        return carListInteractor.getSortOption(sortOption);
    }

    /**
     * Same argument shape as loadCar but routed to the delegate's refreshCar; only the location is
     * checked for null.
     */
    @Override
    public Flow<CarListResult> refreshCar(
            final boolean refresh,
            final RentalPeriod rentalPeriod,
            final ResolvedLocation listType,
            final String carId
    ) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.refreshCar(refresh, rentalPeriod, listType, carId);
    }

    @Override
    public LocalModel getCarPreferences() {
        return carListInteractor.getCarPreferences();
    }

    /**
     * getSpecialOffers calls the same delegate method with a null selectedCar; callers here may
     * name a car instead.
     */
    @Override
    public Flow<CarListResult> loadCarDetails(final RentalPeriod rentalPeriod, final ResolvedLocation listType, final String selectedCar) {
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.loadCarDetails(rentalPeriod, listType, selectedCar);
    }

    @Override
    public DateTime getSelectedFilter() {
        return carListInteractor.getSelectedFilter();
    }

    @Override
    public boolean hasSelectedCar() {
        return carListInteractor.hasSelectedCar();
    }

    @Override
    public CarType getSelectedCar() {
        return carListInteractor.getSelectedCar();
    }

    /**
     * Unlike most parameters in this class, car is not null-checked, so null reaches the delegate
     * unchanged.
     */
    @Override
    public void selectCar(final CarType car) {
        carListInteractor.selectCar(car);
    }

    @Override
    public void clearSelection() {
        carListInteractor.clearSelection();
    }

    @Override
    public void resetCarList() {
        carListInteractor.resetCarList();
    }

    @Override
    public FilterSnapshot getCarSettings() {
        return carListInteractor.getCarSettings();
    }

    @Override
    public Flow<List<CarTile>> loadSectionCarsByName(
            final boolean refresh,
            final CarListSection section,
            final RentalPeriod rentalPeriod,
            final String selectedCar,
            final ResolvedLocation listType
    ) {
        Intrinsics.checkNotNullParameter(section, "section");
        Intrinsics.checkNotNullParameter(listType, "listType");
        return carListInteractor.loadSectionCarsByName(refresh, section, rentalPeriod, selectedCar, listType);
    }

    /**
     * The airport loading flag is also held by carListInteractor.
     */
    @Override
    public void setAirportLoading(final boolean loading) {
        carListInteractor.setAirportLoading(loading);
    }

    /**
     * Selection goes to airportInteractor, the same delegate that answers searchAirports.
     */
    @Override
    public void selectAirport(final Airport airportTile) {
        Intrinsics.checkNotNullParameter(airportTile, "airportTile");
        airportInteractor.selectAirport(airportTile);
    }

}
