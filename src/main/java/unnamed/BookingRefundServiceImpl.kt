/*
 * Handles refunds for cached bookings. submitRequest records a refund-initiated analytics event
 * and then calls the refund API inside one ApiResponseMapper.toFlow block, exposing only
 * completion as Flow<Unit>. getOffers and resolveTerminalName read the booking through findBooking
 * from the shared bookingItemsCache. getCarCategories builds bank options from the chosen
 * language.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingRefundServiceImpl(
    private val bookingApiService: BookingApiService,
    private val bookingItemsCache: BookingItemsCache,
    private val userProfileCache: ValueHolder3,
    private val carDetailsCache: CarBookingState,
    private val chosenLanguageRepository: LanguageRepository,
    private val banksResources: NamesProvider,
    private val analytics: AnalyticsTracker,
) : CarsRemoteSource {

    override fun submitRequest(
        bookingUuid: String,
        request: RefundRequest,
    ): Flow<Unit> {
        // Analytics is recorded before the API call in the same block, and the trailing map drops
        // the response body, so callers get Unit.
        return ApiResponseMapper
            .toFlow {
                inspectBooking(bookingUuid)

                bookingApiService.refund(
                    orderId = bookingUuid,
                    body = BookingRefundMapper.toRequestBody(request),
                )
            }
            .map { }
    }

    override fun getCarCategories(): List<BankOption> {
        // English selects the blocked names and Arabic the allowed names; with two names the
        // result is three options, the last being an OTHER entry.
        return when (chosenLanguageRepository.getLanguage()) {
            is LanguageCode.English -> banksResources.getBlockedNames()
            is LanguageCode.Arabic -> banksResources.getAllowedNames()
        }
            .map { BankOption(it, ServiceKind.STANDARD) }
            .toMutableList()
            .apply { add(BankOption(kind = ServiceKind.OTHER)) }
    }

    override fun getOffers(bookingUuid: String): List<RefundMethod> {
        // A booking missing from the cache yields an empty list; with both flags set the order is
        // BANK then WALLET.
        return findBooking(bookingUuid)?.let { booking ->
            buildList {
                if (booking.canRefundByBank) add(RefundMethod.BANK)
                if (booking.canRefundByWallet) add(RefundMethod.WALLET)
            }
        }.orEmpty()
    }

    private fun inspectBooking(bookingUuid: String) {
        val booking = findBooking(bookingUuid)
        val user = userProfileCache.getValue()
        val carsDetails = carDetailsCache.getDates()?.car

        // Missing user or booking data becomes null, except userId, which becomes an empty string.
        // airportName falls back to the given uuid. A non-numeric totalPrice gives a null
        // moneyAmount.
        val details = RefundEventBuilder(
            userId = user?.id.orEmpty(),
            userEmail = user?.email,
            userBirthDate = user?.birthDate,
            userMobileNumber = user?.phoneNumber,
            userCountryCode = null,
            transactionDate = booking?.dropOffDate,
            hourCount = booking?.days,
            airportName = booking?.uuid ?: bookingUuid,
            moneyAmount = booking?.totalPrice?.toDoubleOrNull(),
            carId = carsDetails?.uuid,
            carName = carsDetails?.model,
            termId = RefundDetailsMapper.toBookingKind(booking),
        ).build()

        // The same details map goes to both analytics channels.
        analytics.trackEvent(AnalyticsEvent.BOOKING_REFUND_INITIATED, details)
        analytics.trackAppsflyerEvent(AnalyticsChannel.BOOKING_REFUND_INITIATED, details)
    }

    private fun findBooking(bookingUuid: String): BookingItem? {
        return bookingItemsCache.findBookingById(bookingUuid)
    }

    override fun resolveTerminalName(bookingUuid: String): String? {
        return findBooking(bookingUuid)?.state?.name
    }
}
