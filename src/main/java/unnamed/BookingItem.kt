package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingPaymentMethodType
import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState
import co.dalmelor.telgani.service.api.client.usecase.booking.model.list.response.Booking

/**
 * One booking of the bookings list (PUT /v1/customer/bookings) as the booking services keep it in
 * BookingItemsCache: what the list shows, the flags that decide its actions (BookingActionProvider)
 * and the refund choices, and the tab it was loaded for.
 */
data class BookingItem(
    val uuid: String,
    val individualNumber: String,
    val carName: String,
    val carLogoUrl: String,
    val companyImage: String,
    val pickUpDate: DateTime,
    val pickUpTime: DateTime,
    val dropOffDate: DateTime,
    val totalPrice: String,
    val currency: String,
    val state: BookingState,
    val type: BookingType,
    val allowChanging: Boolean,
    val allowExtending: Boolean,
    val allowCancelling: Boolean,
    val allowCustomerRefund: Boolean,
    val allowOfficeRate: Boolean,
    val allowEarlyReturn: Boolean,
    val allowCancellationPenalty: Boolean,
    val canRefundByBank: Boolean,
    val canRefundByWallet: Boolean,
    val isApproved: Boolean,
    val isSubscription: Boolean,
    val subscriptionUuid: String?,
    val isSubscriptionActive: Boolean,
    val isLeasing: Boolean,
    val paymentMethod: BookingPaymentMethodType?,
    val isPartiallyPaid: Boolean,
) {
    fun canChange(): Boolean = allowChanging

    fun canExtend(): Boolean = allowExtending

    fun canCancel(): Boolean = allowCancelling

    fun canRefund(): Boolean = allowCustomerRefund

    fun canRate(): Boolean = allowOfficeRate

    fun canReturnEarly(): Boolean = allowEarlyReturn

    /** Whole days from pick-up to drop-off. */
    val days: Int
        get() = ((dropOffDate.getMillis() - pickUpDate.getMillis()) / DAY_MILLIS).toInt()

    /** A leasing or subscription booking reports as such; any other one as a pick-up. */
    fun toBookingKind(): BookingKind = when {
        isLeasing -> BookingKind.LEASING
        isSubscription -> BookingKind.SUBSCRIPTION
        else -> BookingKind.PICKUP
    }

    private companion object {
        const val DAY_MILLIS = 24L * 60 * 60 * 1000
    }
}

/** The list response's booking, kept for the tab [type] it was loaded for. */
internal fun toBookingItem(booking: Booking, type: BookingType): BookingItem = BookingItem(
    uuid = booking.uuid,
    individualNumber = booking.individualNumber,
    carName = booking.carName,
    carLogoUrl = booking.carLogoUrl,
    companyImage = booking.companyImage,
    pickUpDate = booking.pickUpDate,
    pickUpTime = booking.pickUpTime,
    dropOffDate = booking.dropOffDate,
    totalPrice = booking.totalPrice,
    currency = booking.currency,
    state = booking.state,
    type = type,
    allowChanging = booking.allowChanging,
    allowExtending = booking.allowExtending,
    allowCancelling = booking.allowCancelling,
    allowCustomerRefund = booking.allowCustomerRefund,
    allowOfficeRate = booking.allowOfficeRate,
    allowEarlyReturn = booking.allowEarlyReturn,
    allowCancellationPenalty = booking.allowCancellationPenalty,
    canRefundByBank = booking.canRefundByBank,
    canRefundByWallet = booking.canRefundByWallet,
    isApproved = booking.isApproved,
    isSubscription = booking.isSubscription,
    subscriptionUuid = booking.subscriptionUuid,
    isSubscriptionActive = booking.isSubscriptionActive,
    isLeasing = booking.isLeasing,
    paymentMethod = booking.payment?.method,
    isPartiallyPaid = booking.payment?.isPartial ?: false,
)
