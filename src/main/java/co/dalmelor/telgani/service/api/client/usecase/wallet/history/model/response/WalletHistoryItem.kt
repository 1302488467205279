/*
 * Decodes one wallet history entry from snake_case JSON via kotlinx.serialization; amount and
 * timestamps stay raw strings.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Fields defaulting to null may be absent; a missing id, amount, createdAtRaw or isCheckoutRefund
 * makes decoding fail.
 */
@Serializable
data class WalletHistoryItem(
    val id: String,
    @SerialName("booking_identifier")
    val bookingUuid: String? = null,
    @SerialName("compensation_type")
    val compensationType: CompensationType? = null,
    val amount: String,
    @SerialName("expires_at")
    val expiresAtRaw: String? = null,
    @SerialName("created_at")
    val createdAtRaw: String,
    @SerialName("operation")
    val operationType: OperationType? = null,
    @SerialName("reference_type")
    val referenceType: ReferenceType? = null,
    @SerialName("is_checkout_refund")
    val isCheckoutRefund: Boolean
)
