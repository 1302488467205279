package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload

/** Monthly payments of a subscription: pay one month, list the months and their state. */
interface SubscriptionService {
    /** Pays [month]/[year]; the answer is the payment page to open, or a success status query. */
    fun createPayment(
        subscriptionUuid: String,
        month: Int,
        year: Int,
        shouldFail: Boolean,
        paymentDetails: CardInfo?,
        applePayData: ApplePayload?
    ): ResultFlow<String>

    fun getSubscriptionPayments(uuid: String): ResultFlow<List<SubscriptionPayment>>
}
