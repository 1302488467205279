/*
 * Converts a booking-change compensation into the request Compensation, mapping its method through
 * RequestMapper and copying the IBAN and bank name unchanged.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation;
import kotlin.jvm.internal.Intrinsics;

public final class ResponseMapperKt {
    public static final Compensation toDomain(BookingChangeConfirmationCompensation $this$toDomain) {
        Intrinsics.checkNotNullParameter($this$toDomain, "<this>");
        return new Compensation(RequestMapper.map($this$toDomain.getMethod()), $this$toDomain.getIban(), $this$toDomain.getBankName());
    }
}
