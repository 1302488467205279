/*
 * Checks how the payment factories split an amount into request parts and how PaymentRequestBody
 * looks once serialized. Each test builds a body from one factory and asserts either on the Kotlin
 * object or on the JsonObject that wire returns. The factories are cash, wallet, or the
 * PaymentRequestBuilder, which combines the card, helper, wallet and hyperpay factories. The
 * factories are fields, and JUnit creates a new instance for each test method, so tests share no
 * state.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.payment.request.PaymentRequestBody
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test

/** The payment request rules: which parts a payment is split into and what goes on the wire. */
class PaymentRequestBodiesTest {
    private val card = CardPaymentBodyFactory()
    private val wallet = WalletBodyFactoryImpl()
    private val hyperpay = HyperpayPaymentRequestBodyFactoryImpl()
    /**
     * The builder is typed as PaymentBodyFactory, so tests reach it only through that interface.
     * It receives the same wallet and hyperpay factories that other tests use directly.
     */
    private val partial: PaymentBodyFactory = PaymentRequestBuilder(card, PaymentHelperImpl(), wallet, hyperpay)
    private val cardInfo = CardInfo("token", "tok_1", "12/30", 12, 2030, last4 = "4242", bin = "424242")

    /**
     * Encodes through the serializer, so assertions see the keys that go on the wire, such as
     * booking_uuid, rather than the Kotlin property names.
     */
    private fun wire(body: PaymentRequestBody): JsonObject =
        Json.encodeToJsonElement(PaymentRequestBody.serializer(), body).jsonObject

    @Test
    fun cashPaysTheWholeAmountInCash() {
        val json = wire(CashBodyFactoryImpl().buildPaymentRequest(250.0, "b-1"))
        assertEquals("b-1", json["booking_uuid"]!!.jsonPrimitive.content)
        // Cash sits two levels deep: payments.cash holds a cash object, and that object carries
        // the amount and method type.
        val cash = json["payments"]!!.jsonObject["cash"]!!.jsonObject["cash"]!!.jsonObject
        // The amount is read as text and parsed, so 250.0 must match exactly with zero tolerance.
        assertEquals(250.0, cash["amount"]!!.jsonPrimitive.content.toDouble(), 0.0)
        assertEquals("cash", cash["method_type"]!!.jsonPrimitive.content)
    }

    @Test
    fun walletPartWithCardCarriesBothShares() {
        // Worked split: 100 goes to the wallet part and 400 to the card checkout part. The two
        // nulls sit where the loyalty test passes a code and a phone number.
        val body = partial.buildPaymentRequestWithDetails(BankCode.WALLET_PARTIAL, 100.0, null, null, 400.0, cardInfo, "b-2")
        assertEquals(100.0, body.payments.wallet!!.wallet.amount!!, 0.0)
        assertEquals(400.0, body.payments.checkout!!.card.amount, 0.0)
        assertEquals("4242", body.payments.checkout!!.card.payload!!.last4)
        // A wallet split carries no loyalty part, even though it goes through the same builder as
        // loyalty payments.
        assertNull(body.payments.loyaltyPayments)
    }

    @Test
    fun loyaltyPartGoesToThePartnersProgramWithPhoneAndCode() {
        // 80 goes to the loyalty program, with the code and phone number passed alongside. The
        // body must also hold a hyperpay part and no wallet part.
        val body = partial.buildPaymentRequest(false, BankCode.QITAF, 80.0, "1234", "0551234567", 420.0, "b-3", "bill-1")
        val program = body.payments.loyaltyPayments!!.loyaltyProgram
        assertEquals(80.0, program.amount, 0.0)
        assertEquals("qitaf_loyalty_program", program.methodType)
        assertEquals("b-3", body.bookingUuid)
        assertEquals("bill-1", body.billingUuid)
        assertNotNull(body.payments.hyperpay)
        assertNull(body.payments.wallet)
        // The method type follows the bank code, so a second bank code yields its own program
        // name, even with a null code and phone.
        assertEquals(
            "alrajhi_loyalty_program",
            partial.buildPaymentRequest(false, BankCode.ALRAJHI, 1.0, null, null, 1.0, "b", null).payments.loyaltyPayments!!.loyaltyProgram.methodType
        )
    }

    @Test
    fun walletForABillingNamesTheBilling() {
        val body = wallet.buildPaymentRequest(60.0, "b-4", "bill-2")
        assertEquals("bill-2", body.billingUuid)
        assertEquals("wallet", body.payments.wallet!!.wallet.methodType)
    }

    @Test
    fun bankCodesAndMethodsMapOneToOne() {
        // Round trip: each PaymentOption2 mapped to a payment method and back must return the same
        // option, so neither mapper may merge two options.
        PaymentOption2.values().forEach { assertEquals(it, PaymentOptionMapper.map(PaymentMethodMapper.map(it))) }
        // Pins the order and wire codes of BankCode, so adding, renaming or reordering a constant
        // fails here.
        assertEquals(listOf("wallet_partial", "qitaf", "alrajhi"), BankCode.values().map { it.code })
    }
}
