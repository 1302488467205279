/*
 * Works out checkout amounts and payment details from the config held in the profile store, and
 * sends booking requests through the checkout API service. Payment redirect URLs are turned into
 * an OutcomeStatus by reading one query parameter and matching it by name in upper case. The
 * booking calls share one path: the stored config and the caller's arguments go into a request
 * body, which is sent with headers built from the stored payment state, and the result is wrapped
 * in a ResultFlow.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.checkout.model.request.CheckoutBody
import co.dalmelor.telgani.service.api.client.usecase.checkout.model.response.Checkout
import java.util.Locale
import kotlin.math.min

internal class BookingCheckoutServiceImpl(
    private val checkoutApiService: CheckoutApiService,
    private val checkoutCache: ProfileStore,
    private val creditCardFormUrlBuilder: CreditCardFormUrlBuilder,
    private val checkoutRequestBodyFactory: CheckoutRequestBodyFactory,
    private val httpRequestHeaderLoader: CallbackListener,
    private val loyaltyCache: DoubleValueHolder
) : BookingCheckoutService {

    companion object

    // Splits the query part of the url into key/value pairs
    private fun parseQueryParameters(url: String): Map<String, String>? {
        // Uses only the text after the first "?" and returns null when the URL has none; any text
        // after a second "?" is dropped.
        val parametersString = url.split("?").getOrNull(1) ?: return null
        return parametersString.split("&")
            .associate {
                val keyValue = it.split("=")
                // When a key appears twice, associate keeps the last pair, so "a=1&a=2" maps "a"
                // to "2".
                keyValue[0] to keyValue[1]
            }
    }

    /**
     * Reads "payment_status", upper-cases it with the root locale and looks up the OutcomeStatus
     * constant of that name; a missing query or key gives null.
     */
    override fun parsePaymentStatus(url: String): OutcomeStatus? {
        return parseQueryParameters(url)?.get("payment_status")?.toUpperCase(Locale.ROOT)
            ?.let {
                OutcomeStatus.valueOf(it)
            }
    }

    /**
     * Same lookup as parsePaymentStatus, but reads the "status" parameter.
     */
    override fun parseStatus(url: String): OutcomeStatus? {
        return parseQueryParameters(url)?.get("status")?.toUpperCase(Locale.ROOT)
            ?.let { OutcomeStatus.valueOf(it) }
    }

    override fun calculateAmount(
        method: PaymentMethod,
        operation: BankCode?,
        loyaltyAmount: Double?
    ): Double {
        val amount = getAmount()
        // Loyalty use is capped by the cached measurement; a null cache means no cap, and a null
        // argument means zero. For example, an argument of 30 with a cached 20 gives 20.
        val loyaltyAmountToUse =
            min(loyaltyAmount ?: 0.0, loyaltyCache.getMeasurement() ?: Double.MAX_VALUE)
        // With a total of 100 and a loyalty use of 20, ALRAJHI or QITAF gives 80, while
        // WALLET_PARTIAL subtracts the stored wallet amount instead.
        val amountPreValidation = when (operation) {
            BankCode.WALLET_PARTIAL -> amount - getDiscount()
            BankCode.ALRAJHI, BankCode.QITAF -> amount - loyaltyAmountToUse
            else -> amount
        }

        // TAMARA and CASH return the full total whatever the bank code is; the other listed
        // methods return the reduced amount.
        return when (method) {
            PaymentMethod.TAMARA, PaymentMethod.CASH -> amount
            PaymentMethod.HYPERPAY, PaymentMethod.HYPERPAY_WITHOUT_MADA, PaymentMethod.WALLET, PaymentMethod.CREDIT_CARD, PaymentMethod.CREDIT_CARD_WITHOUT_MADA,
            PaymentMethod.APPLE_PAY,
            PaymentMethod.WALLET_PARTIAL,
            PaymentMethod.ALRAJHI_PARTIAL,
            PaymentMethod.QITAF_PARTIAL -> amountPreValidation
        }
    }

    /**
     * Mada is reported as supported unless the stored payment methods include
     * CREDIT_CARD_WITHOUT_MADA, so a missing config counts as supported.
     */
    override fun getPaymentDescription(
        priceFormatted: String,
        currencyCode: String?,
        paymentPurpose: BookingType2,
        isDeliveryBooking: Boolean,
        transactionId: String?
    ): String = creditCardFormUrlBuilder.build(
        price = priceFormatted,
        currencyValue = currencyCode,
        isMadaSupported = !(checkoutCache.getConfig()?.paymentMethods ?: emptyList()).contains(PaymentMethod.CREDIT_CARD_WITHOUT_MADA),
        isDeliveryBooking = isDeliveryBooking,
        subscription = paymentPurpose,
        transactionId = transactionId
    )

    override fun getDiscount(): Double = checkoutCache.getConfig()?.walletAmount ?: 0.0

    override fun getPaymentMethods(): List<PaymentMethod> =
        checkoutCache.getConfig()?.paymentMethods ?: emptyList()

    override fun createPaidBooking(
        carItem: LocationInfo?,
        flight: LocationInfo?,
        instructions: String?
    ): ResultFlow<Checkout> {

        return ApiResponseMapper.toResultFlow {
            makeRequestOrUnknownError(
                carItem,
                flight,
                instructions,
                null,
                checkoutApiService::createPaidBooking
            )
        }

    }

    override fun createBookingWithPayment(
        location: LocationInfo?,
        dropLocation: LocationInfo?,
        flightNumber: String?,
        bankCode: BankCode?
    ): ResultFlow<Checkout> {
        return ApiResponseMapper.toResultFlow {
            makeRequestOrUnknownError(
                location,
                dropLocation,
                flightNumber,
                bankCode,
                checkoutApiService::createBookingWithPayment
            )
        }
    }

    /**
     * Returns the stored config's currency, or an empty string when no config is stored.
     */
    override fun getCheckoutId() = checkoutCache.getConfig()?.currency ?: ""

    /**
     * Returns 0.0 when no config is stored.
     */
    override fun getAmount() = checkoutCache.getConfig()?.totalPrice ?: 0.0

    private fun createCheckoutBody(
        carItem: LocationInfo?,
        flight: LocationInfo?,
        instructions: String?,
        bankCode: BankCode?
    ): CheckoutBody? {
        // Returns null when no config is stored, so no body is built.
        return checkoutCache.getConfig()?.let {
            checkoutRequestBodyFactory.create(
                it.carUuid,
                carItem,
                flight,
                it.subscriptionType,
                it.isDelivery,
                it.airportUuid,
                it.dropOffCityUuid,
                it.promoCode,
                it.rewards,
                instructions,
                bankCode
            )
        }
    }

    private suspend fun makeRequestOrUnknownError(
        carItem: LocationInfo?,
        flight: LocationInfo?,
        instructions: String?,
        bankCode: BankCode? = null,
        requestMaker: suspend (checkoutBody: CheckoutBody, headers: CheckoutHeaders) -> ApiResult<Checkout, FormException>
    ): ApiResult<Checkout, FormException> {
        // Without a stored config, it fails with an Unknown payment error and does not call
        // requestMaker.
        val checkoutBody = createCheckoutBody(
            carItem, flight, instructions, bankCode
        )
            ?: return ApiResult.Failure(PaymentException.Unknown(""))

        // The headers are built from the payment state read when the request is made, not when the
        // service is created.
        return requestMaker(checkoutBody, CheckoutHeaders(checkoutCache.getPaymentState()))
    }
}
