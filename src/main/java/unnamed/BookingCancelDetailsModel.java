/*
 * Immutable value object holding the data of a booking cancellation: two identifiers, an optional
 * free-cancellation deadline, the booking and office names, an office logo and a status. Equality,
 * hashing and the string form cover all seven fields, so two instances built from equal values
 * match in sets, maps and list diffing.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingCancelDetailsModel {
    private final String uuid;
    private final String individualNumber;
    /**
     * The only field allowed to be null; the constructor skips its check and hashCode maps null to
     * 0.
     */
    private final DateTime freeCancellationBefore;
    private final String name;
    private final String officeName;
    private final String officeLogo;
    private final BookingStatus state;

    /**
     * Every argument except freeCancellationBefore goes through checkNotNullParameter, so a null
     * one throws NullPointerException naming that parameter before any field is assigned.
     */
    public BookingCancelDetailsModel(String uuid, String individualNumber, DateTime freeCancellationBefore, String name, String officeName, String officeLogo, BookingStatus state) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(individualNumber, "individualNumber");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(officeName, "officeName");
        Intrinsics.checkNotNullParameter(officeLogo, "officeLogo");
        Intrinsics.checkNotNullParameter(state, "state");
        this.uuid = uuid;
        this.individualNumber = individualNumber;
        this.freeCancellationBefore = freeCancellationBefore;
        this.name = name;
        this.officeName = officeName;
        this.officeLogo = officeLogo;
        this.state = state;
    }

    public final DateTime getFreeCancellationBefore() {
        return this.freeCancellationBefore;
    }

    public final String getIndividualNumber() {
        return this.individualNumber;
    }

    public final String getName() {
        return this.name;
    }

    public final String getOfficeLogo() {
        return this.officeLogo;
    }

    public final String getOfficeName() {
        return this.officeName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookingCancelDetailsModel)) {
            return false;
        }
        BookingCancelDetailsModel bookingCancelDetailsModel = (BookingCancelDetailsModel) other;
        // The six reference fields are compared with the null-safe areEqual, so two null deadlines
        // count as equal; the first mismatch ends the comparison.
        if (!Intrinsics.areEqual(this.uuid, bookingCancelDetailsModel.uuid) || !Intrinsics.areEqual(this.individualNumber, bookingCancelDetailsModel.individualNumber) || !Intrinsics.areEqual(this.freeCancellationBefore, bookingCancelDetailsModel.freeCancellationBefore) || !Intrinsics.areEqual(this.name, bookingCancelDetailsModel.name) || !Intrinsics.areEqual(this.officeName, bookingCancelDetailsModel.officeName) || !Intrinsics.areEqual(this.officeLogo, bookingCancelDetailsModel.officeLogo)) {
            return false;
        }
        // The status is compared with == rather than equals.
        return this.state == bookingCancelDetailsModel.state;
    }

    public final BookingStatus getState() {
        return this.state;
    }

    public final String getUuid() {
        return this.uuid;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold in field order; e.g. if uuid hashes to 1 and
        // individualNumber to 2, the running value is (1*31+2)*31 = 1023 before the deadline's
        // hash is added. Overflow wraps silently.
        int hashCode = ((this.uuid.hashCode() * 31) + this.individualNumber.hashCode()) * 31;
        DateTime freeCancellationBefore = this.freeCancellationBefore;
        // A null deadline contributes 0, so it hashes like a date whose own hash is 0; equals
        // still tells the two apart.
        return ((((((((hashCode + (freeCancellationBefore == null ? 0 : freeCancellationBefore.hashCode())) * 31) + this.name.hashCode()) * 31) + this.officeName.hashCode()) * 31) + this.officeLogo.hashCode()) * 31) + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "BookingCancelDetailsModel(uuid=" + this.uuid + ", individualNumber=" + this.individualNumber + ", freeCancellationBefore=" + this.freeCancellationBefore + ", name=" + this.name + ", officeName=" + this.officeName + ", officeLogo=" + this.officeLogo + ", state=" + this.state + ')';
    }
}
