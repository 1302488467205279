/*
 * Two-valued response status, serialized as the lowercase strings "success" and "error".
 */
package co.dalmelor.telgani.service.api.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class ResponseStatus {

    @SerialName("success")
    SUCCESS,

    @SerialName("error")
    ERROR
}
