/*
 * Turns a booking payment into a PaymentResult. pay answers cash locally with a success. Every
 * other method goes through payOnline. payOnline asks createRequestBody for a request body built
 * by the factory that matches the payment method, with the amount taken from
 * bookingCheckoutService. It then sends that body through paymentApiService and maps the response
 * with PayResultMapper. Methods for which no body is built end in a generic failure before any API
 * call.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import unnamed.PaymentMethod.*

class HyperpayPaymentBookingService(
    private val paymentApiService: PaymentApiService,
    private val bookingCheckoutService: BookingCheckoutService,
    private val hyperpayPaymentRequestBodyFactory: HyperpayPaymentRequestBodyFactory,
    private val cashPaymentRequestBodyFactory: CashBodyFactory,
    private val walletPaymentRequestBodyFactory: WalletBodyFactory,
    private val partialPaymentRequestBodyFactory: PaymentBodyFactory,
) {

    private fun createRequestBody(
        paymentType: PaymentMethod,
        bankCode: BankCode?,
        walletRate: Double?,
        customerName: String?,
        customerEmail: String?,
        uuid: String,
        customerUuid: String?
    ): PaymentRequestBody? {
        // The amount is worked out once from the method, bank code and wallet rate, and each
        // branch below reuses it.
        val payAmount = bookingCheckoutService.calculateAmount(paymentType, bankCode, walletRate)
        return when (paymentType) {
            CASH -> cashPaymentRequestBodyFactory.buildPaymentRequest(
                payAmount, uuid
            )

            // Example with a bank code: if getAmount() returns 500 and payAmount is 200, the
            // partial factory receives 300 as the remainder and 200 as payAmount. In both branches
            // the first flag is true only for APPLE_PAY.
            CREDIT_CARD, CREDIT_CARD_WITHOUT_MADA, APPLE_PAY, HYPERPAY,
            HYPERPAY_WITHOUT_MADA -> {
                // With a bank code the card pays only what is left after the bank's share
                if (bankCode != null) partialPaymentRequestBodyFactory.buildPaymentRequest(
                    paymentType == APPLE_PAY,
                    bankCode,
                    bookingCheckoutService.getAmount() - payAmount,
                    customerName,
                    customerEmail,
                    payAmount,
                    uuid,
                    customerUuid
                )
                else hyperpayPaymentRequestBodyFactory.createHyperpayRequestBody(
                    paymentType == APPLE_PAY, payAmount, uuid, customerUuid
                )
            }

            WALLET -> walletPaymentRequestBodyFactory.buildPaymentRequest(
                payAmount, uuid, customerUuid
            )

            // These methods get no body, so payOnline returns a failure without calling the
            // payment API.
            WALLET_PARTIAL, QITAF_PARTIAL, ALRAJHI_PARTIAL, TAMARA -> null
        }
    }

    // Cash needs no request to the payment API, so there is no checkoutId and the redirect stays
    // null.
    private fun createCashResult(uuid: String): ApiResult.Success<PaymentResult> {
        return ApiResult.Success(
            PaymentResult(
                uuid = uuid,
                checkoutId = null,
                redirect = null
            )
        )
    }

    // checkoutId is never sent to the API; it only reaches the result through PayResultMapper.
    private suspend fun payOnline(
        uuid: String,
        customerUuid: String?,
        checkoutId: String?,
        paymentType: PaymentMethod,
        bankCode: BankCode?,
        walletRate: Double?,
        customerName: String?,
        customerEmail: String?
    ): ApiResult<PaymentResult, FormException> {
        val body = createRequestBody(
            paymentType, bankCode, walletRate, customerName, customerEmail, uuid, customerUuid
        ) ?: return ApiResult.Failure(PaymentException.Generic(""))

        // A null from map gives the same generic failure as a missing body. Otherwise uuid and
        // checkoutId come from this call and only the redirect comes from the response.
        return paymentApiService.pay(uuid, body).map(
            PayResultMapper(uuid, checkoutId)
        ) ?: ApiResult.Failure(PaymentException.Generic(""))
    }

    suspend fun pay(
        uuid: String,
        customerUuid: String?,
        checkoutId: String?,
        paymentType: PaymentMethod,
        bankCode: BankCode?,
        walletRate: Double?,
        customerName: String?,
        customerEmail: String?
    ): ApiResult<PaymentResult, FormException> {
        // CASH returns at once with no request body and no API call.
        return when (paymentType) {
            CASH -> createCashResult(uuid)
            else -> payOnline(
                uuid,
                customerUuid,
                checkoutId,
                paymentType,
                bankCode,
                walletRate,
                customerName,
                customerEmail
            )
        }
    }

}
