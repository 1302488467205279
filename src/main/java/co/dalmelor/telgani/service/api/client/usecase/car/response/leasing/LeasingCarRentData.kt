/*
 * Wraps the month-keyed values found under a "months" key, which may be null.
 */
package co.dalmelor.telgani.service.api.client.usecase.car.response.leasing

import kotlinx.serialization.Serializable

@Serializable
data class LeasingCarRentData(
    val months: LeasingCarMonthsData?
)
