/*
 * Cancels bookings and subscriptions through the booking API, loads cancel reasons and booking
 * details for the cancel screen, and builds the bank option list by language. Each network call is
 * wrapped in apiFlow and is sent as the returned flow is collected. A cancel that returns is
 * followed by analytics built from cached booking, user and car data plus the reasons stored by
 * getCancelReasons, so loading reasons first is what lets the event carry a reason.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelReasonRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.cancel.request.BookingCancelRequestBody
import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingCancelServiceImpl(
    private val bookingApiService: BookingApiService,
    private val bookingItemsCache: BookingItemsCache,
    private val chosenLanguageRepository: LanguageRepository,
    private val banksResources: NamesProvider,
    private val userProfileCache: ValueHolder3,
    private val carDetailsCache: CarBookingState,
    private val userFeaturesCache: CallbackHolder2,
    private val analytics: AnalyticsTracker
) : BookingCancelService {

    /**
     * Unlocalized reasons from the last collected getCancelReasons flow; until one is collected it
     * stays empty and tracked cancellations carry a null reason.
     */
    private var cancelReasons: List<CancelReasonUi> = emptyList()

    /**
     * Builds the parameters from caches only, with no network call; a missing booking, user or car
     * leaves its fields null, and the booking id then falls back to the uuid passed in.
     */
    private fun trackCancellation(bookingUuid: String, reasonUuid: String) {
        val booking = findBooking(bookingUuid)
        val user = userProfileCache.value
        val car = carDetailsCache.getDates()?.car

        val params = BookingCancelAfAnalyticsParams(
            /* userId = */ user?.id.orEmpty(),
            /* fullName = */ user?.name,
            /* birthday = */ user?.birthDate,
            /* drivingLicence = */ user?.licenseNumber,
            /* phoneNumber = */ user?.phoneNumber,
            /* bookingDateTo = */ booking?.dropOffDate,
            /* numberOfDays = */ booking?.days,
            /* reason = */ cancelReasons.firstOrNull { it.uuid == reasonUuid },
            /* year = */ car?.year,
            /* carType = */ car?.carType,
            /* bookingId = */ booking?.uuid ?: bookingUuid,
            /* amount = */ booking?.totalPrice.orEmpty(),
            /* type = */ booking?.toBookingKind()
        )

        // This first event sends the params converted by toAnalyticsEvent, while the two events
        // after it send the plain params map.
        analytics.trackEvent(
            AnalyticsEvent.BOOKING_CANCEL,
            params.toAnalyticsEvent().toMap()
        )
        analytics.trackAppsflyerEvent(
            AnalyticsChannel.BOOKING_CANCELED,
            params.toMap()
        )
        analytics.trackEvent(
            AnalyticsEvent.BOOKING_CANCELED,
            params.toMap()
        )
    }

    /**
     * Tracking sits in also, so it runs only after the API call returns; if the call throws, no
     * event is sent.
     */
    override fun cancel(bookingUuid: String, request: BookingCancel): Flow<Unit> =
        apiFlow {
            bookingApiService.cancel(
                bookingId = bookingUuid,
                requestBody = request.toBookingCancelRequestBody()
            ).also {
                trackCancellation(bookingUuid, request.reasonUuid)
            }
        }.map { }

    /**
     * The subscription uuid doubles as the booking cache key for tracking, and the body also
     * carries the hyperpayEnabledSubscription flag read at call time; uuid and redirect are both
     * null when the response has no data.
     */
    override fun cancelSubscription(subscriptionUuid: String, request: BookingCancel): Flow<SubscriptionCancelResult> =
        apiFlow {
            bookingApiService.cancelSubscription(
                subscriptionId = subscriptionUuid,
                requestBody = SubscriptionCancelRequestKt.toCancelRequestBody(request, userFeaturesCache.listener.hyperpayEnabledSubscription)
            ).also {
                trackCancellation(subscriptionUuid, request.reasonUuid)
            }
        }.map { box ->
            SubscriptionCancelResult(
                uuid = box.data?.uuid,
                redirect = box.data?.redirect
            )
        }

    /**
     * Each name becomes a STANDARD option and one OTHER option is always appended, so three names
     * yield four entries.
     */
    override fun listEntries(): List<BankOption> {
        val banks = when (chosenLanguageRepository.getLanguage()) {
            is LanguageCode.English -> banksResources.getBlockedNames()
            is LanguageCode.Arabic -> banksResources.getAllowedNames()
        }

        return banks.map { BankOption(it, ServiceKind.STANDARD) } + listOf(BankOption(kind = ServiceKind.OTHER))
    }

    /**
     * The transform overwrites cancelReasons with the raw list as a side effect, then returns the
     * localized list.
     */
    override fun getCancelReasons(): Flow<List<CancelReasonUi>> =
        apiFlow {
            bookingApiService.getCancelReasons().map(
                transform = {
                    cancelReasons = it.map { i -> BookingCancelMapperKt.toCancelReason(i) }
                    it.map { i -> BookingCancelMapperKt.toLocalizedCancelReason(i, chosenLanguageRepository.getLanguage()) }
                }
            )
        }

    /**
     * Reads only the booking items cache; a booking not held there leaves the tracked booking
     * fields null.
     */
    override fun findBooking(bookingUuid: String) =
        bookingItemsCache.getItem(bookingUuid)

    override fun getBookingDetails(bookingUuid: String): Flow<BookingCancelDetailsModel> =
        apiFlow {
            bookingApiService.getBookingDetails(bookingUuid).map(
                transform = { it.toBookingCancelDetailsModel() }
            )
        }

    /** What ending the subscription now costs (GET /v1/subscription/{id}/cancel/fee). */
    override fun getSubscriptionCancelFee(subscriptionUuid: String) =
        apiFlow { bookingApiService.fetchSubscriptionCancelFee(subscriptionUuid) }

    /** The cancel body: the chosen reason and where the refund goes. */
    private fun BookingCancel.toBookingCancelRequestBody() = BookingCancelRequestBody(
        BookingCancelReasonRequestBody(reasonUuid),
        CompensationMapper.toRequestBody(compensation)
    )

    /** What the cancel screen shows of the booking; the free-cancellation deadline stays null when not sent. */
    private fun BookingDetails.toBookingCancelDetailsModel() = BookingCancelDetailsModel(
        uuid,
        individualNumber,
        getFreeCancellationBefore(),
        carName,
        office.name,
        office.logoUrl,
        BookingStatusMapper.map(state)
    )
}
