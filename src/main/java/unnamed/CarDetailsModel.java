/*
 * Bundles car, company, office, pickup and drop-off, price, tax, insurance, service, delivery,
 * discount, payment and FAQ data into one immutable value that is set once in the constructor.
 * Getters hand the stored fields out as they are. equals, hashCode and toString each walk all 47
 * fields in declaration order, which gives the class value semantics. Prices, tax figures and
 * ratings are held as text, so they are compared and hashed as strings, not as numbers.
 */
package unnamed;

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * There are no setters and every field is final, so a changed value means building a new instance
 * through the constructor.
 */
public final class CarDetailsModel {
    private final String carUuid;
    private final String carName;
    private final int carYear;
    private final String carImage;
    /**
     * carType is the only reference field that equals compares with == instead of
     * Intrinsics.areEqual, so two models match only if they hold the very same CarType object.
     * hashCode maps a null carType to 0.
     */
    private final CarType carType;
    private final int freeKms;
    /**
     * Amounts such as extraKmPrice are Strings, so equality is textual: "10.0" and "10.00" make
     * two models unequal even though they denote the same amount.
     */
    private final String extraKmPrice;
    private final String companyLogo;
    private final String companyName;
    private final String officeUuid;
    private final String officeImage;
    private final String officeName;
    private final String officeRating;
    private final String officeReviews;
    /**
     * Folded into hashCode as 1 for true and 0 for false. Its getter is named isOfficeDigital, not
     * getIsOfficeDigital.
     */
    private final boolean isOfficeDigital;
    private final String carPickUpLocationAddress;
    private final GeoPoint carPickUpLocation;
    /**
     * Compared and hashed through DateTime's own equals and hashCode. hashCode calls both without
     * a null check, so both must be non-null.
     */
    private final DateTime pickUpDate;
    private final DateTime dropOffDate;
    /**
     * Stored as given and not computed from pickUpDate and dropOffDate here, so the three agree
     * only if whoever builds the model passes matching values.
     */
    private final int numberOfDays;
    /**
     * totalPrice through taxRate are kept as text and this class does no arithmetic between them,
     * so keeping net, gross, tax and total consistent falls to whoever builds the object.
     */
    private final String totalPrice;
    private final String totalPriceNoTax;
    private final String totalTaxPrice;
    private final String rentPriceNett;
    private final String rentPriceGross;
    private final String taxPrice;
    private final String taxRate;
    private final String currency;
    /**
     * The list fields are hashed with no null check, so insurances, services, fullServices,
     * serviceInvoice, dropOffCities, dropOffOffices and faqs must be non-null. An empty list is
     * accepted.
     */
    private final List<Insurance> insurances;
    private final List<CarService> services;
    private final List<CarService> fullServices;
    /**
     * Takes part in equals, hashCode and toString, but no getter for it appears among the
     * accessors below.
     */
    private final List<CarServiceInvoice> serviceInvoice;
    /**
     * deliveryLocation and deliveryAddress are null-checked in hashCode, which adds 0 for a null,
     * so either may be absent.
     */
    private final GeoPoint deliveryLocation;
    private final String deliveryAddress;
    private final List<CarDropOffCity> dropOffCities;
    /**
     * A boxed Double, unlike the primitive deliveryRadius, so it can be null, and hashCode then
     * adds 0. equals goes through Double.equals, which treats two NaN values as equal and 0.0 as
     * different from -0.0.
     */
    private final Double officeLatitude;
    private final Double officeLongitude;
    /**
     * A primitive, so never null. equals uses Double.compare, which matches the Double.hashCode
     * used in hashCode: NaN equals NaN, while 0.0 and -0.0 differ.
     */
    private final double deliveryRadius;
    /**
     * pickupTimeList, subscription, discounts, partnerName and tamaraInstallmentsModel are hashed
     * without null checks, so all must be non-null for hashCode to succeed.
     */
    private final TimeSlotFilter pickupTimeList;
    private final int minimumPickupTime;
    private final PriceBreakdown subscription;
    private final DiscountModel discounts;
    private final String partnerName;
    /**
     * One of the six fields that hashCode null-checks, together with carType, deliveryLocation,
     * deliveryAddress, officeLatitude and officeLongitude.
     */
    private final DateTime freeCancellationBefore;
    private final List<CarExtra> dropOffOffices;
    private final PaymentMethod2 tamaraInstallmentsModel;
    private final List<CarDetailsFaqsModel> faqs;

