/*
 * Response wrapper that fulfils ApiResponse with a list of marketing banners as its data.
 */
package co.dalmelor.telgani.service.api.client.usecase.home.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

/**
 * Missing fields fall back to defaults when decoded: null data and message, with status SUCCESS.
 */
@Serializable
data class MarketingBannerBox(
    override val data: List<MarketingBannerEntity>? = null,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
) : ApiResponse<List<MarketingBannerEntity>>
