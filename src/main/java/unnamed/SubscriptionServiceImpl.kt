package unnamed

import co.dalmelor.telgani.service.api.client.usecase.subscription.model.responce.SubscriptionPayResultEntity

class SubscriptionServiceImpl(
    private val apiService: SubscriptionApiService,
    private val factory: SubscriptionPaymentBodyFactory
) : SubscriptionService {

    // A confirmed payment resolves to the success status query, any other result to the entity's URL
    private fun paymentResultUrl(entity: SubscriptionPayResultEntity): String =
        if (entity.success == true) "?status=success" else entity.paymentUrl

    override fun createPayment(
        subscriptionUuid: String,
        planId: Int,
        durationId: Int,
        autoRenewal: Boolean,
        paymentDetails: PaymentDetails?,
        applePayData: ApplePayData?
    ): ResultFlow<String> = apiFlow {
        // Apple Pay data takes precedence, and paymentDetails is ignored whenever it is present.
        val result = if (applePayData != null) {
            apiService.createApplePayment(
                subscriptionUuid,
                factory.createApplePaymentBody(planId, durationId, autoRenewal, applePayData.toApplePayEntity())
            )
        } else {
            // paymentDetails may be null, and it is then passed on as a null entity.
            apiService.createPayment(
                subscriptionUuid,
                factory.createPaymentBody(planId, durationId, autoRenewal, paymentDetails?.toPaymentDetailsEntity())
            )
        }
        mapResult(result) { paymentResultUrl(it) }
    }

    override fun getSubscriptionPayments(uuid: String): ResultFlow<List<SubscriptionPayment>> = apiFlow {
        mapResult(apiService.getSubscriptionPayments(uuid)) { mapSubscriptionPayments(it.payments) }
    }

    companion object
}
