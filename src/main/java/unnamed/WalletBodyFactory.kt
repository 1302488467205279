package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.WalletBox

/**
 * Builds wallet payments: the whole amount from the wallet ([buildPaymentRequest], optionally for a
 * billing of the booking), or the wallet share of a split payment ([createWalletBox]).
 */
interface WalletBodyFactory {
    fun buildPaymentRequest(amount: Double, bookingId: String, token: String?): PaymentRequestBody

    fun createWalletBox(amount: Double): WalletBox
}
