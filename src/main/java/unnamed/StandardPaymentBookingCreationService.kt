/*
 * Turns a booking and a chosen payment method into an ApiResult of PaymentResult. book is the only
 * public entry point: cash succeeds locally, Apple Pay is refused, and every other method goes
 * through payStandard. payStandard asks buildPaymentRequestBody for a request body and sends it
 * with paymentApiService.pay. buildPaymentRequestBody gets the amount from bookingCheckoutService
 * and picks one of the four body factories by method and by whether a bank is selected.
 * PayResultMapper then shapes the response into a PaymentResult keyed by the booking id.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.response.PayResultEntity

class StandardPaymentBookingCreationService(
    private val paymentApiService: PaymentApiService,
    private val bookingCheckoutService: BookingCheckoutService,
    private val creditCardPaymentRequestBodyFactory: CreditCardBodyFactory,
    private val cashPaymentRequestBodyFactory: CashBodyFactory,
    private val walletPaymentRequestBodyFactory: WalletBodyFactory,
    private val partialPaymentRequestBodyFactory: PaymentBodyFactory
) {


    private fun buildPaymentRequestBody(
        paymentMethodType: PaymentMethod,
        selectedBank: BankCode?,
        amount: Double?,
        paymentReference: String?,
        paymentProvider: String?,
        cardInfo: CardInfo?,
        bookingId: String
    ): PaymentRequestBody? {
        // The amount is worked out once, before the method is checked, so methods that end up with
        // no body still call calculateAmount.
        val paymentAmount = bookingCheckoutService.calculateAmount(paymentMethodType, selectedBank, amount)
        // With no else branch, this when must name each PaymentMethod, so a new method will not
        // compile until it is given a branch here.
        return when (paymentMethodType) {
            // These methods get no body here; payStandard turns the null into a
            // PaymentException.Unknown failure without calling the API.
            PaymentMethod.APPLE_PAY,
            PaymentMethod.WALLET_PARTIAL,
            PaymentMethod.QITAF_PARTIAL,
            PaymentMethod.ALRAJHI_PARTIAL,
            PaymentMethod.HYPERPAY,
            PaymentMethod.HYPERPAY_WITHOUT_MADA,
            PaymentMethod.TAMARA -> null

            PaymentMethod.CASH -> {
                cashPaymentRequestBodyFactory.buildPaymentRequest(
                    amount = paymentAmount,
                    bookingId = bookingId
                )
            }

            PaymentMethod.CREDIT_CARD,
            PaymentMethod.CREDIT_CARD_WITHOUT_MADA -> {
                // A selected bank makes this a split payment: partialAmount is the checkout total
                // less the calculated amount, e.g. a total of 500 and an amount of 350 give 150,
                // and both figures go into the body.
                if (selectedBank != null) {
                    val totalAmount = bookingCheckoutService.getAmount()
                    val partialAmount = totalAmount - paymentAmount
                    partialPaymentRequestBodyFactory.buildPaymentRequestWithDetails(
                        selectedBank,
                        partialAmount,
                        paymentReference,
                        paymentProvider,
                        paymentAmount,
                        cardInfo,
                        bookingId
                    )
                } else {
                    // Without a bank, the whole calculated amount is charged to the card in a
                    // single body.
                    creditCardPaymentRequestBodyFactory.createPaymentRequestBody(
                        amount = paymentAmount,
                        cardInfo = cardInfo,
                        bookingId = bookingId
                    )
                }
            }

            PaymentMethod.WALLET -> {
                // The wallet body is always built here with a null token.
                walletPaymentRequestBodyFactory.buildPaymentRequest(
                    amount = paymentAmount,
                    bookingId = bookingId,
                    token = null
                )
            }
        }
    }

    /**
     * Cash succeeds at once with only the booking id; checkoutId and redirect stay null.
     */
    private fun createCashBooking(bookingId: String): ApiResult<PaymentResult, FormException> =
        ApiResult.Success(
            PaymentResult(
                uuid = bookingId,
                checkoutId = null,
                redirect = null
            )
        )

    private suspend fun payStandard(
        bookingId: String,
        paymentReference: String?,
        paymentMethodType: PaymentMethod,
        selectedBank: BankCode?,
        amount: Double?,
        cardNumber: String?,
        expiryDate: String?,
        cardInfo: CardInfo?
    ): ApiResult<PaymentResult, FormException> {
        val parameter = buildPaymentRequestBody(
            paymentMethodType,
            selectedBank,
            amount,
            cardNumber,
            expiryDate,
            cardInfo,
            bookingId
        )
        // A null body fails with an empty Unknown message before any network call is made.
        if (parameter == null) {
            return ApiResult.Failure(error = PaymentException.Unknown(""))
        }

        // On success, map turns the response into a PaymentResult through PayResultMapper; if map
        // yields null, an Unknown failure with an empty message is returned instead.
        val response = paymentApiService.pay(bookingId, parameter)
        return response.map(
            PayResultMapper(bookingId, paymentReference)
        ) ?: ApiResult.Failure(error = PaymentException.Unknown(""))
    }

    suspend fun book(
        bookingId: String,
        paymentReference: String?,
        paymentMethodType: PaymentMethod,
        selectedBank: BankCode?,
        amount: Double?,
        cardNumber: String?,
        expiryDate: String?,
        cardInfo: CardInfo?,
    ): ApiResult<PaymentResult, FormException> = when (paymentMethodType) {
        // Cash never reaches payStandard or the API; it succeeds at once.
        PaymentMethod.CASH -> createCashBooking(bookingId)
        // Apple Pay is refused as Unsupported rather than sent on to payStandard.
        PaymentMethod.APPLE_PAY -> ApiResult.Failure(
            error = PaymentException.Unsupported("")
        )
        else -> payStandard(
            bookingId = bookingId,
            paymentReference = paymentReference,
            paymentMethodType = paymentMethodType,
            selectedBank = selectedBank,
            amount = amount,
            cardNumber = cardNumber,
            expiryDate = expiryDate,
            cardInfo = cardInfo
        )
    }

    /**
     * The result's id is the booking id and its message is the caller's paymentReference; only
     * the redirect comes from the response.
     */
    private class PayResultMapper(
        private val bookingId: String,
        private val paymentReference: String?
    ) : (PayResultEntity) -> PaymentResult {
        override fun invoke(response: PayResultEntity): PaymentResult =
            PaymentResult(
                uuid = bookingId,
                checkoutId = paymentReference,
                redirect = response.redirect
            )
    }
}
