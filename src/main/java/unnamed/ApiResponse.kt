package unnamed

import co.dalmelor.telgani.service.api.response.ResponseStatus

/**
 * The envelope every API response model implements: {"status": "success"|"error", "message": ..,
 * "data": ..}. Models that are flat on the wire carry their own fields next to these three and
 * use [ResponseData] as their (absent) data type. The models named this envelope ListResponse,
 * ResponseBox, BaseResponse and SimpleResponse; they all point here.
 */
interface ApiResponse<out T> {
    val data: T?
    val status: ResponseStatus
    val message: String?

    /** The payload as decoded; null when the server sent none. */
    fun getDefaultData(): T? = data
}

/**
 * Marker for the payload types an [ApiResponse] carries (the models also named it ResponseModel,
 * ResponseEntity, BookingEntity, ApiEntity, LeasingEntity, Model, ListItem, Banner, PickupTimeInfo,
 * BookingChangeResult and Response; they all point here).
 */
interface ResponseData
