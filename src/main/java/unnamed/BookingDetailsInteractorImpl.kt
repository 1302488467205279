package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BookingDetailsInteractorImpl(
    private val bookingService: BookingService,
    private val subscriptionService: SubscriptionService,
    private val termsService: TermsService
) : BookingDetailsInteractor {

    override fun getTerms(): List<ListEntry> {

        // The list order sets the order of the returned entries: terms of service, then privacy
        // policy, then refund policy.
        val terms = listOf(
            termsService.getTermsOfService(),
            termsService.getPrivacyPolicy(),
            termsService.getRefundPolicy()
        )

        return terms.map(ListEntryMapper::toListEntry)
    }

    /**
     * Each value the service flow emits is mapped as it arrives; a failed load ends the flow with
     * its error.
     */
    override fun getBookingDetails(bookingUuid: String): Flow<BookingDetails4> =
        bookingService.getCarDetails(bookingUuid)
            .map { BookingDetails4Mapper.toBookingDetails(it.unwrap()) }

    /** The service's payments already are the screens' SubscriptionPayment list. */
    override fun getSubscriptionPayments(bookingUuid: String): Flow<List<SubscriptionPayment>> =
        subscriptionService.getSubscriptionPayments(bookingUuid)

    override fun getLastSearch(): String? =
        bookingService.getLastSearch()

    override fun saveLastSearch(totalPrice: String) =
        bookingService.saveLastSearch(totalPrice)

    /**
     * A null from the service is returned unchanged, not treated as false.
     */
    override fun isFirstLaunch(): Boolean? =
        bookingService.isFirstLaunch()
}
