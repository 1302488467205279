/*
 * Immutable set of car-list filters covering manufacturer, rental companies, payment method, car
 * type, model, optional services and a price range. Every field but rentCompaniesUuid may be null,
 * and the boxed Boolean and Double fields let null stand apart from false or zero. copy builds a
 * new instance from explicit values. copyWithDefaults$default uses a bit mask to choose, field by
 * field, whether the source's value is kept. equals, hashCode and toString cover all thirteen
 * fields, so equal filter sets compare and hash alike.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarListFilteringParameters {
    private final String manufacturerUuid;

    /**
     * The only field checked for null. The list is stored by reference, so any later change to it
     * shows in the getter, equals and hashCode.
     */
    private final List<String> rentCompaniesUuid;

    private final String paymentMethodUuid;

    /**
     * Plain boolean, so unlike the Boolean filters it has no unset state.
     */
    private final boolean payByApplePay;

    /**
     * Nullable; equals compares it by identity rather than through equals.
     */
    private final CarType type;

    private final String model;

    /**
     * Null, TRUE and FALSE are three distinct values for equals and hashCode.
     */
    private final Boolean deliveryService;

    private final Boolean driverService;

    private final Boolean unlimitedKm;

    private final Boolean dropCarInDifferentCity;

    private final Boolean insuranceService;

    /**
     * Nullable bounds; Double equality treats 0.0 and -0.0 as different and NaN as equal to
     * itself.
     */
    private final Double minPrice;

    private final Double maxPrice;

    public CarListFilteringParameters(String manufacturerUuid, List<String> rentCompaniesUuid, String paymentMethodUuid, boolean payByApplePay, CarType type, String model, Boolean deliveryService, Boolean driverService, Boolean unlimitedKm, Boolean dropCarInDifferentCity, Boolean insuranceService, Double minPrice, Double maxPrice) {
        // Throws before any field is set when rentCompaniesUuid is null.
        Intrinsics.checkNotNullParameter(rentCompaniesUuid, "rentCompaniesUuid");
        this.manufacturerUuid = manufacturerUuid;
        this.rentCompaniesUuid = rentCompaniesUuid;
        this.paymentMethodUuid = paymentMethodUuid;
        this.payByApplePay = payByApplePay;
        this.type = type;
        this.model = model;
        this.deliveryService = deliveryService;
        this.driverService = driverService;
        this.unlimitedKm = unlimitedKm;
        this.dropCarInDifferentCity = dropCarInDifferentCity;
        this.insuranceService = insuranceService;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
    }

    /* Each set bit of mask takes the value from source instead of the argument. */
    public static CarListFilteringParameters copyWithDefaults$default(CarListFilteringParameters source, String manufacturerUuid, List rentCompaniesUuid, String paymentMethodUuid, boolean payByApplePay, CarType type, String model, Boolean deliveryService, Boolean driverService, Boolean unlimitedKm, Boolean dropCarInDifferentCity, Boolean insuranceService, Double minPrice, Double maxPrice, int mask, Object marker) {
        // Bits run 1, 2, 4 up to 4096 in parameter order, from manufacturerUuid to maxPrice. For
        // example, mask 2049 (1 + 2048) keeps the source's manufacturerUuid and minPrice and takes
        // the other eleven values from the arguments; mask 0 uses every argument.
        if ((mask & 1) != 0) {
            manufacturerUuid = source.manufacturerUuid;
        }
        if ((mask & 2) != 0) {
            rentCompaniesUuid = source.rentCompaniesUuid;
        }
        // From here on, locals hold the resolved values that are passed to copy.
        List companies = rentCompaniesUuid;
        if ((mask & 4) != 0) {
            paymentMethodUuid = source.paymentMethodUuid;
        }
        String paymentMethod = paymentMethodUuid;
        // The boolean flag is resolved inline, with bit 8 choosing source.payByApplePay.
        boolean applePay = (mask & 8) != 0 ? source.payByApplePay : payByApplePay;
        if ((mask & 16) != 0) {
            type = source.type;
        }
        CarType carType = type;
        if ((mask & 32) != 0) {
            model = source.model;
        }
        // Routed through copy, so a null company list that is not replaced by the source's still
        // throws.
        return source.copy(manufacturerUuid, companies, paymentMethod, applePay, carType, model, (mask & 64) != 0 ? source.deliveryService : deliveryService, (mask & 128) != 0 ? source.driverService : driverService, (mask & 256) != 0 ? source.unlimitedKm : unlimitedKm, (mask & 512) != 0 ? source.dropCarInDifferentCity : dropCarInDifferentCity, (mask & 1024) != 0 ? source.insuranceService : insuranceService, (mask & 2048) != 0 ? source.minPrice : minPrice, (mask & 4096) != 0 ? source.maxPrice : maxPrice);
    }

    /**
     * Checks rentCompaniesUuid here and again in the constructor, then returns a new instance; the
     * receiver is never changed.
     */
    public final CarListFilteringParameters copy(String manufacturerUuid, List<String> rentCompaniesUuid, String paymentMethodUuid, boolean payByApplePay, CarType type, String model, Boolean deliveryService, Boolean driverService, Boolean unlimitedKm, Boolean dropCarInDifferentCity, Boolean insuranceService, Double minPrice, Double maxPrice) {
        Intrinsics.checkNotNullParameter(rentCompaniesUuid, "rentCompaniesUuid");
        return new CarListFilteringParameters(manufacturerUuid, rentCompaniesUuid, paymentMethodUuid, payByApplePay, type, model, deliveryService, driverService, unlimitedKm, dropCarInDifferentCity, insuranceService, minPrice, maxPrice);
    }

    public final Boolean getDeliveryService() {
        return this.deliveryService;
    }

    public final Boolean getDriverService() {
        return this.driverService;
    }

    public final Boolean getDropCarInDifferentCity() {
        return this.dropCarInDifferentCity;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarListFilteringParameters)) {
            return false;
        }
        // Fields are compared in declaration order, stopping at the first difference;
        // Intrinsics.areEqual treats two nulls as equal.
        CarListFilteringParameters other = (CarListFilteringParameters) obj;
        return Intrinsics.areEqual(this.manufacturerUuid, other.manufacturerUuid) && Intrinsics.areEqual(this.rentCompaniesUuid, other.rentCompaniesUuid) && Intrinsics.areEqual(this.paymentMethodUuid, other.paymentMethodUuid) && this.payByApplePay == other.payByApplePay && this.type == other.type && Intrinsics.areEqual(this.model, other.model) && Intrinsics.areEqual(this.deliveryService, other.deliveryService) && Intrinsics.areEqual(this.driverService, other.driverService) && Intrinsics.areEqual(this.unlimitedKm, other.unlimitedKm) && Intrinsics.areEqual(this.dropCarInDifferentCity, other.dropCarInDifferentCity) && Intrinsics.areEqual(this.insuranceService, other.insuranceService) && Intrinsics.areEqual(this.minPrice, other.minPrice) && Intrinsics.areEqual(this.maxPrice, other.maxPrice);
    }

    public final Boolean getInsuranceService() {
        return this.insuranceService;
    }

    public final String getManufacturerUuid() {
        return this.manufacturerUuid;
    }

    public final Double getMaxPrice() {
        return this.maxPrice;
    }

    public int hashCode() {
        String manufacturer = this.manufacturerUuid;
        // Standard 31-multiplier chain over the fields in equals order. Each null field adds 0 and
        // payByApplePay adds 1 or 0, so objects equal under equals share a hash.
        int hashCode = ((manufacturer == null ? 0 : manufacturer.hashCode()) * 31 + this.rentCompaniesUuid.hashCode()) * 31;
        String paymentMethod = this.paymentMethodUuid;
        int hashCode1 = (hashCode + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        int applePayHash = this.payByApplePay ? 1 : 0;
        int hashCode2 = (hashCode1 + applePayHash) * 31;
        CarType carType = this.type;
        int hashCode3 = (hashCode2 + (carType == null ? 0 : carType.hashCode())) * 31;
        String modelValue = this.model;
        int hashCode4 = (hashCode3 + (modelValue == null ? 0 : modelValue.hashCode())) * 31;
        Boolean delivery = this.deliveryService;
        int hashCode5 = (hashCode4 + (delivery == null ? 0 : delivery.hashCode())) * 31;
        Boolean driver = this.driverService;
        int hashCode6 = (hashCode5 + (driver == null ? 0 : driver.hashCode())) * 31;
        Boolean unlimited = this.unlimitedKm;
        int hashCode7 = (hashCode6 + (unlimited == null ? 0 : unlimited.hashCode())) * 31;
        Boolean differentCity = this.dropCarInDifferentCity;
        int hashCode8 = (hashCode7 + (differentCity == null ? 0 : differentCity.hashCode())) * 31;
        Boolean insurance = this.insuranceService;
        int hashCode9 = (hashCode8 + (insurance == null ? 0 : insurance.hashCode())) * 31;
        Double min = this.minPrice;
        int hashCode10 = (hashCode9 + (min == null ? 0 : min.hashCode())) * 31;
        Double max = this.maxPrice;
        // The last field is added without a further multiplication by 31.
        return hashCode10 + (max != null ? max.hashCode() : 0);
    }

    public final Double getMinPrice() {
        return this.minPrice;
    }

    public final String getModel() {
        return this.model;
    }

    public final boolean getPayByApplePay() {
        return this.payByApplePay;
    }

    public final String getPaymentMethodUuid() {
        return this.paymentMethodUuid;
    }

    /**
     * Returns the stored list itself.
     */
    public final List<String> getRentCompaniesUuid() {
        return this.rentCompaniesUuid;
    }

    public final CarType getType() {
        return this.type;
    }

    public final Boolean getUnlimitedKm() {
        return this.unlimitedKm;
    }

    /**
     * Produces text in the form CarListFilteringParameters(manufacturerUuid=..., maxPrice=...)
     * with fields in declaration order; the Object casts select append(Object), which writes null
     * fields as the word null.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder("CarListFilteringParameters(manufacturerUuid=");
        builder.append((Object) this.manufacturerUuid);
        builder.append(", rentCompaniesUuid=");
        builder.append(this.rentCompaniesUuid);
        builder.append(", paymentMethodUuid=");
        builder.append((Object) this.paymentMethodUuid);
        builder.append(", payByApplePay=");
        builder.append(this.payByApplePay);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", model=");
        builder.append((Object) this.model);
        builder.append(", deliveryService=");
        builder.append(this.deliveryService);
        builder.append(", driverService=");
        builder.append(this.driverService);
        builder.append(", unlimitedKm=");
        builder.append(this.unlimitedKm);
        builder.append(", dropCarInDifferentCity=");
        builder.append(this.dropCarInDifferentCity);
        builder.append(", insuranceService=");
        builder.append(this.insuranceService);
        builder.append(", minPrice=");
        builder.append(this.minPrice);
        builder.append(", maxPrice=");
        builder.append(this.maxPrice);
        builder.append(')');
        return builder.toString();
    }
}
