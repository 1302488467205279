/*
 * Builds payment request bodies for a booking by pairing one primary payment with a partial
 * payment chosen by BankCode. Both booking builders split the same way: WALLET_PARTIAL adds a
 * wallet box for the partial amount, and any other code becomes a loyalty program entry through
 * buildLoyaltyPayments. The injected factories supply each part of the body.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentForModificationRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import co.dalmelor.telgani.service.api.client.usecase.payment.request.Payments
import co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty.LoyaltyPayload
import co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty.LoyaltyPayments
import co.dalmelor.telgani.service.api.client.usecase.payment.request.loyalty.LoyaltyProgram

class PaymentRequestBuilder(
    private val creditCardPaymentRequestBodyFactory: CreditCardBodyFactory,
    private val applePaymentRequestBodyFactory: PaymentHelper,
    private val walletPaymentRequestBodyFactory: WalletBodyFactory,
    private val hyperpayPaymentRequestBodyFactory: HyperpayPaymentRequestBodyFactory,
) : PaymentBodyFactory {

    /**
     * Wraps the partial amount in one loyalty program whose type string comes from the bank code;
     * both booking builders call it only for codes other than WALLET_PARTIAL.
     */
    private fun buildLoyaltyPayments(
        partialPaymentMethod: BankCode,
        amount: Double,
        otp: String?,
        phoneNumber: String?
    ): LoyaltyPayments {
        // This when is an expression with no else branch, so it must cover every BankCode; a new
        // code will not compile until it has a case here.
        val loyaltyProgramType = when (partialPaymentMethod) {
            BankCode.WALLET_PARTIAL -> ""
            BankCode.QITAF -> "qitaf_loyalty_program"
            BankCode.ALRAJHI -> "alrajhi_loyalty_program"
        }
        // A null phone number or OTP is replaced by an empty string, so the payload never holds
        // null. For example, QITAF with amount 50.0 gives a program of 50.0 with type
        // qitaf_loyalty_program.
        return LoyaltyPayments(
            LoyaltyProgram(
                amount, loyaltyProgramType, LoyaltyPayload(phoneNumber ?: "", otp ?: "")
            )
        )
    }

    /**
     * Hyperpay flow: every branch builds the Hyperpay part from isHyperpay and sends transactionId
     * as the billing UUID.
     */
    override fun buildPaymentRequest(
        isHyperpay: Boolean,
        partialPaymentMethod: BankCode,
        amount: Double,
        otp: String?,
        phoneNumber: String?,
        cardAmount: Double,
        bookingUuid: String,
        transactionId: String?,
    ): PaymentRequestBody {
        return when (partialPaymentMethod) {
            BankCode.WALLET_PARTIAL -> PaymentRequestBody(
                billingUuid = transactionId,
                bookingUuid = bookingUuid,
                payments = Payments(
                    hyperpay = hyperpayPaymentRequestBodyFactory.createHyperpayPayments(isHyperpay),
                    wallet = walletPaymentRequestBodyFactory.createWalletBox(amount),
                )
            )

            else -> PaymentRequestBody(
                billingUuid = transactionId,
                bookingUuid = bookingUuid,
                payments = Payments(
                    hyperpay = hyperpayPaymentRequestBodyFactory.createHyperpayPayments(isHyperpay),
                    loyaltyPayments = buildLoyaltyPayments(
                        partialPaymentMethod, amount, otp, phoneNumber
                    ),
                )
            )
        }
    }

    /**
     * Card flow: every branch builds the checkout part from cardAmount and cardInfo, and unlike
     * buildPaymentRequest it sets no billing UUID.
     */
    override fun buildPaymentRequestWithDetails(
        partialPaymentMethod: BankCode,
        amount: Double,
        otp: String?,
        phoneNumber: String?,
        cardAmount: Double,
        cardInfo: CardInfo?,
        bookingUuid: String
    ): PaymentRequestBody {
        return when (partialPaymentMethod) {
            BankCode.WALLET_PARTIAL -> PaymentRequestBody(
                bookingUuid = bookingUuid,
                payments = Payments(
                    checkout = creditCardPaymentRequestBodyFactory.createCheckout(
                        cardAmount, cardInfo
                    ),
                    wallet = walletPaymentRequestBodyFactory.createWalletBox(amount),
                )
            )

            else -> PaymentRequestBody(
                bookingUuid = bookingUuid,
                payments = Payments(
                    checkout = creditCardPaymentRequestBodyFactory.createCheckout(
                        cardAmount, cardInfo
                    ),
                    loyaltyPayments = buildLoyaltyPayments(
                        partialPaymentMethod, amount, otp, phoneNumber
                    ),
                )
            )
        }
    }

    /**
     * The payload is mapped from cardInfo by CardMapper when cardInfo is present and is null
     * otherwise; the method fields are constants.
     */
    override fun buildModificationRequest(cardInfo: CardInfo?): PaymentForModificationRequestBody {
        return PaymentForModificationRequestBody(
            method = "",
            methodType = "",
            payload = cardInfo?.let { CardMapper.map(it) }
        )
    }

    companion object
}
