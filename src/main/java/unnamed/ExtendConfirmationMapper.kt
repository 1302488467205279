/*
 * Reduces the extension confirmation to its billingUuid for confirmExtend, throwing
 * NullPointerException when data is null.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendConfirmationBox

internal object ExtendConfirmationMapper: (BookingExtendConfirmationBox) -> String {
    override fun invoke(value: BookingExtendConfirmationBox): String {
        return value.data!!.billingUuid
    }
}
