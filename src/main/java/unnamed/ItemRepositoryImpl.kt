package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * What the cancel and early-return screens ask (ItemRepository), from BookingCancelService: the
 * cancel reasons with the refund options each allows, the banks, the booking's details, the
 * booking cancel and the subscription's early return.
 */
class ItemRepositoryImpl(
    private val bookingCancelService: BookingCancelService,
) : ItemRepository {

    override fun getAllItems(): Flow<List<BookingCancelReason2>> =
        bookingCancelService.getCancelReasons().map { reasons ->
            reasons.map { reason ->
                BookingCancelReason2(
                    reason.uuid,
                    reason.name,
                    reason.isRefundable,
                    reason.refundMethods.map { it.toRefundOption() },
                )
            }
        }

    override fun getEntries(): List<BankOption> = bookingCancelService.listEntries()

    /** The early return of a subscription; the message is the payment page to open, when the fee asks one. */
    override fun updateItem(str: String, payload: ItemUpdateRequest): Flow<UpdateResult> =
        bookingCancelService.cancelSubscription(str, payload.toBookingCancel()).map { UpdateResult(it.redirect) }

    /** The fee is what ending the booking's subscription now costs, e.g. "150.00 SAR"; null for a booking without one. */
    override fun getDetails(str: String): Flow<ItemDetails> {
        val subscriptionUuid = bookingCancelService.findBooking(str)?.subscriptionUuid
        val earlyReturnFee = if (subscriptionUuid.isNullOrEmpty()) flowOf(null)
        else bookingCancelService.getSubscriptionCancelFee(subscriptionUuid).map { "${it.gross} ${it.currency}" }
        return bookingCancelService.getBookingDetails(str).combine(earlyReturnFee) { details, fee ->
            ItemDetails(
                individualNumber = details.individualNumber,
                bookingFreeCancellationBefore = details.freeCancellationBefore,
                carName = details.name,
                officeName = details.officeName,
                officeLogo = details.officeLogo,
                fee = fee,
                bookingStatus = details.state,
            )
        }
    }

    override fun submit(str: String, payload: ItemUpdateRequest): Flow<Unit> =
        bookingCancelService.cancel(str, payload.toBookingCancel())

    override fun getBooking(str: String): BookingModel? =
        bookingCancelService.findBooking(str)?.toBookingModel()

    private fun RefundMethod.toRefundOption(): RefundOption = when (this) {
        RefundMethod.BANK -> RefundOption.BANK
        RefundMethod.WALLET -> RefundOption.WALLET
    }

    private fun ItemUpdateRequest.toBookingCancel() = BookingCancel(
        reason_id,
        compensation,
        Payment(BookingPaymentMethodType.valueOf(paymentMethod.method.name)),
    )
}
