/*
 * Serializable request body carrying a corporate user's contact and company details.
 */
package co.dalmelor.telgani.service.api.client.usecase.corporateRequest.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only companySize is renamed when serialized, to company_size.
 */
@Serializable
data class CorporateUserProfileBody(
    val name: String,
    val email: String,
    val phone: String,
    val company: String,
    @SerialName("company_size")
    val companySize: String
)
