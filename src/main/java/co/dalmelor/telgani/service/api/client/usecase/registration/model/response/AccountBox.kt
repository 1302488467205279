/*
 * Registration reply envelope around an optional Account; each field has a default, so an empty
 * JSON object decodes as SUCCESS with null data.
 */
package co.dalmelor.telgani.service.api.client.usecase.registration.model.response

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.Serializable
import unnamed.ApiResponse

@Serializable
data class AccountBox(
  override val data: Account? = null,
  override val status: ResponseStatus = ResponseStatus.SUCCESS,
  override val message: String? = null,
) : ApiResponse<Account>
