/*
 * One booking progress step with a label, a nullable date string and an active flag; the date key
 * must be present, though it may be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class BookingProgressTracker(
    @SerialName("label")
    val label: String,

    @SerialName("date")
    val date: String?,

    @SerialName("active")
    val active: Boolean,
) {
    companion object
}
