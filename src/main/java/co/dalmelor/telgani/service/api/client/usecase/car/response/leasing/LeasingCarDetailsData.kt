/*
 * Describes a leasing car's details as decoded by kotlinx.serialization, mapping snake_case JSON
 * keys onto Kotlin property names, and also acts as an ApiResponse so callers can read its status,
 * message and data.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import co.dalmelor.telgani.service.api.client.usecase.booking.model.single.BookingOfficeData
import co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.City
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.Office
import co.dalmelor.telgani.service.api.response.ResponseStatus
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.ApiResponse
import unnamed.ResponseData

/**
 * Properties without a default, such as base_prices, payment_method and drop_cities, must be
 * present in the payload or decoding fails; when absent, status falls back to SUCCESS and
 * drop_offices to an empty list.
 */
@Serializable
data class LeasingCarDetailsData(
    val uuid: String,
    val item: LeasingItemData,
    val vehicle: LeasingVehicleData?,
    @SerialName("base_prices")
    val leasingBasePrices: List<LeasingBasePrice>,
    @SerialName("additional_services")
    val additionalServices: List<LeasingAdditionalServices>,
    val office: Office?,
    val specification: LeasingSpecificationData?,
    val options: LeasingOptionsData?,
    val details: LeasingDetailsData?,
    @SerialName("similar_vehicles")
    val similarVehicle: List<LeasingSimilarVehicleData>?,
    override val status: ResponseStatus = ResponseStatus.SUCCESS,
    override val message: String? = null,
    override val data: ResponseData? = null,
    @SerialName("payment_method")
    val paymentMethods : List<LeasingPaymentMethodData>,

    @SerialName("drop_cities")
    val cities: List<City>,
    @SerialName("drop_offices")
        val dropOffOffices: List<BookingOfficeData> = listOf()
) : ApiResponse<ResponseData>