    /**
     * Assigns each argument straight to its field with no validation or copying, so the list
     * arguments stay the same instances the caller passed in.
     */
    public CarDetailsModel(String carUuid, String carName, int carYear, String carImage, CarType carType, int freeKms, String extraKmPrice, String companyLogo, String companyName, String officeUuid, String officeImage, String officeName, String officeRating, String officeReviews, boolean isOfficeDigital, String carPickUpLocationAddress, GeoPoint carPickUpLocation, DateTime pickUpDate, DateTime dropOffDate, int numberOfDays, String totalPrice, String totalPriceNoTax, String totalTaxPrice, String rentPriceNett, String rentPriceGross, String taxPrice, String taxRate, String currency, List<Insurance> insurances, List<CarService> services, List<CarService> fullServices, List<CarServiceInvoice> serviceInvoice, GeoPoint deliveryLocation, String deliveryAddress, List<CarDropOffCity> dropOffCities, Double officeLatitude, Double officeLongitude, double deliveryRadius, TimeSlotFilter pickupTimeList, int minimumPickupTime, PriceBreakdown subscription, DiscountModel discounts, String partnerName, DateTime freeCancellationBefore, List<CarExtra> dropOffOffices, PaymentMethod2 tamaraInstallmentsModel, List<CarDetailsFaqsModel> faqs) {
        this.carUuid = carUuid;
        this.carName = carName;
        this.carYear = carYear;
        this.carImage = carImage;
        this.carType = carType;
        this.freeKms = freeKms;
        this.extraKmPrice = extraKmPrice;
        this.companyLogo = companyLogo;
        this.companyName = companyName;
        this.officeUuid = officeUuid;
        this.officeImage = officeImage;
        this.officeName = officeName;
        this.officeRating = officeRating;
        this.officeReviews = officeReviews;
        this.isOfficeDigital = isOfficeDigital;
        this.carPickUpLocationAddress = carPickUpLocationAddress;
        this.carPickUpLocation = carPickUpLocation;
        this.pickUpDate = pickUpDate;
        this.dropOffDate = dropOffDate;
        this.numberOfDays = numberOfDays;
        this.totalPrice = totalPrice;
        this.totalPriceNoTax = totalPriceNoTax;
        this.totalTaxPrice = totalTaxPrice;
        this.rentPriceNett = rentPriceNett;
        this.rentPriceGross = rentPriceGross;
        this.taxPrice = taxPrice;
        this.taxRate = taxRate;
        this.currency = currency;
        this.insurances = insurances;
        this.services = services;
        this.fullServices = fullServices;
        this.serviceInvoice = serviceInvoice;
        this.deliveryLocation = deliveryLocation;
        this.deliveryAddress = deliveryAddress;
        this.dropOffCities = dropOffCities;
        this.officeLatitude = officeLatitude;
        this.officeLongitude = officeLongitude;
        this.deliveryRadius = deliveryRadius;
        this.pickupTimeList = pickupTimeList;
        this.minimumPickupTime = minimumPickupTime;
        this.subscription = subscription;
        this.discounts = discounts;
        this.partnerName = partnerName;
        this.freeCancellationBefore = freeCancellationBefore;
        this.dropOffOffices = dropOffOffices;
        this.tamaraInstallmentsModel = tamaraInstallmentsModel;
        this.faqs = faqs;
    }

    /**
     * Accessors return stored references directly, so a caller that gets a list receives the same
     * instance this object compares and hashes.
     */
    public final Double getOfficeLatitude() {
        return officeLatitude;
    }

    public final Double getOfficeLongitude() {
        return officeLongitude;
    }

