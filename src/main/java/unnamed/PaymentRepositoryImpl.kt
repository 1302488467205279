/*
 * Adapts several injected services to the PaymentService interface. Domain payment options become
 * service calls, and service results come back as domain types through mapper objects. pay picks
 * one of three paymentService requests by method and maps each PaymentResult into a
 * CheckoutResult. The other members mostly forward to bookingCheckoutService,
 * bookingExtendService, subscriptionService or loyaltyService. The class holds no state beyond
 * those service references, so its calls need no particular order.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.apple.ApplePayload
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.map

class PaymentRepositoryImpl(
    private val bookingCheckoutService: BookingCheckoutService,
    private val paymentService: RemoteDataSource,
    private val userProfileService: ScreenEvents,
    private val bookingExtendService: BookingExtendService,
    private val bookingChangeService: BookingChangeService,
    private val subscriptionService: SubscriptionService,
    private val loyaltyService: SettingsStore2
) : PaymentService {

    override fun pay(
        method: PaymentOption2,
        partner: BankCode?,
        amount: Double?,
        phone: String?,
        email: String?,
        cardPayload: PaymentCreditCardPayload?,
        callbackUrl: String?,
        cancelUrl: String?,
        pickupLocation: LocationInfo?,
        dropOffLocation: LocationInfo?,
        returnUrl: String?,
        paymentPurpose: BookingType2,
        extraPartner: BankCode?
    ): Flow<CheckoutResult> {
        // HYPERPAY, HYPERPAY_WITHOUT_MADA and APPLE_PAY go to fetchOffers. TAMARA goes to
        // fetchProducts with only the locations, return URL, callback URL and purpose. Every other
        // option goes to fetchDetails, the only branch that passes the card payload.
        val flow: Flow<PaymentResult> = when (method) {
            PaymentOption2.HYPERPAY, PaymentOption2.HYPERPAY_WITHOUT_MADA, PaymentOption2.APPLE_PAY -> paymentService.fetchOffers(
                pickupLocation,
                dropOffLocation,
                returnUrl,
                PaymentMethodMapper.map(method),
                partner,
                amount,
                phone,
                email,
                callbackUrl,
                cancelUrl,
                paymentPurpose,
                extraPartner
            )

            PaymentOption2.TAMARA -> paymentService.fetchProducts(
                pickupLocation,
                dropOffLocation,
                returnUrl,
                callbackUrl,
                paymentPurpose
            )

            else -> paymentService.fetchDetails(
                pickupLocation,
                dropOffLocation,
                returnUrl,
                PaymentMethodMapper.map(method),
                partner,
                amount,
                phone,
                email,
                cardPayload?.let(PaymentCardMapper::map),
                callbackUrl,
                cancelUrl,
                paymentPurpose,
                extraPartner
            )
        }
        // The mapping is lazy: it is applied to each PaymentResult as the caller collects, not
        // when pay returns.
        return flow.map(PaymentResultMapper::map)
    }

    override fun fetchCheckoutUrl(partner: BankCode): Flow<String> {
        return when (partner) {
            // WALLET_PARTIAL yields a flow that completes without a value, so collectors receive
            // no URL. Every other partner is read from loyaltyService.
            BankCode.WALLET_PARTIAL -> emptyFlow()
            else -> loyaltyService.readValue(partner)
        }
    }

    override fun buildPaymentUrl(
        priceFormatted: String,
        reference: String?,
        paymentPurpose: BookingType2,
        isSubscription: Boolean,
        returnUrl: String?
    ): String {
        return bookingCheckoutService.getPaymentDescription(
            priceFormatted,
            reference,
            paymentPurpose,
            isSubscription,
            returnUrl
        )
    }

    /**
     * usePrimary chooses parsePaymentStatus over parseStatus. A null parse result returns null
     * rather than a mapped RedirectResult.
     */
    override fun resolveLocation(url: String, usePrimary: Boolean): RedirectResult? {
        val redirect =
            if (usePrimary) bookingCheckoutService.parsePaymentStatus(url) else bookingCheckoutService.parseStatus(url)
        return redirect?.let(RedirectResultMapper::map)
    }

    override fun calculateAmount(method: PaymentOption2, partner: BankCode?, amount: Double?): Double {
        // As in pay, the option is mapped to the service's method type before the amount is
        // calculated.
        return bookingCheckoutService.calculateAmount(PaymentMethodMapper.map(method), partner, amount)
    }

    override fun getTaxRate() : Double = bookingCheckoutService.getAmount()

    override fun fetchReceipt(uuid: String): Flow<String> = bookingExtendService.confirmBookingExtend(uuid)

    override fun listItems(): List<PaymentOption2> =
        bookingCheckoutService.getPaymentMethods().map(PaymentOptionMapper::map)

    override fun getBalance() : Double = bookingCheckoutService.getDiscount()

    override fun getSessionId() : String? = bookingCheckoutService.getCheckoutId()

    override fun fetchPaymentMethods(): Flow<List<LoyaltyRewardedPointsModel>> {
        return loyaltyService.listEntries()
    }

    override fun attachPaymentMethod(
        paymentPurpose: BookingType2,
        paymentMethod: PaymentOption2,
        reference: String?
    ) {
        // Returns nothing; the mapped method is sent together with the purpose and reference.
        paymentService.sendEvent(paymentPurpose, PaymentMethodMapper.map(paymentMethod), reference)
    }

    override fun cancelSubscription(partner: BankCode, phoneNumber: String): Flow<Unit> {
        return when(partner) {
            // As in fetchCheckoutUrl, WALLET_PARTIAL completes empty, so no Unit is emitted and
            // nothing is written through loyaltyService.
            BankCode.WALLET_PARTIAL -> emptyFlow()
            else -> loyaltyService.writeValue(partner, phoneNumber)
        }
    }

    override fun createSubscriptionPayment(
        subscriptionUuid: String,
        number: Int,
        otherNumber: Int,
        flag: Boolean,
        cardPayload: PaymentCreditCardPayload?,
        subscriptionPlan: ApplePayload?
    ): Flow<CheckoutResult> {
        val cardInfo = cardPayload?.let(PaymentCardMapper::map)
        // Each checkout id emitted by createPayment is turned into a CheckoutResult by toResult.
        return subscriptionService.createPayment(
            subscriptionUuid, number, otherNumber, flag, cardInfo, null
        ).map(::toResult)
    }

    /**
     * Wraps a checkout id in a result whose first field is empty and whose second is null; only
     * the third argument carries data.
     */
    private fun toResult(checkoutId: String) = CheckoutResult(
        "", null, checkoutId
    )

}
