/*
 * Turns leasing car data into a model by binding the discount flag once, so the service builds the
 * leasing model with one call on the response.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingCarDetailsData

internal class LeasingCarDetailsDataMapper(
    private val responseFactory: CarDetailsFactory,
    private val isDiscount: Boolean,
) : Function1<LeasingCarDetailsData, LeasingCarDetailsModel> {
    override fun invoke(data: LeasingCarDetailsData) = responseFactory.createLeasingCarDetails(data,  isDiscount)

}
