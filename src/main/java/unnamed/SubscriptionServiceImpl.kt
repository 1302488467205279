/*
 * Carries out subscription payment calls. It picks an Apple Pay or card request, sends it through
 * the API and turns each response into a result flow. The factory builds the request bodies,
 * apiFlow wraps each call, and mapResult converts the successful entity, either into a redirect
 * string or into a list of payments.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPayResultEntity

class SubscriptionServiceImpl(
    private val apiService: SubscriptionApi,
    private val factory: SubscriptionRequestFactory
) : SubscriptionService {

    // A confirmed payment resolves to the success status query, any other result to the entity's URL
    private fun paymentResultUrl(entity: SubscriptionPayResultEntity): String =
        if (entity.isSuccess == true) "?status=success" else entity.redirect.orEmpty()

    override fun createPayment(
        subscriptionUuid: String,
        planId: Int,
        durationId: Int,
        autoRenewal: Boolean,
        paymentDetails: CardInfo?,
        applePayData: ApplePayload?
    ): ResultFlow<String> = apiFlow {
        // A non-null Apple payload wins, and any card details are then ignored.
        val result = if (applePayData != null) {
            apiService.createApplePayment(
                subscriptionUuid,
                factory.createApplePaymentBody(planId, durationId, autoRenewal, applePayData)
            )
        } else {
            // When paymentDetails is null, null is passed as the card to the body factory.
            apiService.createPayment(
                subscriptionUuid,
                factory.createPaymentBody(planId, durationId, autoRenewal, paymentDetails?.let(CardMapper::map))
            )
        }
        // Because isSuccess is nullable, null counts as not confirmed, and a null redirect then
        // becomes "".
        mapResult(result) { paymentResultUrl(it) }
    }

    override fun getSubscriptionPayments(uuid: String): ResultFlow<List<SubscriptionPayment>> = apiFlow {
        // Missing data maps to an empty list of payments.
        mapResult(apiService.fetchPaymentBox(uuid)) { mapSubscriptionPayments(it.data.orEmpty()) }
    }

    companion object
}
