/*
 * Immutable value object for one booking's details, built only through the constructor and read
 * through getters. The constructor rejects null for every reference parameter except
 * extensionState, freeCancellationBefore and maintenanceSchedules, and those three are the ones
 * hashCode maps to 0 when null. equals and hashCode walk all seventeen fields in the same order,
 * so two instances with equal fields are interchangeable as map keys. Lists are stored as the same
 * objects the caller passed in, so later changes to them show through the getters, equals and
 * hashCode.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingDetails4 {
    private final String uuid;
    private final boolean delivery;
    private final String individualNumber;
    /**
     * Compared by identity (!=) in equals, not by equals(); two distinct but equal objects make
     * bookings unequal.
     */
    private final RequestStatus state;
    private final ReceiveInfo receive;
    private final List<CarExtra> dropOffOffices;
    private final BookedCar bookedCar;
    private final RentalPeriod2 period;
    private final BookedCarOffice bookedCarOffice;
    private final BookingInvoice invoice;
    private final List<BookingAction> options;
    /**
     * May be null: it is not null-checked in the constructor, it is compared by identity in
     * equals, and it hashes as 0 when absent.
     */
    private final RequestState extensionState;
    private final List<ProgressTracker> progressTrackers;
    /**
     * May be null; equals and hashCode both handle null here.
     */
    private final DateTime freeCancellationBefore;
    /**
     * May be null, unlike the other list fields, which the constructor checks.
     */
    private final List<MaintenanceSchedule> maintenanceSchedules;
    private final boolean leasing;
    private final List<LeasingPlan> faqs;

    public BookingDetails4(String uuid, boolean delivery, String individualNumber, RequestStatus state, ReceiveInfo receive, List<CarExtra> dropOffOffices, BookedCar bookedCar, RentalPeriod2 period, BookedCarOffice bookedCarOffice, BookingInvoice invoice, List<? extends BookingAction> options, RequestState extensionState, List<ProgressTracker> progressTrackers, DateTime freeCancellationBefore, List<MaintenanceSchedule> maintenanceSchedules, boolean leasing, List<LeasingPlan> faqs) {
        // Each check throws at once with the parameter's name if the argument is null, before any
        // field is assigned, so a partly built object never escapes.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(individualNumber, "individualNumber");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(receive, "receive");
        Intrinsics.checkNotNullParameter(dropOffOffices, "dropOffOffices");
        Intrinsics.checkNotNullParameter(bookedCar, "bookedCar");
        Intrinsics.checkNotNullParameter(period, "period");
        Intrinsics.checkNotNullParameter(bookedCarOffice, "bookedCarOffice");
        Intrinsics.checkNotNullParameter(invoice, "invoice");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(progressTrackers, "progressTrackers");
        Intrinsics.checkNotNullParameter(faqs, "faqs");
        this.uuid = uuid;
        this.delivery = delivery;
        this.individualNumber = individualNumber;
        this.state = state;
        this.receive = receive;
        this.dropOffOffices = dropOffOffices;
        this.bookedCar = bookedCar;
        this.period = period;
        this.bookedCarOffice = bookedCarOffice;
        this.invoice = invoice;
        // Unchecked cast of the wildcard list to List<BookingAction>; the list object itself is
        // kept, not wrapped or copied.
        this.options = (List<BookingAction>) options;
        this.extensionState = extensionState;
        this.progressTrackers = progressTrackers;
        this.freeCancellationBefore = freeCancellationBefore;
        this.maintenanceSchedules = maintenanceSchedules;
        this.leasing = leasing;
        this.faqs = faqs;
    }

    public final String getUuid() {
        return this.uuid;
    }

    public final boolean isDelivery() {
        return this.delivery;
    }

    public final boolean isLeasing() {
        return this.leasing;
    }

    public final String getIndividualNumber() {
        return this.individualNumber;
    }

    public final RequestStatus getState() {
        return this.state;
    }

    public final ReceiveInfo getReceive() {
        return this.receive;
    }

    /**
     * Returns the stored list itself, so a caller that mutates it changes this booking and its
     * hash.
     */
    public final List<CarExtra> getDropOffOffices() {
        return this.dropOffOffices;
    }

    public final BookedCar getBookedCar() {
        return this.bookedCar;
    }

    public final RentalPeriod2 getPeriod() {
        return this.period;
    }

    public final BookedCarOffice getBookedCarOffice() {
        return this.bookedCarOffice;
    }

    public final BookingInvoice getInvoice() {
        return this.invoice;
    }

    public final List<BookingAction> getOptions() {
        return this.options;
    }

    public final List<ProgressTracker> getProgressTrackers() {
        return this.progressTrackers;
    }

    public final List<MaintenanceSchedule> getMaintenanceSchedules() {
        return this.maintenanceSchedules;
    }

    public final List<LeasingPlan> getFaqs() {
        return this.faqs;
    }

    @Override
    public boolean equals(Object o) {
        // Identity shortcut; after it, any object that is not a BookingDetails4 (including null)
        // is unequal.
        if (this == o) {
            return true;
        }

        if (!(o instanceof BookingDetails4)) {
            return false;
        }

        BookingDetails4 other = (BookingDetails4) o;

        // Intrinsics.areEqual is a null-safe equals, so the remaining object comparisons cannot
        // throw even on the nullable fields.
        if (!Intrinsics.areEqual(this.uuid, other.uuid)) {
            return false;
        }

        if (this.delivery != other.delivery) {
            return false;
        }
        if (!Intrinsics.areEqual(this.individualNumber, other.individualNumber)) {
            return false;
        }
        if (this.state != other.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receive, other.receive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dropOffOffices, other.dropOffOffices)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookedCar, other.bookedCar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, other.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bookedCarOffice, other.bookedCarOffice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invoice, other.invoice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.options, other.options)) {
            return false;
        }
        // Identity check as for state; two null extension states count as equal.
        if (this.extensionState != other.extensionState) {
            return false;
        }
        if (!Intrinsics.areEqual(this.progressTrackers, other.progressTrackers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.freeCancellationBefore, other.freeCancellationBefore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maintenanceSchedules, other.maintenanceSchedules)) {
            return false;
        }
        if (this.leasing != other.leasing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.faqs, other.faqs)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Classic 31-multiplier hash in the same field order as equals; for example uuid hash 5
        // and delivery true give 31*5+1 = 156 before individualNumber is folded in. The int
        // arithmetic wraps on overflow, which is harmless for a hash.
        int result = this.uuid.hashCode();
        // Booleans contribute 1 for true and 0 for false.
        result = 31 * result + (this.delivery ? 1 : 0);
        result = 31 * result + this.individualNumber.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + this.receive.hashCode();
        result = 31 * result + this.dropOffOffices.hashCode();
        result = 31 * result + this.bookedCar.hashCode();
        result = 31 * result + this.period.hashCode();
        result = 31 * result + this.bookedCarOffice.hashCode();
        result = 31 * result + this.invoice.hashCode();
        result = 31 * result + this.options.hashCode();
        // Nullable fields contribute 0 when null, matching equals, which treats two nulls as
        // equal.
        result = 31 * result + (this.extensionState == null ? 0 : this.extensionState.hashCode());
        result = 31 * result + this.progressTrackers.hashCode();
        result = 31 * result + (this.freeCancellationBefore == null ? 0 : this.freeCancellationBefore.hashCode());
        result = 31 * result + (this.maintenanceSchedules == null ? 0 : this.maintenanceSchedules.hashCode());
        result = 31 * result + (this.leasing ? 1 : 0);
        result = 31 * result + this.faqs.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints every field by its own toString in declaration order.
        return "BookingDetails(uuid=" + this.uuid + ", isDelivery=" + this.delivery + ", individualNumber=" + this.individualNumber + ", state=" + this.state + ", receive=" + this.receive + ", dropOffOffices=" + this.dropOffOffices + ", bookedCar=" + this.bookedCar + ", period=" + this.period + ", bookedCarOffice=" + this.bookedCarOffice + ", invoice=" + this.invoice + ", options=" + this.options + ", extensionState=" + this.extensionState + ", progressTrackers=" + this.progressTrackers + ", freeCancellationBefore=" + this.freeCancellationBefore + ", maintenanceSchedules=" + this.maintenanceSchedules + ", isLeasing=" + this.leasing + ", faqs=" + this.faqs + ')';
    }
}
