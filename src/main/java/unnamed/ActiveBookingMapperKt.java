package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.active.ActiveBookingEntity;
import kotlin.jvm.internal.Intrinsics;

public final class ActiveBookingMapperKt {

    /**
     * Maps the API entity to ActiveBooking. Start date, end date and time must all parse,
     * otherwise ArgumentValidationException is thrown and no partial booking is produced.
     */
    public static final ActiveBooking toActiveBooking(ActiveBookingEntity activeBookingEntity) {
        Intrinsics.checkNotNullParameter(activeBookingEntity, "<this>");
        String uuid = activeBookingEntity.getUuid();
        boolean active = activeBookingEntity.isActive();
        String subscriptionUuid = activeBookingEntity.getSubscriptionUuid();
        String individualNumber = activeBookingEntity.getIndividualNumber();
        // The raw status goes through two steps: first to StatusMapper's type, then to a
        // RequestStatus.
        RequestStatus requestStatus = DialogStateMapper.toRequestStatus(StatusMapper.fromValue(activeBookingEntity.getStatus()));
        DateFormatter formatter = DateFormatter.INSTANCE;
        DateTime startDate = formatter.parseIsoDate(activeBookingEntity.getDates().getStartDate());
        if (startDate == null) {
            throw new ArgumentValidationException("Cannot cast string to date");
        }
        DateTime endDate = formatter.parseIsoDate(activeBookingEntity.getDates().getEndDate());
        if (endDate == null) {
            throw new ArgumentValidationException("Cannot cast string to date");
        }
        // The time uses parseTime, not parseIsoDate. All three failures share the same message.
        DateTime time = formatter.parseTime(activeBookingEntity.getDates().getTime());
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
                activeBookingEntity.getFlags().isEnabled(),
                activeBookingEntity.getLabels().getPrimary(),
                activeBookingEntity.getLabels().getSecondary()
        );
    }
}
