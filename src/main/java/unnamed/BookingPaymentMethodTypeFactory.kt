package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.BookingPaymentMethods

/**
 * Turns the payment methods the server allows for a checkout (online / cash, each with excluded
 * kinds) into the methods the payment step offers. The car details, extend and change checkouts
 * call it; BookingPaymentMethodTypeFactoryImpl implements it.
 */
interface BookingPaymentMethodTypeFactory {
    fun create(
        serverPaymentMethods: BookingPaymentMethods,
        isHyperpayEnabled: Boolean,
        isExtendedInsurance: Boolean,
        isTamaraEnabled: Boolean,
        walletBalance: Double,
        price: Double,
        checkoutType: BookingType2,
    ): List<PaymentMethod>
}
