package unnamed

import kotlinx.coroutines.flow.Flow

/**
 * The refund screen's data: sending the refund request of a booking, the banks to choose from,
 * the refund options (bank, wallet) the booking allows, and the booking's terminal name.
 * BookingRefundRepositoryImpl implements it over the refund service.
 */
interface BookingRefundRepository {
    fun requestRefund(bookingUuid: String, refundModel: RefundModel): Flow<Unit>

    fun getRefundItems(): List<BankOption>

    fun getRefundHistory(bookingUuid: String): List<RefundOption>

    fun getRefundStatus(bookingUuid: String): String?
}
