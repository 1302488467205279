/*
 * Holds the car-list filters a user applied and flattens them into a string-keyed map for an
 * analytics event. Every filter value may be null, and a null filter still produces its key, with
 * a null value. Equality and hashing cover the nine filter fields but not the deprecated marker.
 */
package unnamed;

import java.util.Map;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class FiltersAppliedAnalyticsParams {
    private final Double minPrice;
    private final Double maxPrice;
    private final CarType carType;
    private final Manufacturer manufacturer;
    private final String model;
    private final Boolean deliveryService;
    private final Boolean driverService;
    private final Boolean unlimitedKm;
    private final Boolean dropCarInDifferentCity;
    /**
     * The only constructor sets this to true and nothing changes it, so every map carries
     * deprecated=true.
     */
    private final boolean deprecated;

    public FiltersAppliedAnalyticsParams(
            Double minPrice,
            Double maxPrice,
            CarType carType,
            Manufacturer manufacturer,
            String model,
            Boolean deliveryService,
            Boolean driverService,
            Boolean unlimitedKm,
            Boolean dropCarInDifferentCity
    ) {
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.carType = carType;
        this.manufacturer = manufacturer;
        this.model = model;
        this.deliveryService = deliveryService;
        this.driverService = driverService;
        this.unlimitedKm = unlimitedKm;
        this.dropCarInDifferentCity = dropCarInDifferentCity;
        this.deprecated = true;
    }

    /**
     * Returns nine entries in a fixed key order, since Kotlin's mapOf keeps insertion order.
     * Price_range joins both bounds by string concatenation, so minPrice 100.0 and maxPrice 500.0
     * give "100.0 to 500.0", and a missing bound prints as "null", as in "null to 500.0". Car type
     * is sent by name() and manufacturer by getName().
     */
    public final Map<String, Object> toAnalyticsParams() {
        // Each of the four Boolean service flags is converted through BoolConvertKt.boolToInt and
        // boxed as an Integer; a null flag is passed through as null instead of being converted.
        return MapsKt.mapOf(
                PairFactory.pairOf("Price_range", minPrice + " to " + maxPrice),
                PairFactory.pairOf("Car_type", carType != null ? carType.name() : null),
                PairFactory.pairOf("Manufacturer", manufacturer != null ? manufacturer.getName() : null),
                PairFactory.pairOf("Model", model),
                PairFactory.pairOf("Delivery", deliveryService != null ? Integer.valueOf(BoolConvertKt.boolToInt(deliveryService)) : null),
                PairFactory.pairOf("Driver", driverService != null ? Integer.valueOf(BoolConvertKt.boolToInt(driverService)) : null),
                PairFactory.pairOf("Unlimited", unlimitedKm != null ? Integer.valueOf(BoolConvertKt.boolToInt(unlimitedKm)) : null),
                PairFactory.pairOf("Drop_car_in_different_city", dropCarInDifferentCity != null ? Integer.valueOf(BoolConvertKt.boolToInt(dropCarInDifferentCity)) : null),
                PairFactory.pairOf("deprecated", deprecated)
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FiltersAppliedAnalyticsParams)) return false;

        FiltersAppliedAnalyticsParams that = (FiltersAppliedAnalyticsParams) other;

        // Intrinsics.areEqual is a null-safe equals, so two null bounds match and a null never
        // equals a set value.
        if (!Intrinsics.areEqual(minPrice, that.minPrice)) return false;
        if (!Intrinsics.areEqual(maxPrice, that.maxPrice)) return false;
        // carType is compared by reference rather than by equals().
        if (carType != that.carType) return false;
        if (!Intrinsics.areEqual(manufacturer, that.manufacturer)) return false;
        if (!Intrinsics.areEqual(model, that.model)) return false;
        if (!Intrinsics.areEqual(deliveryService, that.deliveryService)) return false;
        if (!Intrinsics.areEqual(driverService, that.driverService)) return false;
        if (!Intrinsics.areEqual(unlimitedKm, that.unlimitedKm)) return false;

        return Intrinsics.areEqual(dropCarInDifferentCity, that.dropCarInDifferentCity);
    }

    @Override
    public int hashCode() {
        // A 31-multiplier hash over the same nine fields that equals compares, with each null
        // contributing 0; deprecated is left out, as it is in equals.
        int result = (minPrice == null ? 0 : minPrice.hashCode());
        result = 31 * result + (maxPrice == null ? 0 : maxPrice.hashCode());
        result = 31 * result + (carType == null ? 0 : carType.hashCode());
        result = 31 * result + (manufacturer == null ? 0 : manufacturer.hashCode());
        result = 31 * result + (model == null ? 0 : model.hashCode());
        result = 31 * result + (deliveryService == null ? 0 : deliveryService.hashCode());
        result = 31 * result + (driverService == null ? 0 : driverService.hashCode());
        result = 31 * result + (unlimitedKm == null ? 0 : unlimitedKm.hashCode());
        result = 31 * result + (dropCarInDifferentCity == null ? 0 : dropCarInDifferentCity.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists the nine filter fields in declaration order and omits deprecated, as equals does.
        return "FiltersAppliedAnalyticsParams(minPrice="
                + minPrice + ", maxPrice=" + maxPrice + ", carType=" + carType + ", manufacturer=" + manufacturer
                + ", model=" + model + ", deliveryService=" + deliveryService + ", driverService=" + driverService
                + ", unlimitedKm=" + unlimitedKm + ", dropCarInDifferentCity=" + dropCarInDifferentCity + ")";
    }
}
