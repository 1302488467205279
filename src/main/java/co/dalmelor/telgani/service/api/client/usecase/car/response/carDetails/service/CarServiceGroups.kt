/*
 * Holds the internal and external service lists from a car-details response and flattens them into
 * one list of CarService.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.carDetails.service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import unnamed.CarService

@Serializable
data class CarServiceGroups(
  @SerialName("internal") val internal: List<CarServiceInternal>,
  @SerialName("external") val external: List<CarServiceExternal>
) {

  /**
   * Internal entries come first, then external ones, each in input order. Duplicates are kept, and
   * two empty lists give an empty result.
   */
  fun toServices(): List<CarService> {
    return internal.map { mapInternal(it) } + external.map { mapExternal(it) }
  }

  private fun mapExternal(external: CarServiceExternal): CarService {
    return CarService(
      external.id,
      external.name,
      external.isIncluded,
      external.priceNett,
      external.feeTypeUnit,
      external.unit,
      external.type,
      external.price
    )
  }

  /**
   * The arguments are positional, so their order must match the CarService constructor.
   */
  private fun mapInternal(internal: CarServiceInternal): CarService {
    return CarService(
      internal.id,
      internal.name,
      internal.isIncluded,
      internal.priceNett,
      internal.feeTypeUnit,
      internal.unit,
      internal.type,
      internal.price
    )
  }
}
