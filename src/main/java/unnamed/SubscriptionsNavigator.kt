package unnamed

import co.dalmelor.telgani.interactor.usecase.car.listFiltering.model.CarType

/**
 * Where the subscriptions screen (SubscriptionsViewModel) goes: the car list, narrowed to a car
 * type or a company or opened with one of its panels, a car's booking, or back.
 */
interface SubscriptionsNavigator : BaseInterface {
    fun navigateToCarList(
        carType: CarType? = null,
        companyUuid: String? = null,
        isFilterVisible: Boolean = false,
        isSortVisible: Boolean = false,
        isDatePickerVisible: Boolean = false,
        isDetailsVisible: Boolean = false,
        deliveryMethod: Int?,
        currentDeliveryMethod: DeliveryMethod?,
        companyCode: String?,
        cityCode: String?,
    )

    fun navigateToCarBooking(
        carId: String,
        deliveryMethod: DeliveryMethod,
        carListPlatform: CarListType,
        companyCode: String?,
        deliveryRuleId: String,
    )
}
