/*
 * Wraps UserFeaturesEntity in the ApiResponse shape. Status defaults to SUCCESS and message to
 * null, so a payload carrying only data still decodes.
 */
package co.dalmelor.telgani.service.api.client.usecase.userProfile.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class UserFeaturesBox(
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: UserFeaturesEntity,
) : ApiResponse<UserFeaturesEntity>
{
    companion object;
}
