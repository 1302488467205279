/*
 * Serializable country record: numeric id, name, dial code and code.
 */
package co.dalmelor.telgani.service.countries.model

import kotlinx.serialization.Serializable

@Serializable
data class Country(
    val id: Int,
    val name: String,
    val dialCode: String,
    val code: String
)
