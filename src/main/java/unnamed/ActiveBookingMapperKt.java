/*
 * Converts a booking entity from the API client into the app's ActiveBooking model.
 * toActiveBooking reads the entity's fields in order and maps its state through
 * BookingStatusMapper and then DialogStateMapper. It parses the pick date, drop date and pick time
 * with the shared DateFormatter, and stops with ArgumentValidationException if any of the three is
 * missing or unparseable. carName builds the car label from the item's maker and model.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingItemEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBookingMapperKt {

    /**
     * Requires a non-null entity; period, behaviour and item are dereferenced directly, so the
     * payload must contain them.
     */
    public static final ActiveBooking toActiveBooking(ActiveBookingEntity activeBookingEntity) {
        Intrinsics.checkNotNullParameter(activeBookingEntity, "<this>");
        String uuid = activeBookingEntity.getUuid();
        String subscriptionUuid = activeBookingEntity.getSubscriptionId();
        // A daily booking has no subscription id.
        boolean active = subscriptionUuid != null;
        String individualNumber = activeBookingEntity.getIndividualNumber();
        // The raw state goes through two steps: first to BookingStatusMapper's type, then to a
        // RequestStatus.
        RequestStatus requestStatus = DialogStateMapper.toRequestStatus(BookingStatusMapper.map(activeBookingEntity.getState()));
        DateFormatter formatter = DateFormatter.INSTANCE;
        DateTime startDate = formatter.parseIsoDate(activeBookingEntity.getPeriod().getPickDate());
        // parseIsoDate yields null for a string it cannot read; the same exception is thrown for
        // the pick date and the drop date.
        if (startDate == null) {
            throw new ArgumentValidationException("Cannot cast string to date");
        }
        DateTime endDate = formatter.parseIsoDate(activeBookingEntity.getPeriod().getDropDate());
        if (endDate == null) {
            throw new ArgumentValidationException("Cannot cast string to date");
        }
        String pickTime = activeBookingEntity.getPeriod().getPickTime();
        // A null pick time is not passed to the parser; it ends in the same exception as an
        // unparseable one.
        DateTime time = pickTime != null ? formatter.parseTime(pickTime) : null;
        if (time == null) {
            throw new ArgumentValidationException("Cannot cast string to date");
        }
        return new ActiveBooking(
                uuid,
                active,
                subscriptionUuid,
                individualNumber,
                requestStatus,
                startDate,
                endDate,
                time,
                activeBookingEntity.getBehaviour().getAllowExtending(),
                carName(activeBookingEntity.getItem()),
                activeBookingEntity.getItem().getImage() != null ? activeBookingEntity.getItem().getImage() : ""
        );
    }

    /** Maker and model of the booked car, either left out when the payload lacks it. */
    private static String carName(ActiveBookingItemEntity item) {
        StringBuilder name = new StringBuilder();
        if (item.getMakerName() != null) {
            name.append(item.getMakerName());
        }
        if (item.getModelName() != null) {
            // The space is added only after a maker. Maker "Alpha" with model "Beta" gives "Alpha
            // Beta", maker null with "Beta" gives "Beta", and both null give "".
            if (name.length() > 0) {
                name.append(' ');
            }
            name.append(item.getModelName());
        }
        return name.toString();
    }
}
