/*
 * Payment types a method can exclude; each constant decodes from the lowercase string in its
 * SerialName.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class BookingPaymentMethodExcludeType {
    @SerialName("mada")
    MADA,

    @SerialName("applepay")
    APPLE_PAY,

    @SerialName("wallet")
    WALLET,

    @SerialName("tamara")
    TAMARA,

    @SerialName("loyalty_program")
    LOYALTY_PROGRAM,
    ;

    companion object;
}
