/*
 * Serializable office profile in which only name is required, while the other fields fall back to
 * an empty string or an empty list when their keys are absent. The JSON keys logo, contact_phone
 * and office_hours map to properties with different names, and the hours reuse the OfficeHours
 * type from the car response models.
 */
package co.dalmelor.telgani.service.api.client.usecase.booking.model.single

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeHours
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Office (

    val name: String,

    val address: String = "",

    @SerialName("logo")
    val logoUrl: String = "",

    @SerialName("contact_phone")
    val contactPhone: String = "",

    @SerialName("office_hours")
    val workHours: List<OfficeHours> = emptyList()
)
