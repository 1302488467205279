package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethodExcludeType
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods

/**
 * Online payment when the server allows it: the card through HyperPay when the customer's gateway
 * for this product is HyperPay (as BookingServiceImpl's payment options), else the card (Apple Pay
 * is left out: the payment services refuse it on this platform); without mada when mada is
 * excluded; Tamara when enabled and not excluded; Qitaf and Mokafaa points (a share next to the card) when the
 * loyalty programme is not excluded. The wallet when it holds money and is not
 * excluded (in full when it covers the price, else as a share). Cash at pick-up for a plain
 * booking without extended insurance when the branch accepts it.
 */
class BookingPaymentMethodTypeFactoryImpl : BookingPaymentMethodTypeFactory {

    override fun create(
        serverPaymentMethods: BookingPaymentMethods,
        isHyperpayEnabled: Boolean,
        isExtendedInsurance: Boolean,
        isTamaraEnabled: Boolean,
        walletBalance: Double,
        price: Double,
        checkoutType: BookingType2,
    ): List<PaymentMethod> = buildList {
        val online = serverPaymentMethods.online
        val onlineExcluded = online?.excludedTypes.orEmpty()
        if (online?.isActive == true) {
            val withoutMada = BookingPaymentMethodExcludeType.MADA in onlineExcluded
            if (isHyperpayEnabled) {
                add(if (withoutMada) PaymentMethod.HYPERPAY_WITHOUT_MADA else PaymentMethod.HYPERPAY)
            } else {
                add(if (withoutMada) PaymentMethod.CREDIT_CARD_WITHOUT_MADA else PaymentMethod.CREDIT_CARD)
            }
            if (isTamaraEnabled && BookingPaymentMethodExcludeType.TAMARA !in onlineExcluded) add(PaymentMethod.TAMARA)
            if (BookingPaymentMethodExcludeType.LOYALTY_PROGRAM !in onlineExcluded) addAll(listOf(PaymentMethod.QITAF_PARTIAL, PaymentMethod.ALRAJHI_PARTIAL))
        }
        if (walletBalance > 0.0 && BookingPaymentMethodExcludeType.WALLET !in onlineExcluded) {
            add(if (walletBalance >= price) PaymentMethod.WALLET else PaymentMethod.WALLET_PARTIAL)
        }
        val cash = serverPaymentMethods.cash
        if (cash?.isActive == true && !isExtendedInsurance && checkoutType == BookingType2.BOOKING) {
            add(PaymentMethod.CASH)
        }
    }
}
