/*
 * Builds both payment bodies. Each one wraps month, year and shouldFail around a nested body that
 * names the card payment method. The two differ in what the nested body holds besides that.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payload
import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionApplePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreateApplePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionCreatePaymentBody
import co.dalmelor.telgani.service.api.client.usecase.subscription.model.request.SubscriptionPaymentBody

/** A month is paid by card: the card's 3-D Secure mode follows the same BIN rule as booking payments. */
internal class SubscriptionRequestFactoryImpl : SubscriptionRequestFactory {
    /**
     * The mode is THREE_DS when the payload's BIN matches any entry of ThreeDsBins.all(). With a
     * null payload the check receives a null bin. The nested body's first field is always sent as
     * null.
     */
    override fun createPaymentBody(month: Int, year: Int, shouldFail: Boolean, payload: Payload?): SubscriptionCreatePaymentBody =
        SubscriptionCreatePaymentBody(
            month,
            year,
            shouldFail,
            SubscriptionPaymentBody(
                null,
                PaymentMethod4.CARD.value,
                (if (CollectionUtils.isAnyMatchedBin(ThreeDsBins.all(), payload?.bin)) ThreeDsMode.THREE_DS else ThreeDsMode.NON_THREE_DS).value,
                payload
            )
        )

    /**
     * The Apple Pay body carries no 3-D Secure mode, so the BIN check is never made for it. It
     * pairs the card method with the literal apple_pay and the payload.
     */
    override fun createApplePaymentBody(month: Int, year: Int, shouldFail: Boolean, payload: ApplePayload?): SubscriptionCreateApplePaymentBody =
        SubscriptionCreateApplePaymentBody(
            month,
            year,
            shouldFail,
            SubscriptionApplePaymentBody(PaymentMethod4.CARD.value, "apple_pay", payload)
        )
}
