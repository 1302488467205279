/*
 * Immutable value object for one booking's full detail: car, office, dates, locations, prices kept
 * as strings, lists of trackers, services, actions and schedules, and several flags. The
 * constructor rejects null for the required references and stores every argument as given, so the
 * lists are shared with the caller rather than copied. The getters only read fields. equals,
 * hashCode and toString each walk all forty-one fields in the same order, so a new field has to be
 * added to the constructor and to all three to keep equal objects hashing alike.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeHours;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetails3 {
    /**
     * Required; the constructor checks it for null, and equals compares it second, right after
     * uuid.
     */
    private final String individualNumber;
    /**
     * Required list, stored by reference; hashCode calls its hashCode directly, so it must never
     * be null.
     */
    private final List<ProgressTracker> bookingProgressTrackers;
    private final String carImageUrl;
    private final String carMakerName;
    private final String carModelName;
    /**
     * A plain int, so equals compares it with == and hashCode adds it as is, unlike carYear in
     * BookingExtendModel, which is a String.
     */
    private final int carYear;
    /**
     * Required. The price fields beside it are strings too, so this class never parses or sums an
     * amount.
     */
    private final String currency;
    /**
     * May be null, as may dropOffLocation; only pickupLocation is checked non-null.
     */
    private final BookingChangeLocationDetails deliveryLocation;
    /**
     * May be null; hashCode maps null to 0.
     */
    private final String deliveryPrice;
    /**
     * May be null, like pickUpDate and pickUpTime; the constructor checks none of the dates.
     */
    private final DateTime dropOffDate;
    private final BookingChangeLocationDetails dropOffLocation;
    private final List<CarExtra> dropOffOffices;
    /**
     * May be null. equals compares it with ==, so two instances match on it only when they hold
     * the same reference.
     */
    private final RequestState extensionState;
    /**
     * May be null, unlike rentPrice, taxPrice, taxRate and totalPrice, which are all checked.
     */
    private final String extraKmPrice;
    private final List<LeasingPlan> faqs;
    /**
     * May be null, and hashCode then adds 0 for it.
     */
    private final DateTime freeCancellationBefore;
    /**
     * Boxed so it can be null. equals treats null and 0 as different, yet both add 0 to the hash,
     * because Integer 0 hashes to 0.
     */
    private final Integer freeKms;
    private final List<MaintenanceSchedule> maintenanceSchedules;
    private final String officeAddress;
    private final String officeContactPhone;
    private final String officeLogoUrl;
    private final String officeName;
    private final String officeUuid;
    private final List<OfficeHours> officeWorkHours;
    /**
     * Declared as List<BookingAction> although the constructor accepts List<? extends
     * BookingAction>; the constructor's cast joins the two.
     */
    private final List<BookingAction> options;
    private final DateTime pickUpDate;
    /**
     * Kept apart from pickUpDate; both may be null, and each takes part in equals and hashCode on
     * its own.
     */
    private final DateTime pickUpTime;
    /**
     * Required; it is the only one of the three location fields checked non-null.
     */
    private final BookingChangeLocationDetails pickupLocation;
    private final String rentPrice;
    private final List<CarService> serviceInvoice;
    /**
     * Required. equals compares it with ==, by reference and not through equals().
     */
    private final BookingStatus state;
    private final String taxPrice;
    private final String taxRate;
    private final String totalPrice;
    /**
     * Required; it is the first field compared in equals, the seed of hashCode and the first entry
     * printed by toString.
     */
    private final String uuid;
    private final boolean isShowDropOffAttentionText;
    private final boolean isDelivery;
    private final boolean isReceiveAtAirport;
    private final boolean isFastDeliveryAtAirport;
    private final boolean isLeasing;
    /**
     * A plain int, compared with == and added to the hash as is.
     */
    private final int numberOfDays;

    /**
     * The arguments come in a different order from the field declarations, and equals, hashCode
     * and toString follow the argument order. Null is accepted only for pickUpDate, pickUpTime,
     * dropOffDate, freeKms, extraKmPrice, deliveryPrice, dropOffLocation, deliveryLocation,
     * extensionState and freeCancellationBefore; the other twenty-four references are checked, and
     * the remaining seven arguments are primitives.
     */
    public BookingDetails3(
            String uuid,
            String individualNumber,
            BookingStatus state,
            DateTime pickUpDate,
            DateTime pickUpTime,
            DateTime dropOffDate,
            boolean isShowDropOffAttentionText,
            String carMakerName,
            String carModelName,
            int carYear,
            String carImageUrl,
            String officeUuid,
            String officeName,
            String officeAddress,
            String officeLogoUrl,
            String officeContactPhone,
            List<OfficeHours> officeWorkHours,
            List<CarExtra> dropOffOffices,
            Integer freeKms,
            String extraKmPrice,
            boolean isDelivery,
            String deliveryPrice,
            String rentPrice,
            int numberOfDays,
            String taxPrice,
            String taxRate,
            String totalPrice,
            String currency,
            BookingChangeLocationDetails pickupLocation,
            BookingChangeLocationDetails dropOffLocation,
            BookingChangeLocationDetails deliveryLocation,
            List<CarService> serviceInvoice,
            List<? extends BookingAction> options,
            RequestState extensionState,
            boolean isReceiveAtAirport,
            boolean isFastDeliveryAtAirport,
            List<ProgressTracker> bookingProgressTrackers,
            DateTime freeCancellationBefore,
            List<MaintenanceSchedule> maintenanceSchedules,
            boolean isLeasing,
            List<LeasingPlan> faqs
    ) {
        // Each check throws with the parameter's name before any field is set, so a failing call
        // leaves no partly filled instance. The direct hashCode calls on these fields rely on
        // these checks.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(individualNumber, "individualNumber");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(carMakerName, "carMakerName");
        Intrinsics.checkNotNullParameter(carModelName, "carModelName");
        Intrinsics.checkNotNullParameter(carImageUrl, "carImageUrl");
        Intrinsics.checkNotNullParameter(officeUuid, "officeUuid");
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        Intrinsics.checkNotNullParameter(officeAddress, "officeAddress");
        Intrinsics.checkNotNullParameter(officeLogoUrl, "officeLogoUrl");
        Intrinsics.checkNotNullParameter(officeContactPhone, "officeContactPhone");
        Intrinsics.checkNotNullParameter(officeWorkHours, "officeWorkHours");
        Intrinsics.checkNotNullParameter(dropOffOffices, "dropOffOffices");
        Intrinsics.checkNotNullParameter(rentPrice, "rentPrice");
        Intrinsics.checkNotNullParameter(taxPrice, "taxPrice");
        Intrinsics.checkNotNullParameter(taxRate, "taxRate");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(pickupLocation, "pickupLocation");
        Intrinsics.checkNotNullParameter(serviceInvoice, "serviceInvoice");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(bookingProgressTrackers, "bookingProgressTrackers");
        Intrinsics.checkNotNullParameter(maintenanceSchedules, "maintenanceSchedules");
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        // Each argument is stored as given and no list is copied. A caller that later changes a
        // list it passed in also changes what this object reports, its equality and its hash.
        this.uuid = uuid;
        this.individualNumber = individualNumber;
        this.state = state;
        this.pickUpDate = pickUpDate;
        this.pickUpTime = pickUpTime;
        this.dropOffDate = dropOffDate;
        this.isShowDropOffAttentionText = isShowDropOffAttentionText;
        this.carMakerName = carMakerName;
        this.carModelName = carModelName;
        this.carYear = carYear;
        this.carImageUrl = carImageUrl;
        this.officeUuid = officeUuid;
        this.officeName = officeName;
        this.officeAddress = officeAddress;
        this.officeLogoUrl = officeLogoUrl;
        this.officeContactPhone = officeContactPhone;
        this.officeWorkHours = officeWorkHours;
        this.dropOffOffices = dropOffOffices;
        this.freeKms = freeKms;
        this.extraKmPrice = extraKmPrice;
        this.isDelivery = isDelivery;
        this.deliveryPrice = deliveryPrice;
        this.rentPrice = rentPrice;
        this.numberOfDays = numberOfDays;
        this.taxPrice = taxPrice;
        this.taxRate = taxRate;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.pickupLocation = pickupLocation;
        this.dropOffLocation = dropOffLocation;
        this.deliveryLocation = deliveryLocation;
        this.serviceInvoice = serviceInvoice;
        // An unchecked cast that only changes the static type, letting callers pass a list typed
        // with a subtype of BookingAction.
        this.options = (List<BookingAction>)options;
        this.extensionState = extensionState;
        this.isReceiveAtAirport = isReceiveAtAirport;
        this.isFastDeliveryAtAirport = isFastDeliveryAtAirport;
        this.bookingProgressTrackers = bookingProgressTrackers;
        this.freeCancellationBefore = freeCancellationBefore;
        this.maintenanceSchedules = maintenanceSchedules;
        this.isLeasing = isLeasing;
        this.faqs = faqs;
    }

    public final DateTime getPickUpDate() {
        return this.pickUpDate;
    }

    public final DateTime getPickUpTime() {
        return this.pickUpTime;
    }

    public final BookingChangeLocationDetails getPickupLocation() {
        return this.pickupLocation;
    }

    public final String getRentPrice() {
        return this.rentPrice;
    }

    public final List<CarService> getServiceInvoice() {
        return this.serviceInvoice;
    }

    /**
     * Named without the get prefix; toString prints this flag under the label
     * showDropOffAttentionText.
     */
    public final boolean isShowDropOffAttentionText() {
        return this.isShowDropOffAttentionText;
    }

    public final BookingStatus getState() {
        return this.state;
    }

    public final String getTaxPrice() {
        return this.taxPrice;
    }

    public final String getTaxRate() {
        return this.taxRate;
    }

    public final String getTotalPrice() {
        return this.totalPrice;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final boolean isDelivery() {
        return this.isDelivery;
    }

    public final boolean isFastDeliveryAtAirport() {
        return this.isFastDeliveryAtAirport;
    }

    public final boolean isLeasing() {
        return this.isLeasing;
    }

    public final boolean isReceiveAtAirport() {
        return this.isReceiveAtAirport;
    }

    public final List<ProgressTracker> getBookingProgressTrackers() {
        return this.bookingProgressTrackers;
    }

    public final String getCarImageUrl() {
        return this.carImageUrl;
    }

    public final String getCarMakerName() {
        return this.carMakerName;
    }

    public final String getCarModelName() {
        return this.carModelName;
    }

    public final int getCarYear() {
        return this.carYear;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final BookingChangeLocationDetails getDeliveryLocation() {
        return this.deliveryLocation;
    }

    public final String getDeliveryPrice() {
        return this.deliveryPrice;
    }

    public final DateTime getDropOffDate() {
        return this.dropOffDate;
    }

    public final BookingChangeLocationDetails getDropOffLocation() {
        return this.dropOffLocation;
    }

    public final List<CarExtra> getDropOffOffices() {
        return this.dropOffOffices;
    }

    public final RequestState getExtensionState() {
        return this.extensionState;
    }

    public final String getExtraKmPrice() {
        return this.extraKmPrice;
    }

    public final List<LeasingPlan> getFaqs() {
        return this.faqs;
    }

    public final DateTime getFreeCancellationBefore() {
        return this.freeCancellationBefore;
    }

    /**
     * Returns null when no value was given, and equals treats that as different from 0.
     */
    public final Integer getFreeKms() {
        return this.freeKms;
    }

    public final String getIndividualNumber() {
        return this.individualNumber;
    }

    public final List<MaintenanceSchedule> getMaintenanceSchedules() {
        return this.maintenanceSchedules;
    }

    public final int getNumberOfDays() {
        return this.numberOfDays;
    }

    public final String getOfficeAddress() {
        return this.officeAddress;
    }

    public final String getOfficeContactPhone() {
        return this.officeContactPhone;
    }

    public final String getOfficeLogoUrl() {
        return this.officeLogoUrl;
    }

    public final String getOfficeName() {
        return this.officeName;
    }

    public final String getOfficeUuid() {
        return this.officeUuid;
    }

    public final List<OfficeHours> getOfficeWorkHours() {
        return this.officeWorkHours;
    }

    /**
     * Returns the stored list itself, the same object the constructor received.
     */
    public final List<BookingAction> getOptions() {
        return this.options;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference counts as equal without comparing any field.
        if(this != other) {
            // instanceof is false for null, so equals(null) ends here with false.
            if(other instanceof BookingDetails3) {
                BookingDetails3 that = (BookingDetails3)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the
                // first value. state, extensionState and the primitives are compared with ==. The
                // && chain stops at the first field that differs, in constructor argument order.
                if(Intrinsics.areEqual(this.uuid, that.uuid) && Intrinsics.areEqual(this.individualNumber, that.individualNumber) && this.state == that.state && Intrinsics.areEqual(this.pickUpDate, that.pickUpDate) && Intrinsics.areEqual(this.pickUpTime, that.pickUpTime) && Intrinsics.areEqual(this.dropOffDate, that.dropOffDate) && this.isShowDropOffAttentionText == that.isShowDropOffAttentionText && Intrinsics.areEqual(this.carMakerName, that.carMakerName) && Intrinsics.areEqual(this.carModelName, that.carModelName) && this.carYear == that.carYear && Intrinsics.areEqual(this.carImageUrl, that.carImageUrl) && Intrinsics.areEqual(this.officeUuid, that.officeUuid) && Intrinsics.areEqual(this.officeName, that.officeName) && Intrinsics.areEqual(this.officeAddress, that.officeAddress) && Intrinsics.areEqual(this.officeLogoUrl, that.officeLogoUrl) && Intrinsics.areEqual(this.officeContactPhone, that.officeContactPhone) && Intrinsics.areEqual(this.officeWorkHours, that.officeWorkHours) && Intrinsics.areEqual(this.dropOffOffices, that.dropOffOffices) && Intrinsics.areEqual(this.freeKms, that.freeKms) && Intrinsics.areEqual(this.extraKmPrice, that.extraKmPrice) && this.isDelivery == that.isDelivery && Intrinsics.areEqual(this.deliveryPrice, that.deliveryPrice) && Intrinsics.areEqual(this.rentPrice, that.rentPrice) && this.numberOfDays == that.numberOfDays && Intrinsics.areEqual(this.taxPrice, that.taxPrice) && Intrinsics.areEqual(this.taxRate, that.taxRate) && Intrinsics.areEqual(this.totalPrice, that.totalPrice) && Intrinsics.areEqual(this.currency, that.currency) && Intrinsics.areEqual(this.pickupLocation, that.pickupLocation) && Intrinsics.areEqual(this.dropOffLocation, that.dropOffLocation) && Intrinsics.areEqual(this.deliveryLocation, that.deliveryLocation) && Intrinsics.areEqual(this.serviceInvoice, that.serviceInvoice) && Intrinsics.areEqual(this.options, that.options) && this.extensionState == that.extensionState && this.isReceiveAtAirport == that.isReceiveAtAirport && this.isFastDeliveryAtAirport == that.isFastDeliveryAtAirport && Intrinsics.areEqual(this.bookingProgressTrackers, that.bookingProgressTrackers) && Intrinsics.areEqual(this.freeCancellationBefore, that.freeCancellationBefore) && Intrinsics.areEqual(this.maintenanceSchedules, that.maintenanceSchedules) && this.isLeasing == that.isLeasing && Intrinsics.areEqual(this.faqs, that.faqs)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // A fold with multiplier 31 in the same order as equals; the seed calls uuid.hashCode()
        // and relies on the constructor's null check. For example, if uuid hashes to 1 and
        // individualNumber to 2, the value after the next line is 1*31+2 = 33. int overflow just
        // wraps.
        int result = this.uuid.hashCode();
        result = result * 31 + this.individualNumber.hashCode();
        result = result * 31 + this.state.hashCode();
        // A nullable field adds 0 when absent. The same rule covers freeKms, extraKmPrice,
        // deliveryPrice, the two optional locations, extensionState and freeCancellationBefore.
        result = result * 31 + (this.pickUpDate == null ? 0 : this.pickUpDate.hashCode());
        result = result * 31 + (this.pickUpTime == null ? 0 : this.pickUpTime.hashCode());
        result = result * 31 + (this.dropOffDate == null ? 0 : this.dropOffDate.hashCode());
        // A boolean adds 1 for true and 0 for false; for example, a running value of 33 becomes
        // 33*31+1 = 1024 when the flag is set.
        result = result * 31 + (this.isShowDropOffAttentionText ? 1 : 0);
        result = result * 31 + this.carMakerName.hashCode();
        result = result * 31 + this.carModelName.hashCode();
        result = result * 31 + this.carYear;
        result = result * 31 + this.carImageUrl.hashCode();
        result = result * 31 + this.officeUuid.hashCode();
        result = result * 31 + this.officeName.hashCode();
        result = result * 31 + this.officeAddress.hashCode();
        result = result * 31 + this.officeLogoUrl.hashCode();
        result = result * 31 + this.officeContactPhone.hashCode();
        result = result * 31 + this.officeWorkHours.hashCode();
        result = result * 31 + this.dropOffOffices.hashCode();
        result = result * 31 + (this.freeKms == null ? 0 : this.freeKms.hashCode());
        result = result * 31 + (this.extraKmPrice == null ? 0 : this.extraKmPrice.hashCode());
        result = result * 31 + (this.isDelivery ? 1 : 0);
        result = result * 31 + (this.deliveryPrice == null ? 0 : this.deliveryPrice.hashCode());
        result = result * 31 + this.rentPrice.hashCode();
        result = result * 31 + this.numberOfDays;
        result = result * 31 + this.taxPrice.hashCode();
        result = result * 31 + this.taxRate.hashCode();
        result = result * 31 + this.totalPrice.hashCode();
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.pickupLocation.hashCode();
        result = result * 31 + (this.dropOffLocation == null ? 0 : this.dropOffLocation.hashCode());
        result = result * 31 + (this.deliveryLocation == null ? 0 : this.deliveryLocation.hashCode());
        result = result * 31 + this.serviceInvoice.hashCode();
        result = result * 31 + this.options.hashCode();
        result = result * 31 + (this.extensionState == null ? 0 : this.extensionState.hashCode());
        result = result * 31 + (this.isReceiveAtAirport ? 1 : 0);
        result = result * 31 + (this.isFastDeliveryAtAirport ? 1 : 0);
        result = result * 31 + this.bookingProgressTrackers.hashCode();
        result = result * 31 + (this.freeCancellationBefore == null ? 0 : this.freeCancellationBefore.hashCode());
        result = result * 31 + this.maintenanceSchedules.hashCode();
        result = result * 31 + (this.isLeasing ? 1 : 0);
        // faqs is the last field folded in, with no further multiply after it.
        return result * 31 + this.faqs.hashCode();
    }

    @Override
    public String toString() {
        // The text starts with "BookingDetails(" and not with the class name, and null fields
        // print as "null".
        return "BookingDetails(uuid=" + this.uuid + ", individualNumber=" + this.individualNumber + ", state=" + this.state + ", pickUpDate=" + this.pickUpDate + ", pickUpTime=" + this.pickUpTime + ", dropOffDate=" + this.dropOffDate + ", showDropOffAttentionText=" + this.isShowDropOffAttentionText + ", carMakerName=" + this.carMakerName + ", carModelName=" + this.carModelName + ", carYear=" + this.carYear + ", carImageUrl=" + this.carImageUrl + ", officeUuid=" + this.officeUuid + ", officeName=" + this.officeName + ", officeAddress=" + this.officeAddress + ", officeLogoUrl=" + this.officeLogoUrl + ", officeContactPhone=" + this.officeContactPhone + ", officeWorkHours=" + this.officeWorkHours + ", dropOffOffices=" + this.dropOffOffices + ", freeKms=" + this.freeKms + ", extraKmPrice=" + this.extraKmPrice + ", isDelivery=" + this.isDelivery + ", deliveryPrice=" + this.deliveryPrice + ", rentPrice=" + this.rentPrice + ", numberOfDays=" + this.numberOfDays + ", taxPrice=" + this.taxPrice + ", taxRate=" + this.taxRate + ", totalPrice=" + this.totalPrice + ", currency=" + this.currency + ", pickupLocation=" + this.pickupLocation + ", dropOffLocation=" + this.dropOffLocation + ", deliveryLocation=" + this.deliveryLocation + ", serviceInvoice=" + this.serviceInvoice + ", options=" + this.options + ", extensionState=" + this.extensionState + ", isReceiveAtAirport=" + this.isReceiveAtAirport + ", isFastDeliveryAtAirport=" + this.isFastDeliveryAtAirport + ", bookingProgressTrackers=" + this.bookingProgressTrackers + ", freeCancellationBefore=" + this.freeCancellationBefore + ", maintenanceSchedules=" + this.maintenanceSchedules + ", isLeasing=" + this.isLeasing + ", faqs=" + this.faqs + ")";
    }
}
