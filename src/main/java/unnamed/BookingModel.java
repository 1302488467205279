/*
 * Holds one booking's display and permission data as an immutable value. The constructor rejects
 * null for nine reference arguments and stores every argument in a final field. equals, hashCode
 * and toString each cover all 33 fields, so they agree with each other. The three DateTime values,
 * subscriptionUuid and payment are not checked and may be null, and equals and hashCode both
 * handle that. Five arguments are stored under different field names, so trace the constructor's
 * assignments rather than the parameter names when mapping data in or out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingModel {
    /**
     * Non-null by the constructor check; equals compares it first, so bookings with different
     * uuids are rejected before any other field is looked at.
     */
    private final String uuid;
    private final boolean allowCancelling;
    /**
     * Filled from the constructor argument canPayCloseAsAdmin, not from a parameter of the same
     * name.
     */
    private final boolean allowCancellationPenalty;
    private final boolean allowChanging;
    private final boolean allowCustomerRefund;
    private final boolean allowEarlyReturn;
    private final boolean allowExtending;
    private final boolean canRate;
    private final boolean canRefundByBank;
    private final boolean canRefundByWallet;
    private final String carLogoUrl;
    private final String carName;
    private final String companyImage;
    private final String companyName;
    private final String currency;
    /**
     * May be null: the constructor does not check it, and hashCode contributes 0 for null.
     */
    private final DateTime dropOffDate;
    private final String individualNumber;
    private final boolean isApproved;
    private final boolean isLeasing;
    /**
     * May be null; equals uses areEqual, so two bookings that both lack a payment still compare
     * equal on this field.
     */
    private final BookingPaymentModel payment;
    /**
     * Like dropOffDate, this value and pickUpTime may be null and hash to 0 when absent.
     */
    private final DateTime pickUpDate;
    private final DateTime pickUpTime;
    /**
     * Stored exactly as given, with no range check, so zero or negative periods pass through to
     * getRentPeriod and to equality.
     */
    private final int rentPeriod;
    private final BookingStatus3 state;
    private final boolean isSubscription;
    private final boolean isSubscriptionActive;
    private final boolean isSubscriptionSettled;
    /**
     * Not checked for null and not tied to isSubscription by any check, so a subscription booking
     * may carry a null here.
     */
    private final String subscriptionUuid;
    /**
     * Filled from hasLastPayment; the next three fields come from isLastPaymentSuccessful,
     * lastPaymentTries and nextPaymentIn.
     */
    private final boolean subscriptionLastPaymentExists;
    private final int subscriptionLastPaymentTries;
    private final boolean subscriptionLastPaymentSuccess;
    private final int subscriptionLastPaymentDueDateDays;
    /**
     * Kept as text and compared as text, so "10.0" and "10.00" make two bookings unequal even if
     * the amounts match.
     */
    private final String totalPrice;

    /**
     * The parameter order differs from the field declaration order; for example, carName comes
     * second here but is declared after carLogoUrl. Callers pass arguments by position, so
     * swapping neighbours of the same type, such as the eight booleans from allowChanging to
     * canRate, compiles and silently stores wrong values.
     */
    public BookingModel(
            String uuid, 
            String carName, 
            String carLogoUrl, 
            String companyName, 
            String companyImage, 
            DateTime pickUpDate, 
            DateTime pickUpTime, 
            DateTime dropOffDate, 
            int rentPeriod, 
            String totalPrice,
            String currency, 
            BookingStatus3 state, 
            String individualNumber, 
            boolean allowChanging, 
            boolean allowExtending, 
            boolean allowCancelling, 
            boolean allowEarlyReturn, 
            boolean canRefundByBank, 
            boolean canRefundByWallet, 
            boolean allowCustomerRefund, 
            boolean canRate, 
            boolean isSubscription, 
            String subscriptionUuid, 
            boolean isSubscriptionActive, 
            boolean isSubscriptionSettled,
            boolean hasLastPayment, 
            boolean isLastPaymentSuccessful, 
            int lastPaymentTries, 
            int nextPaymentIn, 
            BookingPaymentModel payment,
            boolean isApproved, 
            boolean canPayCloseAsAdmin, 
            boolean isLeasing
    ) {
        // A null in any of these nine arguments throws before any field is assigned, so a
        // half-built instance is never seen.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(carLogoUrl, "carLogoUrl");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(companyImage, "companyImage");
        Intrinsics.checkNotNullParameter(totalPrice, "totalPrice");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(individualNumber, "individualNumber");
        this.uuid = uuid;
        this.carName = carName;
        this.carLogoUrl = carLogoUrl;
        this.companyName = companyName;
        this.companyImage = companyImage;
        this.pickUpDate = pickUpDate;
        this.pickUpTime = pickUpTime;
        this.dropOffDate = dropOffDate;
        this.rentPeriod = rentPeriod;
        this.totalPrice = totalPrice;
        this.currency = currency;
        this.state = state;
        this.individualNumber = individualNumber;
        this.allowChanging = allowChanging;
        this.allowExtending = allowExtending;
        this.allowCancelling = allowCancelling;
        this.allowEarlyReturn = allowEarlyReturn;
        this.canRefundByBank = canRefundByBank;
        this.canRefundByWallet = canRefundByWallet;
        this.allowCustomerRefund = allowCustomerRefund;
        this.canRate = canRate;
        this.isSubscription = isSubscription;
        this.subscriptionUuid = subscriptionUuid;
        this.isSubscriptionActive = isSubscriptionActive;
        this.isSubscriptionSettled = isSubscriptionSettled;
        // The four subscription payment arguments are renamed here, so hasLastPayment ends up in
        // subscriptionLastPaymentExists.
        this.subscriptionLastPaymentExists = hasLastPayment;
        this.subscriptionLastPaymentSuccess = isLastPaymentSuccessful;
        this.subscriptionLastPaymentTries = lastPaymentTries;
        // nextPaymentIn is stored as a day count under subscriptionLastPaymentDueDateDays.
        this.subscriptionLastPaymentDueDateDays = nextPaymentIn;
        this.payment = payment;
        this.isApproved = isApproved;
        // The canPayCloseAsAdmin argument lands in allowCancellationPenalty.
        this.allowCancellationPenalty = canPayCloseAsAdmin;
        this.isLeasing = isLeasing;
    }

    /**
     * Compares all 33 fields in constructor order and returns false at the first difference.
     * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal; primitive
     * fields use !=.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof BookingModel)) {
            return false;
        }
        BookingModel that = (BookingModel) other;
        if (!Intrinsics.areEqual(this.uuid, that.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carName, that.carName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carLogoUrl, that.carLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyName, that.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companyImage, that.companyImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickUpDate, that.pickUpDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pickUpTime, that.pickUpTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropOffDate, that.dropOffDate)) {
            return false;
        }
        if (this.rentPeriod != that.rentPeriod) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalPrice, that.totalPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        // state is compared by reference with != instead of through areEqual, so two states match
        // here only when they are the same instance.
        if (this.state != that.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.individualNumber, that.individualNumber)) {
            return false;
        }
        if (this.allowChanging != that.allowChanging) {
            return false;
        }
        if (this.allowExtending != that.allowExtending) {
            return false;
        }
        if (this.allowCancelling != that.allowCancelling) {
            return false;
        }
        if (this.allowEarlyReturn != that.allowEarlyReturn) {
            return false;
        }
        if (this.canRefundByBank != that.canRefundByBank) {
            return false;
        }
        if (this.canRefundByWallet != that.canRefundByWallet) {
            return false;
        }
        if (this.allowCustomerRefund != that.allowCustomerRefund) {
            return false;
        }
        if (this.canRate != that.canRate) {
            return false;
        }
        if (this.isSubscription != that.isSubscription) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUuid, that.subscriptionUuid)) {
            return false;
        }
        if (this.isSubscriptionActive != that.isSubscriptionActive) {
            return false;
        }
        if (this.isSubscriptionSettled != that.isSubscriptionSettled) {
            return false;
        }
        if (this.subscriptionLastPaymentExists != that.subscriptionLastPaymentExists) {
            return false;
        }
        if (this.subscriptionLastPaymentSuccess != that.subscriptionLastPaymentSuccess) {
            return false;
        }
        if (this.subscriptionLastPaymentTries != that.subscriptionLastPaymentTries) {
            return false;
        }
        if (this.subscriptionLastPaymentDueDateDays != that.subscriptionLastPaymentDueDateDays) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payment, that.payment)) {
            return false;
        }
        if (this.isApproved != that.isApproved) {
            return false;
        }
        if (this.allowCancellationPenalty != that.allowCancellationPenalty) {
            return false;
        }
        // The last field's comparison decides the result directly once every earlier field has
        // matched.
        return this.isLeasing == that.isLeasing;
    }

    public final boolean getAllowCancelling() {
        return this.allowCancelling;
    }

    public final boolean getAllowChanging() {
        return this.allowChanging;
    }

    public final boolean getAllowEarlyReturn() {
        return this.allowEarlyReturn;
    }

    public final boolean getAllowExtending() {
        return this.allowExtending;
    }

    public final boolean getCanRate() {
        return this.canRate;
    }

    public final boolean getAllowCustomerRefund() {
        return this.allowCustomerRefund;
    }

    public final boolean getCanRefundByBank() {
        return this.canRefundByBank;
    }

    public final boolean getCanRefundByWallet() {
        return this.canRefundByWallet;
    }

    public final String getCarLogoUrl() {
        return this.carLogoUrl;
    }

    public final String getCarName() {
        return this.carName;
    }

    public final String getCurrency() {
        return this.currency;
    }

    /**
     * Returns null when the booking was built without a drop-off date.
     */
    public final DateTime getDropOffDate() {
        return this.dropOffDate;
    }

    public final String getIndividualNumber() {
        return this.individualNumber;
    }

    /**
     * May return null, because the constructor does not check this value.
     */
    public final DateTime getPickUpDate() {
        return this.pickUpDate;
    }

    public final DateTime getPickUpTime() {
        return this.pickUpTime;
    }

    public final int getRentPeriod() {
        return this.rentPeriod;
    }

    /**
     * Never null, because the constructor rejects a null state.
     */
    public final BookingStatus3 getState() {
        return this.state;
    }

    /**
     * May return null even when isSubscription() is true.
     */
    public final String getSubscriptionUuid() {
        return this.subscriptionUuid;
    }

    public final String getTotalPrice() {
        return this.totalPrice;
    }

    public final String getUuid() {
        return this.uuid;
    }

    /**
     * Folds every field that equals compares into one int using the multiplier 31, so equal
     * bookings hash alike. Any field added to equals must be added here as well.
     */
    @Override
    public int hashCode() {
        // The non-null strings and state are hashed directly because the constructor rejects null
        // for them. The three DateTime fields add 0 when they are null. Int arithmetic wraps on
        // overflow, which is harmless for a hash.
        int result = ((((((((((((this.uuid.hashCode() * 31 + this.carName.hashCode()) * 31
                + this.carLogoUrl.hashCode()) * 31 + this.companyName.hashCode()) * 31
                + this.companyImage.hashCode()) * 31 + (this.pickUpDate == null ? 0 : this.pickUpDate.hashCode())) * 31
                + (this.pickUpTime == null ? 0 : this.pickUpTime.hashCode())) * 31
                + (this.dropOffDate == null ? 0 : this.dropOffDate.hashCode())) * 31 + this.rentPeriod) * 31
                + this.totalPrice.hashCode()) * 31 + this.currency.hashCode()) * 31 + this.state.hashCode()) * 31
                + this.individualNumber.hashCode()) * 31;
        // Each boolean adds 1 or 0 before the next multiply. Starting from result 0 with
        // allowChanging true gives result2 = 31, and allowExtending false then gives result3 = (31
        // + 0) * 31 = 961.
        int result2 = (result + (this.allowChanging ? 1 : 0)) * 31;
        int result3 = (result2 + (this.allowExtending ? 1 : 0)) * 31;
        int result4 = (result3 + (this.allowCancelling ? 1 : 0)) * 31;
        int result5 = (result4 + (this.allowEarlyReturn ? 1 : 0)) * 31;
        int result6 = (result5 + (this.canRefundByBank ? 1 : 0)) * 31;
        int result7 = (result6 + (this.canRefundByWallet ? 1 : 0)) * 31;
        int result8 = (result7 + (this.allowCustomerRefund ? 1 : 0)) * 31;
        int result9 = (result8 + (this.canRate ? 1 : 0)) * 31;
        // subscriptionUuid may be null and then adds 0.
        int result10 = (((result9 + (this.isSubscription ? 1 : 0)) * 31) + (this.subscriptionUuid == null ? 0 : this.subscriptionUuid.hashCode())) * 31;
        int result11 = (result10 + (this.isSubscriptionActive ? 1 : 0)) * 31;
        int result12 = (result11 + (this.isSubscriptionSettled ? 1 : 0)) * 31;
        int result13 = (result12 + (this.subscriptionLastPaymentExists ? 1 : 0)) * 31;
        // The try count and the day count are added as raw ints; payment adds 0 when it is null.
        int result14 = (((((((result13 + (this.subscriptionLastPaymentSuccess ? 1 : 0)) * 31) + this.subscriptionLastPaymentTries) * 31) + this.subscriptionLastPaymentDueDateDays) * 31) + (this.payment != null ? this.payment.hashCode() : 0)) * 31;
        int result15 = (result14 + (this.isApproved ? 1 : 0)) * 31;
        int result16 = (result15 + (this.allowCancellationPenalty ? 1 : 0)) * 31;
        // The final term is not multiplied, which matches the usual 31-based chain.
        return result16 + (this.isLeasing ? 1 : 0);
    }

    public final boolean isLeasing() {
        return this.isLeasing;
    }

    /**
     * Prints field names rather than constructor parameter names, so the value passed as
     * canPayCloseAsAdmin appears as allowCancellationPenalty.
     */
    @Override
    public String toString() {
        return "BookingModel(uuid=" + this.uuid + ", carName=" + this.carName + ", carLogoUrl=" + this.carLogoUrl + ", companyName=" + this.companyName + ", companyImage=" + this.companyImage + ", pickUpDate=" + this.pickUpDate + ", pickUpTime=" + this.pickUpTime + ", dropOffDate=" + this.dropOffDate + ", rentPeriod=" + this.rentPeriod + ", totalPrice=" + this.totalPrice + ", currency=" + this.currency + ", state=" + this.state + ", individualNumber=" + this.individualNumber + ", allowChanging=" + this.allowChanging + ", allowExtending=" + this.allowExtending + ", allowCancelling=" + this.allowCancelling + ", allowEarlyReturn=" + this.allowEarlyReturn + ", canRefundByBank=" + this.canRefundByBank + ", canRefundByWallet=" + this.canRefundByWallet + ", allowCustomerRefund=" + this.allowCustomerRefund + ", canRate=" + this.canRate + ", isSubscription=" + this.isSubscription + ", subscriptionUuid=" + this.subscriptionUuid + ", isSubscriptionActive=" + this.isSubscriptionActive + ", isSubscriptionSettled=" + this.isSubscriptionSettled + ", subscriptionLastPaymentExists=" + this.subscriptionLastPaymentExists + ", subscriptionLastPaymentSuccess=" + this.subscriptionLastPaymentSuccess + ", subscriptionLastPaymentTries=" + this.subscriptionLastPaymentTries + ", subscriptionLastPaymentDueDateDays=" + this.subscriptionLastPaymentDueDateDays + ", payment=" + this.payment + ", isApproved=" + this.isApproved + ", allowCancellationPenalty=" + this.allowCancellationPenalty + ", isLeasing=" + this.isLeasing + ")";
    }

    public final boolean isSubscription() {
        return this.isSubscription;
    }
}
