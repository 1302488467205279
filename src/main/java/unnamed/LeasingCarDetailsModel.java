/*
 * Keeps 34 values for a leasing car in final fields: identifiers, pick-up and delivery places,
 * office and vehicle data, dates and time slots, prices, insurances and payment dates. The
 * constructor stores each argument as given, and the getters hand back the same references.
 * equals, hashCode and toString each walk the fields in declaration order. equals accepts null in
 * every field, while hashCode accepts null in only three of them.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class LeasingCarDetailsModel {
    /**
     * hashCode dereferences uuid first, so it needs a non-null uuid; equals compares it
     * null-safely.
     */
    private final String uuid;
    private final String officeVehicleUuid;
    private final String officeCarUuid;
    private final String carPickUpLocationAddress;
    /**
     * carPickUpLocation, unlike deliveryLocation, is hashed without a null guard.
     */
    private final GeoPoint carPickUpLocation;
    /**
     * deliveryLocation, deliveryAddress and similarVehicle are the only fields hashCode allows to
     * be null. Each contributes 0 to its step when null.
     */
    private final GeoPoint deliveryLocation;
    private final String deliveryAddress;
    private final PaymentTerms vehicle;
    /**
     * Lists are compared with List.equals, element by element and in order, so the same services
     * in a different order make two models unequal.
     */
    private final List<LeasingAdditionalServiceModel> additionalServices;
    private final LeasingOfficeModel office;
    private final LeasingSpecification specification;
    private final LeasingOptions options;
    private final LeasingDetails details;
    private final List<LeasingAdditionalService> similarVehicle;
    private final List<LeasingPaymentMethodModel> paymentMethods;
    private final List<LeasingCity> cities;
    private final List<LeasingBookingOfficeModel> dropOffOffices;
    /**
     * Both dates are compared and hashed through DateTime's own equals and hashCode.
     */
    private final DateTime pickUpDate;
    private final DateTime dropOffDate;
    private final TimeSlotFilter pickupTimeList;
    private final int minimumPickupTime;
    /**
     * The map is compared and hashed as a whole. Equality needs the same RentalPeriod keys with
     * equal Double values, regardless of map class or entry order.
     */
    private final Map<RentalPeriod, Double> nettPricePerPeriod;
    private final String currency;
    /**
     * Totals and the tax rate are text and are compared character by character, so "120.0" and
     * "120.00" differ, unlike the double fields.
     */
    private final String totalGrossPrice;
    private final String totalFirstPaymentGrossPrice;
    private final String totalFirstPaymentTaxPrice;
    private final String taxRate;
    private final List<LeasingPlan> faqs;
    private final LeasingPricing cancellationPolicy;
    private final int numberOfDays;
    private final double securityDepositNettPrice;
    private final List<LeasingInsuranceModel> insurances;
    private final double leasingMonthlyPaymentGrossPrice;
    /**
     * As with every list field, the order of the dates matters for equality and for the hash.
     */
    private final List<DateTime> paymentDates;

    /**
     * No argument is checked or copied. Collections and the map stay the caller's own instances,
     * so later changes to them show up in this model's equals, hashCode and toString.
     */
    public LeasingCarDetailsModel(String uuid, String officeVehicleUuid, String officeCarUuid, String carPickUpLocationAddress, GeoPoint carPickUpLocation, GeoPoint deliveryLocation, String deliveryAddress, PaymentTerms vehicle, List<LeasingAdditionalServiceModel> additionalServices, LeasingOfficeModel office, LeasingSpecification specification, LeasingOptions options, LeasingDetails details, List<LeasingAdditionalService> similarVehicle, List<LeasingPaymentMethodModel> paymentMethods, List<LeasingCity> cities, List<LeasingBookingOfficeModel> dropOffOffices, DateTime pickUpDate, DateTime dropOffDate, TimeSlotFilter pickupTimeList, int minimumPickupTime, Map<RentalPeriod, Double> nettPricePerPeriod, String currency, String totalGrossPrice, String totalFirstPaymentGrossPrice, String totalFirstPaymentTaxPrice, String taxRate, List<LeasingPlan> faqs, LeasingPricing cancellationPolicy, int numberOfDays, double securityDepositNettPrice, List<LeasingInsuranceModel> insurances, double leasingMonthlyPaymentGrossPrice, List<DateTime> paymentDates) {
        super();
        this.uuid = uuid;
        this.officeVehicleUuid = officeVehicleUuid;
        this.officeCarUuid = officeCarUuid;
        this.carPickUpLocationAddress = carPickUpLocationAddress;
        this.carPickUpLocation = carPickUpLocation;
        this.deliveryLocation = deliveryLocation;
        this.deliveryAddress = deliveryAddress;
        this.vehicle = vehicle;
        this.additionalServices = additionalServices;
        this.office = office;
        this.specification = specification;
        this.options = options;
        this.details = details;
        this.similarVehicle = similarVehicle;
        this.paymentMethods = paymentMethods;
        this.cities = cities;
        this.dropOffOffices = dropOffOffices;
        this.pickUpDate = pickUpDate;
        this.dropOffDate = dropOffDate;
        this.pickupTimeList = pickupTimeList;
        this.minimumPickupTime = minimumPickupTime;
        this.nettPricePerPeriod = nettPricePerPeriod;
        this.currency = currency;
        this.totalGrossPrice = totalGrossPrice;
        this.totalFirstPaymentGrossPrice = totalFirstPaymentGrossPrice;
        this.totalFirstPaymentTaxPrice = totalFirstPaymentTaxPrice;
        this.taxRate = taxRate;
        this.faqs = faqs;
        this.cancellationPolicy = cancellationPolicy;
        this.numberOfDays = numberOfDays;
        this.securityDepositNettPrice = securityDepositNettPrice;
        this.insurances = insurances;
        this.leasingMonthlyPaymentGrossPrice = leasingMonthlyPaymentGrossPrice;
        this.paymentDates = paymentDates;
    }

    /**
     * Getters return the stored references themselves. Changing a returned mutable list changes
     * this model and its hash.
     */
    public final PaymentTerms getVehicle() {
        return this.vehicle;
    }

    public final List<LeasingAdditionalServiceModel> getAdditionalServices() {
        return this.additionalServices;
    }

    public final LeasingPricing getCancellationPolicy() {
        return this.cancellationPolicy;
    }

    public final GeoPoint getCarPickUpLocation() {
        return this.carPickUpLocation;
    }

    public final String getCarPickUpLocationAddress() {
        return this.carPickUpLocationAddress;
    }

    /**
     * Currency is kept apart from the prices; the model never combines the two.
     */
    public final String getCurrency() {
        return this.currency;
    }

    /**
     * Stops at the first differing field. Intrinsics.areEqual treats two nulls as equal and
     * otherwise calls the left value's equals, so nested models, lists and dates decide their own
     * equality.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        // instanceof also rejects null. Because the class is final, only instances of this class
        // can pass.
        if(!(o instanceof LeasingCarDetailsModel)) {
            return false;
        }

        LeasingCarDetailsModel other = (LeasingCarDetailsModel) o;

        // uuid is checked first, so models with different ids are rejected after one comparison.
        if(!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.officeVehicleUuid, other.officeVehicleUuid)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.officeCarUuid, other.officeCarUuid)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.carPickUpLocationAddress, other.carPickUpLocationAddress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.carPickUpLocation, other.carPickUpLocation)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deliveryLocation, other.deliveryLocation)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.deliveryAddress, other.deliveryAddress)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.vehicle, other.vehicle)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.additionalServices, other.additionalServices)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.office, other.office)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.specification, other.specification)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.details, other.details)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.similarVehicle, other.similarVehicle)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.paymentMethods, other.paymentMethods)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cities, other.cities)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dropOffOffices, other.dropOffOffices)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pickUpDate, other.pickUpDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.dropOffDate, other.dropOffDate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.pickupTimeList, other.pickupTimeList)) {
            return false;
        }

        // Ints are compared by value, and numberOfDays further down is handled the same way.
        if(this.minimumPickupTime != other.minimumPickupTime) {
            return false;
        }

        if(!Intrinsics.areEqual(this.nettPricePerPeriod, other.nettPricePerPeriod)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.currency, other.currency)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalGrossPrice, other.totalGrossPrice)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalFirstPaymentGrossPrice, other.totalFirstPaymentGrossPrice)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.totalFirstPaymentTaxPrice, other.totalFirstPaymentTaxPrice)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.taxRate, other.taxRate)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.faqs, other.faqs)) {
            return false;
        }

        if(!Intrinsics.areEqual(this.cancellationPolicy, other.cancellationPolicy)) {
            return false;
        }

        if(this.numberOfDays != other.numberOfDays) {
            return false;
        }

        // Double.compare is used instead of ==, so two NaN deposits count as equal and 0.0 differs
        // from -0.0. This matches Double.hashCode in hashCode.
        if(Double.compare(this.securityDepositNettPrice, other.securityDepositNettPrice) != 0) {
            return false;
        }

        if(!Intrinsics.areEqual(this.insurances, other.insurances)) {
            return false;
        }

        // The monthly payment is compared exactly like the deposit, with no tolerance: 499.0 and
        // 499.00000001 differ.
        if(Double.compare(this.leasingMonthlyPaymentGrossPrice, other.leasingMonthlyPaymentGrossPrice) != 0) {
            return false;
        }

        // paymentDates is the last check, so a model that differs only there goes through all 33
        // earlier comparisons first.
        if(!Intrinsics.areEqual(this.paymentDates, other.paymentDates)) {
            return false;
        }

        return true;
    }

    public final String getDeliveryAddress() {
        return this.deliveryAddress;
    }

    public final LeasingDetails getDetails() {
        return this.details;
    }

    public final GeoPoint getDeliveryLocation() {
        return this.deliveryLocation;
    }

    public final DateTime getDropOffDate() {
        return this.dropOffDate;
    }

    public final List<LeasingBookingOfficeModel> getDropOffOffices() {
        return this.dropOffOffices;
    }

    public final List<LeasingPlan> getFaqs() {
        return this.faqs;
    }

    public final List<LeasingInsuranceModel> getInsurances() {
        return this.insurances;
    }

    /**
     * Returned as stored; this class does not check its range.
     */
    public final int getMinimumPickupTime() {
        return this.minimumPickupTime;
    }

    /**
     * Returns the stored map itself, not a copy.
     */
    public final Map<RentalPeriod, Double> getNettPricePerPeriod() {
        return this.nettPricePerPeriod;
    }

    public final int getNumberOfDays() {
        return this.numberOfDays;
    }

    public final LeasingOfficeModel getOffice() {
        return this.office;
    }

    public final String getOfficeCarUuid() {
        return this.officeCarUuid;
    }

    public final String getOfficeVehicleUuid() {
        return this.officeVehicleUuid;
    }

    public final LeasingOptions getOptions() {
        return this.options;
    }

    public final DateTime getPickUpDate() {
        return this.pickUpDate;
    }

    public final TimeSlotFilter getPickupTimeList() {
        return this.pickupTimeList;
    }

    /**
     * Returns the raw double. No rounding is applied here, and the currency lives in a separate
     * string field.
     */
    public final double getSecurityDepositNettPrice() {
        return this.securityDepositNettPrice;
    }

    public final List<LeasingAdditionalService> getSimilarVehicle() {
        return this.similarVehicle;
    }

    public final LeasingSpecification getSpecification() {
        return this.specification;
    }

    public final String getTaxRate() {
        return this.taxRate;
    }

    public final String getTotalGrossPrice() {
        return this.totalGrossPrice;
    }

    public final double getLeasingMonthlyPaymentGrossPrice() {
        return this.leasingMonthlyPaymentGrossPrice;
    }

    public final String getTotalFirstPaymentGrossPrice() {
        return this.totalFirstPaymentGrossPrice;
    }

    public final String getTotalFirstPaymentTaxPrice() {
        return this.totalFirstPaymentTaxPrice;
    }

    /**
     * Folds the fields in the same order as equals, using result = 31 * result + fieldHash and
     * wrapping silently on int overflow. For example, a uuid hash of 2 and an officeVehicleUuid
     * hash of 5 give 2 * 31 + 5 = 67 before the next field. Ints such as minimumPickupTime enter
     * as their own value, so 3 adds 3 before the next multiply.
     */
    @Override
    public int hashCode() {
        // Starts from uuid's hash itself rather than from 1.
        int result = this.uuid.hashCode();
        // Covers the first eight fields, uuid through vehicle; only deliveryLocation and
        // deliveryAddress are null-guarded here.
        int partial = ((((((result * 0x1F + this.officeVehicleUuid.hashCode()) * 0x1F + this.officeCarUuid.hashCode()) * 0x1F + this.carPickUpLocationAddress.hashCode()) * 0x1F + this.carPickUpLocation.hashCode()) * 0x1F + (this.deliveryLocation == null ? 0 : this.deliveryLocation.hashCode())) * 0x1F + (this.deliveryAddress == null ? 0 : this.deliveryAddress.hashCode())) * 0x1F + this.vehicle.hashCode();
        // Covers the remaining 26 fields. similarVehicle is the only null-guarded value among
        // them, ints enter as they are, and doubles go through Double.hashCode, which mixes the
        // high and low 32 bits of the value's bit pattern.
        return (((((((((((((((((((((((((partial * 0x1F + this.additionalServices.hashCode()) * 0x1F + this.office.hashCode()) * 0x1F + this.specification.hashCode()) * 0x1F + this.options.hashCode()) * 0x1F + this.details.hashCode()) * 0x1F + (this.similarVehicle == null ? 0 : this.similarVehicle.hashCode())) * 0x1F + this.paymentMethods.hashCode()) * 0x1F + this.cities.hashCode()) * 0x1F + this.dropOffOffices.hashCode()) * 0x1F + this.pickUpDate.hashCode()) * 0x1F + this.dropOffDate.hashCode()) * 0x1F + this.pickupTimeList.hashCode()) * 0x1F + this.minimumPickupTime) * 0x1F + this.nettPricePerPeriod.hashCode()) * 0x1F + this.currency.hashCode()) * 0x1F + this.totalGrossPrice.hashCode()) * 0x1F + this.totalFirstPaymentGrossPrice.hashCode()) * 0x1F + this.totalFirstPaymentTaxPrice.hashCode()) * 0x1F + this.taxRate.hashCode()) * 0x1F + this.faqs.hashCode()) * 0x1F + this.cancellationPolicy.hashCode()) * 0x1F + this.numberOfDays) * 0x1F + Double.hashCode(this.securityDepositNettPrice)) * 0x1F + this.insurances.hashCode()) * 0x1F + Double.hashCode(this.leasingMonthlyPaymentGrossPrice)) * 0x1F + this.paymentDates.hashCode();
    }

    /**
     * Lists every field in declaration order as name=value. Nulls print as "null", and collections
     * use their own toString.
     */
    @Override
    public String toString() {
        return "LeasingCarDetailsModel(uuid=" + this.uuid + ", officeVehicleUuid=" + this.officeVehicleUuid + ", officeCarUuid=" + this.officeCarUuid + ", carPickUpLocationAddress=" + this.carPickUpLocationAddress + ", carPickUpLocation=" + this.carPickUpLocation + ", deliveryLocation=" + this.deliveryLocation + ", deliveryAddress=" + this.deliveryAddress + ", vehicle=" + this.vehicle + ", additionalServices=" + this.additionalServices + ", office=" + this.office + ", specification=" + this.specification + ", options=" + this.options + ", details=" + this.details + ", similarVehicle=" + this.similarVehicle + ", paymentMethods=" + this.paymentMethods + ", cities=" + this.cities + ", dropOffOffices=" + this.dropOffOffices + ", pickUpDate=" + this.pickUpDate + ", dropOffDate=" + this.dropOffDate + ", pickupTimeList=" + this.pickupTimeList + ", minimumPickupTime=" + this.minimumPickupTime + ", nettPricePerPeriod=" + this.nettPricePerPeriod + ", currency=" + this.currency + ", totalGrossPrice=" + this.totalGrossPrice + ", totalFirstPaymentGrossPrice=" + this.totalFirstPaymentGrossPrice + ", totalFirstPaymentTaxPrice=" + this.totalFirstPaymentTaxPrice + ", taxRate=" + this.taxRate + ", faqs=" + this.faqs + ", cancellationPolicy=" + this.cancellationPolicy + ", numberOfDays=" + this.numberOfDays + ", securityDepositNettPrice=" + this.securityDepositNettPrice + ", insurances=" + this.insurances + ", leasingMonthlyPaymentGrossPrice=" + this.leasingMonthlyPaymentGrossPrice + ", paymentDates=" + this.paymentDates + ')';
    }
}
