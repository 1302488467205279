package co.dalmelor.telgani.service.api.client.usecase.booking.model.change.request

import co.dalmelor.telgani.service.api.client.usecase.booking.model.base.request.Compensation
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service.CarServiceType
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * <pre>
 * Body of the request.
 *
 * @property pickDateTime - pick up date.
 * @property dropOff - return date.
 * @property options - list of car service types.
 * @property location - location details entity. By default, null.
 * @property compensation - object of [Compensation].
 * @property cardHolderName - user's credit card holder name. Nullable, but always present in the body.
 * </pre>
 */
@Serializable
data class BookingChangeConfirmRequestBody(
    @SerialName("pick_date_time")
    val pickDateTime: String,
    @SerialName("drop_date")
    val dropOff: String,
    val options: List<CarServiceType>,
    @SerialName("option_details")
    val location: BookingChangeLocationDetailsEntity? = null,
    val compensation: Compensation,
    @SerialName("card_holder_name")
    val cardHolderName: String?
)
