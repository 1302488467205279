/*
 * Models a versions response: API version info, a compatibility flag read from the "is_compatible"
 * key, and a list of client versions, plus the shared status, message and data fields.
 * Per-platform clients are derived from the list at construction, and equality, hashing and text
 * output cover only the six constructor values.
 */
package co.dalmelor.telgani.service.api.client.usecase.version.model

import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * API response model for list of client versions.
 */
@Serializable
public class VersionsInfoEntity(
    val api: ApiVersionEntity? = null,
    @SerialName("is_compatible")
    val compatible: Boolean? = null,
    val clients: List<ClientVersionInfoEntity>? = null,
    public override val status: ResponseStatus = ResponseStatus.SUCCESS,
    public override val message: String? = null,
    public override val data: ResponseData? = null,
) : ApiResponse<ResponseData> {

    /**
     * The first entry whose platform exactly equals "android" is taken, so later duplicates are
     * ignored; the result is null when clients is null or has no match.
     */
    val androidClient: ClientVersionInfoEntity? = clients?.firstOrNull { it.platform == "android" }

    val iosClient: ClientVersionInfoEntity? = clients?.firstOrNull { it.platform == "ios" }

    /**
     * The derived androidClient and iosClient are left out because both follow from clients.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VersionsInfoEntity) return false

        if (api != other.api) return false
        if (compatible != other.compatible) return false
        if (clients != other.clients) return false
        if (status != other.status) return false
        if (message != other.message) return false
        if (data != other.data) return false

        return true
    }

    /**
     * This hashes the same six fields as equals, in the same order, with null counted as 0, so
     * equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = api?.hashCode() ?: 0
        result = 31 * result + (compatible?.hashCode() ?: 0)
        result = 31 * result + (clients?.hashCode() ?: 0)
        result = 31 * result + status.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }

    /**
     * The compatible value is labelled isCompatible here, matching its serialized key rather than
     * the property name.
     */
    override fun toString(): String {
        return "VersionsInfoEntity(api=$api, isCompatible=$compatible, clients=$clients, status=$status," +
                " message=$message, data=$data)"
    }
}