    public final String getOfficeName() {
        return officeName;
    }

    public final String getOfficeRating() {
        return officeRating;
    }

    public final String getOfficeReviews() {
        return officeReviews;
    }

    public final String getOfficeUuid() {
        return officeUuid;
    }

    public final String getPartnerName() {
        return partnerName;
    }

    public final DateTime getPickUpDate() {
        return pickUpDate;
    }

    public final TimeSlotFilter getPickupTimeList() {
        return pickupTimeList;
    }

    public final String getRentPriceGross() {
        return rentPriceGross;
    }

    public final String getRentPriceNett() {
        return rentPriceNett;
    }

    public final List<CarService> getServices() {
        return services;
    }

    public final PriceBreakdown getSubscription() {
        return subscription;
    }

    public final PaymentMethod2 getTamaraInstallmentsModel() {
        return tamaraInstallmentsModel;
    }

    public final String getTaxPrice() {
        return taxPrice;
    }

    public final String getTaxRate() {
        return taxRate;
    }

    public final String getTotalPrice() {
        return totalPrice;
    }

    public final String getTotalPriceNoTax() {
        return totalPriceNoTax;
    }

    public final String getTotalTaxPrice() {
        return totalTaxPrice;
    }

    public final boolean isOfficeDigital() {
        return isOfficeDigital;
    }

    public final String getCarImage() {
        return carImage;
    }

    public final String getCarName() {
        return carName;
    }

    public final GeoPoint getCarPickUpLocation() {
        return carPickUpLocation;
    }

    public final String getCarPickUpLocationAddress() {
        return carPickUpLocationAddress;
    }

    public final CarType getCarType() {
        return carType;
    }

    public final String getCarUuid() {
        return carUuid;
    }

    public final int getCarYear() {
        return carYear;
    }

