package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingCancelServiceImpl(
    private val bookingApiService: BookingApiService,
    private val bookingItemsCache: BookingItemsCache,
    private val chosenLanguageRepository: ChosenLanguageRepository,
    private val banksResources: NamesProvider,
    private val userProfileCache: UserProfileCache,
    private val carDetailsCache: CarDetailsCache,
    private val userFeaturesCache: UserFeaturesCache,
    private val analytics: AnalyticsTracker
) : BookingCancelService {

    /**
     * Filled only by getCancelReasons. Until then it is empty, and tracked events carry a null
     * reason.
     */
    private var cancelReasons: List<CancelReasonUi> = emptyList()

    private fun trackCancellation(bookingUuid: String, reasonUuid: String) {
        val booking = findBooking(bookingUuid)
        val user = userProfileCache.value
        val car = carDetailsCache.cached()

        // A missing user, booking or car leaves its fields null, but userId and amount become
        // empty strings.
        val params = BookingCancelAfAnalyticsParams(
            userId = user?.id.orEmpty(),
            fullName = user?.name,
            birthday = user?.birthdate,
            drivingLicence = user?.license,
            phoneNumber = user?.phone,
            bookingDateTo = booking?.date,
            numberOfDays = booking?.days,
            reason = cancelReasons.firstOrNull { it.uuid == reasonUuid },
            year = car?.year,
            model = car?.model,
            bookingId = booking?.id ?: bookingUuid,
            amount = booking?.refundAmount.orEmpty(),
            type = booking.toBookingKind()
        )

        // The same params feed three events. Only BOOKING_CANCEL uses the toAnalyticsEvent form.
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

    override fun cancel(bookingUuid: String, request: BookingCancel): Flow<Unit> =
        apiFlow {
            bookingApiService.cancel(
                bookingId = bookingUuid,
                requestBody = request.toBookingCancelRequestBody()
            ).also {
                // Tracking runs once the call returns, whatever the result holds. A thrown
                // exception skips it.
                trackCancellation(bookingUuid, request.reasonUuid)
            }
        }.map { }

    override fun cancelSubscription(subscriptionUuid: String, request: BookingCancel): Flow<SubscriptionCancelResult> =
        apiFlow {
            bookingApiService.cancelSubscription(
                subscriptionId = subscriptionUuid,
                requestBody = request.toCancelRequestBody(userFeaturesCache.listener.compensationAllowed)
            ).also {
                // The subscription uuid is looked up as a booking. If nothing is cached, bookingId
                // falls back to this uuid.
                trackCancellation(subscriptionUuid, request.reasonUuid)
            }
        }.map { box ->
            SubscriptionCancelResult(
                compensationAmount = box.cancel?.amount,
                currency = box.cancel?.currency
            )
        }

    override fun listEntries(): List<BankOption> {
        val banks = when (chosenLanguageRepository.language) {
            is LanguageCode.English -> banksResources.blockedNames
            is LanguageCode.Arabic -> banksResources.allowedNames
        }

        // The OTHER option is always appended last, so the list is never empty.
        return banks.map { BankOption(it, ServiceKind.STANDARD) } + listOf(BankOption(kind = ServiceKind.OTHER))
    }

    override fun getCancelReasons(): Flow<List<CancelReasonUi>> =
        apiFlow {
            // On success, this keeps the unlocalized reasons for tracking and returns copies
            // localized to the current language.
            bookingApiService.getCancelReasons().map(
                onSuccess = {
                    cancelReasons = it.map { i -> i.toCancelReason() }
                    it.map { i -> i.toLocalizedCancelReason(chosenLanguageRepository.language) }
                }
            )
        }

    override fun findBooking(bookingUuid: String) =
        bookingItemsCache.getItem(bookingUuid)

    override fun getBookingDetails(bookingUuid: String): Flow<BookingCancelDetailsModel> =
        apiFlow {
            bookingApiService.getBookingDetails(bookingUuid).map(
                onSuccess = { it.toBookingCancelDetailsModel() }
            )
        }
}
