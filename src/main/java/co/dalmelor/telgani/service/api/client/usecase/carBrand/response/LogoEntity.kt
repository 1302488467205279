/*
 * Holds a brand's logo file details; @SerialName maps the snake_case JSON keys file_path and
 * file_name onto camelCase properties.
 */
package co.dalmelor.telgani.service.api.client.usecase.carBrand.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class LogoEntity(
    @SerialName("file_path")
    val filePath: String,
    @SerialName("file_name")
    val fileName: String,
    @SerialName("exists")
    val exists: Boolean
) {
    companion object;
}
