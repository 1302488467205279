package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation

/**
 * The early-return request that BookingEarlyReturnViewModel sends through ItemRepository.updateItem:
 * the selected reason (empty when none is selected), where the compensation goes, and how any fee
 * is paid.
 */
data class ItemUpdateRequest(
    val reason_id: String,
    val compensation: Compensation,
    val paymentMethod: PaymentMethodParam,
)
