/*
 * Decodes compensation reasons from their wire strings; each constant's @SerialName gives the
 * exact text expected in JSON.
 */
package co.dalmelor.telgani.service.api.client.usecase.wallet.history.model.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class CompensationType {
    /**
     * The wire value customer_shorten_period maps to a differently named constant.
     */
    @SerialName("customer_shorten_period") SHORTENED_PERIOD,
    @SerialName("cancellation") CANCELLATION,
    @SerialName("auto_low_rating") AUTO_LOW_RATING,
    @SerialName("admin_manual") ADMIN_MANUAL;

    companion object
}
