package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelCompensationRequestBody

/** Where a cancelled booking's refund goes, as the cancel bodies send it: the method only. */
object CompensationMapper {
    @JvmStatic
    fun toRequestBody(compensation: Compensation): BookingCancelCompensationRequestBody =
        BookingCancelCompensationRequestBody(compensation.method)
}
