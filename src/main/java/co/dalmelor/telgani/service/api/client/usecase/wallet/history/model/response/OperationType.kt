/*
 * Decodes an operation direction from the lowercase strings add or deduct.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OperationType {
    @SerialName("add") ADD,
    @SerialName("deduct") DEDUCT;

    companion object
}
