/*
 * Serializable pair of names: the ar and en strings are both required and non-null.
 */
package co.dalmelor.telgani.service.api.client.usecase.airport.model

import kotlinx.serialization.Serializable

@Serializable
data class LocalizedName(
	val ar: String,
	val en: String
)
