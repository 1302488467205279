/*
 * Builds wallet-only payment bodies: buildPaymentRequest puts the wallet box from createWalletBox
 * under payments, beside the booking id and the optional billing id.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payments
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Wallet
import co.dalmelor.telgani.service.api.client.usecase.payment.request.WalletBox

class WalletBodyFactoryImpl : WalletBodyFactory {
    /** [token] is the billing (transaction) the payment is for; null pays the booking itself. */
    override fun buildPaymentRequest(amount: Double, bookingId: String, token: String?): PaymentRequestBody =
        PaymentRequestBody(
            billingUuid = token,
            bookingUuid = bookingId,
            payments = Payments(wallet = createWalletBox(amount))
        )

    /**
     * Tags the amount with PaymentMethod4.WALLET's value, so a split payment's wallet share
     * carries the same method as a full wallet payment.
     */
    override fun createWalletBox(amount: Double): WalletBox =
        WalletBox(Wallet(amount, PaymentMethod4.WALLET.value))
}
