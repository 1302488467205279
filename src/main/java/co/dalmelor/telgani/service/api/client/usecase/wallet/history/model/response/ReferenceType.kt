/*
 * Decodes a reference kind from billing or customer_wallet_campaign; kotlinx.serialization rejects
 * any other string.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ReferenceType {
    @SerialName("billing")
    BILLING,
    @SerialName("customer_wallet_campaign")
    CUSTOMER_WALLET_CAMPAIGN;

    companion object
}
