/*
 * Models one serializable marketing banner returned as ResponseData.
 */
package co.dalmelor.telgani.service.api.client.usecase.home.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ResponseData

/**
 * Decoding fails unless position and active are present, since only they lack defaults; the JSON
 * keys url and company_uuid fill imageUrl and companiesUuid.
 */
@Serializable
data class MarketingBannerEntity(
    val title: String? = null,
    val subtitle: String? = null,
    val description: String? = null,
    val locale: String? = null,
    val position: Int,
    val active: Boolean,
    val name: String? = null,
    @SerialName("url") val imageUrl: String? = null,
    @SerialName("company_uuid") val companiesUuid: List<String>? = null,
) : ResponseData
