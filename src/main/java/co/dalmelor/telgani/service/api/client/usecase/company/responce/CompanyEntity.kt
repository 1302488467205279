/*
 * Describes one company record decoded by kotlinx.serialization, with snake_case JSON keys mapped
 * onto camelCase properties through SerialName.
 */
package co.dalmelor.telgani.service.api.client.usecase.company.responce

import co.dalmelor.telgani.service.api.client.utils.NameEntity
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so a payload missing any key fails decoding.
 */
@Serializable
data class CompanyEntity(
    val uuid: String,
    val name: NameEntity,
    val media: String,
    @SerialName(value = "contact_person")
    val contactPerson: String,
    @SerialName(value = "contact_phone")
    val contactPhone: String,
    val city: String,
    val active: Boolean,
    @SerialName( "is_external")
    val isExternal: Boolean,
    @SerialName( "active_cars_count")
    val activeCarsCount: Int
)
