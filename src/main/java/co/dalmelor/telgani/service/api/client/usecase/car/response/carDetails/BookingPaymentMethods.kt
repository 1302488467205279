/*
 * Optional online and cash payment methods; either is null when its key is absent.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingPaymentMethods(
    @SerialName("online_payment")
    val online: BookingPaymentMethod? = null,

    @SerialName("cash")
    val cash: BookingPaymentMethod? = null
) {
    /**
     * Online exclusions come first and duplicates are kept, so [MADA] plus [MADA, WALLET] gives
     * [MADA, MADA, WALLET]; a null method adds nothing.
     */
    fun getAllExcludedTypes(): List<BookingPaymentMethodExcludeType> {
        return (online?.excludedTypes ?: emptyList()) + (cash?.excludedTypes ?: emptyList())
    }

    companion object
}