    public final String getCompanyLogo() {
        return companyLogo;
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getDeliveryAddress() {
        return deliveryAddress;
    }

    public final GeoPoint getDeliveryLocation() {
        return deliveryLocation;
    }

    public final double getDeliveryRadius() {
        return deliveryRadius;
    }

    public final DiscountModel getDiscounts() {
        return discounts;
    }

    public final List<CarDropOffCity> getDropOffCities() {
        return dropOffCities;
    }

    public final DateTime getDropOffDate() {
        return dropOffDate;
    }

    public final List<CarExtra> getDropOffOffices() {
        return dropOffOffices;
    }

    public final String getExtraKmPrice() {
        return extraKmPrice;
    }

    public final List<CarDetailsFaqsModel> getFaqs() {
        return faqs;
    }

    public final DateTime getFreeCancellationBefore() {
        return freeCancellationBefore;
    }

    public final int getFreeKms() {
        return freeKms;
    }

    public final List<CarService> getFullServices() {
        return fullServices;
    }

    public final List<Insurance> getInsurances() {
        return insurances;
    }

    public final int getMinimumPickupTime() {
        return minimumPickupTime;
    }

    public final int getNumberOfDays() {
        return numberOfDays;
    }

    public final String getOfficeImage() {
        return officeImage;
    }

    @Override
    public boolean equals(Object other) {
        // A shortcut for the same instance: it skips all 47 field comparisons.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(other instanceof CarDetailsModel)) {
            return false;
        }
        CarDetailsModel that = (CarDetailsModel) other;
        // Intrinsics.areEqual is Kotlin's null-safe equality: two nulls are equal, a null and a
        // non-null are not, and otherwise it calls equals on the first value. Fields are checked
        // in declaration order and the first mismatch returns false.
        if (!Intrinsics.areEqual(carUuid, that.carUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(carName, that.carName)) {
            return false;
        }
        // Primitive ints such as carYear, freeKms, numberOfDays and minimumPickupTime are compared
        // by value with ==.
        if (!(carYear == that.carYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(carImage, that.carImage)) {
            return false;
        }
        // Identity comparison. A CarType that is equal by equals but is a different object still
        // makes the models unequal.
        if (!(carType == that.carType)) {
            return false;
        }
        if (!(freeKms == that.freeKms)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraKmPrice, that.extraKmPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(companyLogo, that.companyLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(companyName, that.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeUuid, that.officeUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeImage, that.officeImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeName, that.officeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeRating, that.officeRating)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeReviews, that.officeReviews)) {
            return false;
        }
        if (!(isOfficeDigital == that.isOfficeDigital)) {
            return false;
        }
        if (!Intrinsics.areEqual(carPickUpLocationAddress, that.carPickUpLocationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(carPickUpLocation, that.carPickUpLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(pickUpDate, that.pickUpDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropOffDate, that.dropOffDate)) {
            return false;
        }
        if (!(numberOfDays == that.numberOfDays)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalPrice, that.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalPriceNoTax, that.totalPriceNoTax)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalTaxPrice, that.totalTaxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(rentPriceNett, that.rentPriceNett)) {
            return false;
        }
        if (!Intrinsics.areEqual(rentPriceGross, that.rentPriceGross)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxPrice, that.taxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(taxRate, that.taxRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        // Lists compare through their own equals. For standard List implementations that means the
        // same size and equal elements in the same order, so the same insurances in a different
        // order make two models unequal.
        if (!Intrinsics.areEqual(insurances, that.insurances)) {
            return false;
        }
        if (!Intrinsics.areEqual(services, that.services)) {
            return false;
        }
        if (!Intrinsics.areEqual(fullServices, that.fullServices)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceInvoice, that.serviceInvoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryLocation, that.deliveryLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(deliveryAddress, that.deliveryAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropOffCities, that.dropOffCities)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeLatitude, that.officeLatitude)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeLongitude, that.officeLongitude)) {
            return false;
        }
        // Double.compare instead of == lets a model whose radius is NaN still equal itself and an
        // identical copy, since NaN == NaN is false.
        if (Double.compare(deliveryRadius, that.deliveryRadius) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(pickupTimeList, that.pickupTimeList)) {
            return false;
        }
        if (!(minimumPickupTime == that.minimumPickupTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(subscription, that.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(discounts, that.discounts)) {
            return false;
        }
        if (!Intrinsics.areEqual(partnerName, that.partnerName)) {
            return false;
        }
        if (!Intrinsics.areEqual(freeCancellationBefore, that.freeCancellationBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(dropOffOffices, that.dropOffOffices)) {
            return false;
        }
        if (!Intrinsics.areEqual(tamaraInstallmentsModel, that.tamaraInstallmentsModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(faqs, that.faqs)) {
            return false;
        }
        // Reached only when all 47 fields have matched.
        return true;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold: each step multiplies the running result by 31 and adds the next
        // field's hash, and int overflow wraps silently. For example, carUuid hashing to 2 and
        // carName to 5 give 2 * 31 + 5 = 67 after the second step. A field with no null check
        // here, such as carUuid, makes hashCode throw NullPointerException when it is null.
        int result = carUuid.hashCode();
        result = result * 31 + carName.hashCode();
        // Int fields are added directly as their own hash, so carYear 2020 adds 2020 at this step.
        result = result * 31 + carYear;
        result = result * 31 + carImage.hashCode();
        result = result * 31 + (carType == null ? 0 : carType.hashCode());
        result = result * 31 + freeKms;
        result = result * 31 + extraKmPrice.hashCode();
        result = result * 31 + companyLogo.hashCode();
        result = result * 31 + companyName.hashCode();
        result = result * 31 + officeUuid.hashCode();
        result = result * 31 + officeImage.hashCode();
        result = result * 31 + officeName.hashCode();
        result = result * 31 + officeRating.hashCode();
        result = result * 31 + officeReviews.hashCode();
        // The boolean adds 1 for true and 0 for false.
        result = result * 31 + (isOfficeDigital ? 1 : 0);
        result = result * 31 + carPickUpLocationAddress.hashCode();
        result = result * 31 + carPickUpLocation.hashCode();
        result = result * 31 + pickUpDate.hashCode();
        result = result * 31 + dropOffDate.hashCode();
        result = result * 31 + numberOfDays;
        result = result * 31 + totalPrice.hashCode();
        result = result * 31 + totalPriceNoTax.hashCode();
        result = result * 31 + totalTaxPrice.hashCode();
        result = result * 31 + rentPriceNett.hashCode();
        result = result * 31 + rentPriceGross.hashCode();
        result = result * 31 + taxPrice.hashCode();
        result = result * 31 + taxRate.hashCode();
        result = result * 31 + currency.hashCode();
        result = result * 31 + insurances.hashCode();
        result = result * 31 + services.hashCode();
        result = result * 31 + fullServices.hashCode();
        result = result * 31 + serviceInvoice.hashCode();
        result = result * 31 + (deliveryLocation == null ? 0 : deliveryLocation.hashCode());
        result = result * 31 + (deliveryAddress == null ? 0 : deliveryAddress.hashCode());
        result = result * 31 + dropOffCities.hashCode();
        result = result * 31 + (officeLatitude == null ? 0 : officeLatitude.hashCode());
        result = result * 31 + (officeLongitude == null ? 0 : officeLongitude.hashCode());
        // Double.hashCode mixes the high and low 32 bits of the value's bit pattern, which stays
        // consistent with the Double.compare check in equals.
        result = result * 31 + Double.hashCode(deliveryRadius);
        result = result * 31 + pickupTimeList.hashCode();
        result = result * 31 + minimumPickupTime;
        result = result * 31 + subscription.hashCode();
        result = result * 31 + discounts.hashCode();
        result = result * 31 + partnerName.hashCode();
        result = result * 31 + (freeCancellationBefore == null ? 0 : freeCancellationBefore.hashCode());
        result = result * 31 + dropOffOffices.hashCode();
        result = result * 31 + tamaraInstallmentsModel.hashCode();
        result = result * 31 + faqs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // One concatenation that prints every field as name=value in declaration order. Null
        // references print as "null", and nested objects and lists print through their own
        // toString.
        return "CarDetailsModel(carUuid=" + carUuid + ", carName=" + carName + ", carYear=" + carYear + ", carImage=" + carImage + ", carType=" + carType + ", freeKms=" + freeKms + ", extraKmPrice=" + extraKmPrice + ", companyLogo=" + companyLogo + ", companyName=" + companyName + ", officeUuid=" + officeUuid + ", officeImage=" + officeImage + ", officeName=" + officeName + ", officeRating=" + officeRating + ", officeReviews=" + officeReviews + ", isOfficeDigital=" + isOfficeDigital + ", carPickUpLocationAddress=" + carPickUpLocationAddress + ", carPickUpLocation=" + carPickUpLocation + ", pickUpDate=" + pickUpDate + ", dropOffDate=" + dropOffDate + ", numberOfDays=" + numberOfDays + ", totalPrice=" + totalPrice + ", totalPriceNoTax=" + totalPriceNoTax + ", totalTaxPrice=" + totalTaxPrice + ", rentPriceNett=" + rentPriceNett + ", rentPriceGross=" + rentPriceGross + ", taxPrice=" + taxPrice + ", taxRate=" + taxRate + ", currency=" + currency + ", insurances=" + insurances + ", services=" + services + ", fullServices=" + fullServices + ", serviceInvoice=" + serviceInvoice + ", deliveryLocation=" + deliveryLocation + ", deliveryAddress=" + deliveryAddress + ", dropOffCities=" + dropOffCities + ", officeLatitude=" + officeLatitude + ", officeLongitude=" + officeLongitude + ", deliveryRadius=" + deliveryRadius + ", pickupTimeList=" + pickupTimeList + ", minimumPickupTime=" + minimumPickupTime + ", subscription=" + subscription + ", discounts=" + discounts + ", partnerName=" + partnerName + ", freeCancellationBefore=" + freeCancellationBefore + ", dropOffOffices=" + dropOffOffices + ", tamaraInstallmentsModel=" + tamaraInstallmentsModel + ", faqs=" + faqs + ')';
    }
}
