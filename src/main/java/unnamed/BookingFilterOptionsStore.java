/*
 * Holds the current car-list filter as one CarListFilteringOptions value, which callers read
 * through getState or getType and change through the FilterCache methods. Each mutator replaces
 * the field with a value from copy or from the constructor rather than editing the stored object.
 * clear and setType change only the car type, setFilterIds changes only the rent company ids,
 * update swaps in a whole options object, and reset returns everything to defaults. The field is a
 * plain reference with no synchronization.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingFilterOptionsStore implements FilterCache {
    /**
     * Every option starts at its default.
     */
    private CarListFilteringOptions filterOptions = new CarListFilteringOptions();

    /**
     * Returns the object held right now; after a later mutator call the store holds a different
     * value and this reference no longer reflects the state.
     */
    @Override
    public CarListFilteringOptions getState() {
        return this.filterOptions;
    }

    @Override
    public void clear() {
        // Only the type is dropped; the other fields are kept.
        this.filterOptions = this.filterOptions.copy(this.filterOptions.getManufacturer(), this.filterOptions.getRentCompaniesUuid(), this.filterOptions.getPaymentOption(), null, this.filterOptions.getModel(), this.filterOptions.getDeliveryService(), this.filterOptions.getDriverService(), this.filterOptions.getUnlimitedKm(), this.filterOptions.getDropCarInDifferentCity(), this.filterOptions.getInsuranceService(), this.filterOptions.getMinPrice(), this.filterOptions.getMaxPrice());
    }

    /**
     * Unlike clear, which drops only the car type, this also returns the manufacturer, rent
     * companies, services and price bounds to their defaults.
     */
    @Override
    public void reset() {
        this.filterOptions = new CarListFilteringOptions();
    }

    @Override
    public void setType(CarType carModel) {
        // Only the type changes, this time to carModel.
        this.filterOptions = this.filterOptions.copy(this.filterOptions.getManufacturer(), this.filterOptions.getRentCompaniesUuid(), this.filterOptions.getPaymentOption(), carModel, this.filterOptions.getModel(), this.filterOptions.getDeliveryService(), this.filterOptions.getDriverService(), this.filterOptions.getUnlimitedKm(), this.filterOptions.getDropCarInDifferentCity(), this.filterOptions.getInsuranceService(), this.filterOptions.getMinPrice(), this.filterOptions.getMaxPrice());
    }

    /**
     * Returns null after clear until setType is called again.
     */
    @Override
    public CarType getType() {
        return this.filterOptions.getType();
    }

    /**
     * A null list throws; an empty list is accepted and stored as given.
     */
    @Override
    public void setFilterIds(List<String> rentCompaniesUuid) {
        Intrinsics.checkNotNullParameter(rentCompaniesUuid, "rentCompaniesUuid");
        // Only rentCompaniesUuid replaces its field.
        this.filterOptions = this.filterOptions.copy(this.filterOptions.getManufacturer(), rentCompaniesUuid, this.filterOptions.getPaymentOption(), this.filterOptions.getType(), this.filterOptions.getModel(), this.filterOptions.getDeliveryService(), this.filterOptions.getDriverService(), this.filterOptions.getUnlimitedKm(), this.filterOptions.getDropCarInDifferentCity(), this.filterOptions.getInsuranceService(), this.filterOptions.getMinPrice(), this.filterOptions.getMaxPrice());
    }

    /**
     * Replaces the whole state, discarding any type or company ids set before; the passed object
     * is stored as is.
     */
    @Override
    public void update(CarListFilteringOptions options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.filterOptions = options;
    }
}
