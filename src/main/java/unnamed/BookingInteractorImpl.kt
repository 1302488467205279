package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.BookingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The bookings the home and bookings tabs work with, over the bookings list service (a tab's first
 * page and the pages after it, which also fill BookingItemsCache).
 */
class BookingInteractorImpl(
    private val bookingListService: BookingListService,
) : BookingInteractor {

    /** The booking the customer picked last; null until one is picked. */
    private var selectedBookingUuid: String? = null

    override fun setSelectedBookingUuid(uuid: String) {
        selectedBookingUuid = uuid
    }

    override fun observeBookingsByType(type: BookingType): Flow<List<BookingModel>> =
        bookingListService.getInitialBookings(type).map { items -> items.map { it.toBookingModel() } }

    override fun observeMoreBookingsByType(type: BookingType): Flow<List<BookingModel>> =
        bookingListService.getMoreBookings(type).map { items -> items.map { it.toBookingModel() } }

    override fun getSubscriptionCancelFee(subscriptionUuid: String): Flow<CancelFee> =
        bookingListService.getSubscriptionCancelFee(subscriptionUuid).map { CancelFee(it.currency, it.gross) }

    /**
     * The step before the cancellation screen (HomeViewModel opens it on the emission): asks for
     * the subscription's cancel fee, which fails for a subscription that cannot be cancelled; the
     * cancel itself is sent from that screen with the customer's reason (BookingCancelService).
     */
    override fun cancelSubscription(subscriptionUuid: String): Flow<SubscriptionCancelResult> =
        bookingListService.getSubscriptionCancelFee(subscriptionUuid).map {
            SubscriptionCancelResult(uuid = subscriptionUuid, redirect = null)
        }
}

/** A listed booking as the home and bookings tabs show it; what the list does not carry stays off. */
internal fun BookingItem.toBookingModel(): BookingModel = BookingModel(
    /* uuid = */ uuid,
    /* carName = */ carName,
    /* carLogoUrl = */ carLogoUrl,
    /* companyName = */ "",
    /* companyImage = */ companyImage,
    /* pickUpDate = */ pickUpDate,
    /* pickUpTime = */ pickUpTime,
    /* dropOffDate = */ dropOffDate,
    /* rentPeriod = */ days,
    /* totalPrice = */ totalPrice,
    /* currency = */ currency,
    /* state = */ state.toStatus(),
    /* individualNumber = */ individualNumber,
    /* allowChanging = */ allowChanging,
    /* allowExtending = */ allowExtending,
    /* allowCancelling = */ allowCancelling,
    /* allowEarlyReturn = */ allowEarlyReturn,
    /* canRefundByBank = */ canRefundByBank,
    /* canRefundByWallet = */ canRefundByWallet,
    /* allowCustomerRefund = */ allowCustomerRefund,
    /* canRate = */ allowOfficeRate,
    /* isSubscription = */ isSubscription,
    /* subscriptionUuid = */ subscriptionUuid,
    /* isSubscriptionActive = */ isSubscriptionActive,
    /* isSubscriptionSettled = */ false,
    /* hasLastPayment = */ false,
    /* isLastPaymentSuccessful = */ false,
    /* lastPaymentTries = */ 0,
    /* nextPaymentIn = */ 0,
    /* payment = */ paymentMethod?.let { BookingPaymentModel(isPartiallyPaid, BookingPaymentMethodMapper.toPaymentMethod(it)) },
    /* isApproved = */ isApproved,
    /* canPayCloseAsAdmin = */ false,
    /* isLeasing = */ isLeasing,
)

/** The list's states as the booking cards name them; the backend's in-between states fold in. */
private fun BookingState.toStatus(): BookingStatus3 = when (this) {
    BookingState.CREATED, BookingState.PENDING, BookingState.EDITED, BookingState.CHANGED -> BookingStatus3.PENDING
    BookingState.ACCEPTED -> BookingStatus3.ACCEPTED
    BookingState.TAKEN, BookingState.CONTRACT_OPENED -> BookingStatus3.CONTRACT_OPENED
    BookingState.CONTRACT_CLOSED -> BookingStatus3.CONTRACT_CLOSED
    BookingState.EARLY_RETURN -> BookingStatus3.EARLY_RETURN
    BookingState.FINISHED, BookingState.SKIPPED -> BookingStatus3.PAST
    BookingState.REJECTED -> BookingStatus3.REJECTED
    BookingState.CANCELLED, BookingState.DELETED -> BookingStatus3.CANCELLED
}
