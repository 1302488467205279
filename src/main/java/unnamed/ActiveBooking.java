/*
 * Immutable value holding one booking's identity, status, schedule and car display data, with
 * equality, hashing and text built from all eleven fields. The constructor rejects null for every
 * reference argument except subscriptionUuid, which may be null throughout. equals, hashCode and
 * toString all walk the fields in constructor order, so a new field has to be added to all three,
 * or two bookings could compare equal yet hash apart or print differently.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveBooking {
    private final boolean allowExtending;
    private final String carImage;
    private final String carName;
    private final DateTime dropOffDate;
    private final String individualNumber;
    private final boolean isSubscription;
    private final DateTime pickUpDate;
    private final DateTime pickUpTime;
    private final RequestStatus state;
    private final String subscriptionUuid;
    private final String uuid;

    /**
     * Each checkNotNullParameter throws at construction time, naming the argument, so any later
     * getter other than the one for subscriptionUuid can rely on a non-null value.
     */
    public ActiveBooking(String uuid, boolean isSubscription, String subscriptionUuid, String individualNumber, RequestStatus state, DateTime pickUpDate, DateTime dropOffDate, DateTime pickUpTime, boolean allowExtending, String carName, String carImage) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(individualNumber, "individualNumber");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(pickUpDate, "pickUpDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(pickUpTime, "pickUpTime");
        Intrinsics.checkNotNullParameter(carName, "carName");
        Intrinsics.checkNotNullParameter(carImage, "carImage");
        this.uuid = uuid;
        this.isSubscription = isSubscription;
        this.subscriptionUuid = subscriptionUuid;
        this.individualNumber = individualNumber;
        this.state = state;
        this.pickUpDate = pickUpDate;
        this.dropOffDate = dropOffDate;
        this.pickUpTime = pickUpTime;
        this.allowExtending = allowExtending;
        this.carName = carName;
        this.carImage = carImage;
    }

    public final boolean isAllowExtending() {
        return this.allowExtending;
    }

    public final String getCarImage() {
        return this.carImage;
    }

    public final String getCarName() {
        return this.carName;
    }

    public final DateTime getDropOffDate() {
        return this.dropOffDate;
    }

    public final String getIndividualNumber() {
        return this.individualNumber;
    }

    @Override // java.lang.Object
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ActiveBooking)) {
            return false;
        }
        ActiveBooking activeBooking = (ActiveBooking) object;
        // state is compared by reference, while the other objects go through areEqual, which also
        // treats two nulls as equal; that matters only for subscriptionUuid.
        return Intrinsics.areEqual(this.uuid, activeBooking.uuid) && this.isSubscription == activeBooking.isSubscription && Intrinsics.areEqual(this.subscriptionUuid, activeBooking.subscriptionUuid) && Intrinsics.areEqual(this.individualNumber, activeBooking.individualNumber) && this.state == activeBooking.state && Intrinsics.areEqual(this.pickUpDate, activeBooking.pickUpDate) && Intrinsics.areEqual(this.dropOffDate, activeBooking.dropOffDate) && Intrinsics.areEqual(this.pickUpTime, activeBooking.pickUpTime) && this.allowExtending == activeBooking.allowExtending && Intrinsics.areEqual(this.carName, activeBooking.carName) && Intrinsics.areEqual(this.carImage, activeBooking.carImage);
    }

    public final DateTime getPickUpDate() {
        return this.pickUpDate;
    }

    public final DateTime getPickUpTime() {
        return this.pickUpTime;
    }

    public final RequestStatus getState() {
        return this.state;
    }

    @Override
    // java.lang.Object
    public int hashCode() {
        // The hash is folded in constructor order: each step multiplies the running value by 31
        // and adds the next field's hash, with booleans counted as 1 or 0. For example, a uuid
        // hash h and isSubscription true give 31h + 1 before subscriptionUuid is added.
        int hashCode = this.uuid.hashCode() * 31;
        int i = this.isSubscription ? 1 : 0;
        int hashCode2 = hashCode + i;
        String str = this.subscriptionUuid;
        // A null subscriptionUuid adds 0, matching equals, which treats two nulls as equal.
        int hashCode3 = (((((hashCode2 * 31 + (str == null ? 0 : str.hashCode())) * 31 + this.individualNumber.hashCode()) * 31 + this.state.hashCode()) * 31 + this.pickUpDate.hashCode()) * 31 + this.dropOffDate.hashCode()) * 31;
        int pickUpTimeHash = this.pickUpTime.hashCode();
        int i2 = hashCode3 + pickUpTimeHash;
        int allowExtendingHash = this.allowExtending ? 1 : 0;
        // allowExtending again adds 1 or 0, and carName and carImage close the chain, so every
        // field that equals checks also affects the hash.
        return ((((i2 * 31) + allowExtendingHash) * 31) + this.carName.hashCode()) * 31 + this.carImage.hashCode();
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final boolean isSubscription() {
        return this.isSubscription;
    }

    @Override
    // java.lang.Object
    public String toString() {
        // A null subscriptionUuid is printed as the text null, since string concatenation never
        // fails on null.
        return "ActiveBooking(uuid=" + this.uuid + ", isSubscription=" + this.isSubscription + ", subscriptionUuid=" + this.subscriptionUuid + ", individualNumber=" + this.individualNumber + ", state=" + this.state + ", pickUpDate=" + this.pickUpDate + ", dropOffDate=" + this.dropOffDate + ", pickUpTime=" + this.pickUpTime + ", allowExtending=" + this.allowExtending + ", carName=" + this.carName + ", carImage=" + this.carImage + ")";
    }
}
