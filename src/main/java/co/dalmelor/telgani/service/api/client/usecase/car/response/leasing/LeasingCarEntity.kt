/*
 * Deserializes a leasing vehicle response, whose vehicle block sits under the "vehicle" key, and
 * flattens it into a CarSubscriptionModel for one rental period. toCarModel takes identity and
 * image from the metadata, rating and name from the office, rent from the optional prices, and
 * colors from specification and similar vehicles.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CarSubscriptionModel
import unnamed.PaymentMethod2
import unnamed.RentalPeriod
import unnamed.ResponseData

@Serializable
data class LeasingCarEntity(
    @SerialName("vehicle")
    val metadata: LeasingCarMetadata,
    val item: LeasingItemData,
    val office: LeasingCarOfficeData,
    val prices: LeasingPriceData? = null,
    val specification: LeasingSpecificationData,
    val options: LeasingOptionsData,
    @SerialName("similar_vehicles")
    val similarVehicles: List<LeasingSimilarVehicleData>
) : ResponseData {

    // Returns the monthly rent for the chosen period, or "-1.0" when no price is known.
    private fun getRentPriceText(rentPeriod: RentalPeriod?, prices: LeasingPriceData?): String {
        val priceEntity = prices?.baseRent?.months
        // A null period, or any period other than twelve, twenty-four or thirty-six months, falls
        // back to the one-month price.
        val priceValue = when (rentPeriod) {
            RentalPeriod.TWELVE -> priceEntity?.twelve
            RentalPeriod.TWENTY_FOUR -> priceEntity?.twentyFour
            RentalPeriod.THIRTY_SIX -> priceEntity?.thirtySix
            else -> priceEntity?.one
        }
        // A price of 1500 gives "1500.0".
        return (priceValue?.let { it.toDouble() } ?: -1.0).toString()
    }

    /**
     * Arguments are positional, so their order must match the CarSubscriptionModel constructor.
     * The color list ends with this vehicle's own color, after the similar vehicles' colors.
     */
    fun toCarModel(rentPeriod: RentalPeriod?) = CarSubscriptionModel(
        metadata.uuid,
        metadata.model,
        metadata.model,
        metadata.maker,
        metadata.year,
        getRentPriceText(rentPeriod, prices),
        "SAR",
        "SAR",
        "",
        false,
        metadata.image,
        false,
        false,
        options.freeKms,
        false,
        false,
        false,
        false,
        office.company.rating ?: 0.0,
        office.company.reviewCount ?: 0,
        false,
        office.name,
        office.image,
        false,
        false,
        120,
        120,
        false,
        "",
        PaymentMethod2(false, null, "", "", null),
        specification,
        item.officeVehicleUuid,
        item.officeCarUuid,
        similarVehicles.map { it.bodyColorHex }
                + specification.bodyColorHex
    )
}
