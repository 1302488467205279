package unnamed

/**
 * What a rental car entry of the car list carries (CarEntity implements it): the car, its
 * insurance, kilometre, drop-off and cancellation flags, labels, instalments and its office's state.
 */
interface CarListing {
    val id: String
    val name: String
    val imageUrl: String
    val insurance: Boolean
    val hasFreeInsurance: Boolean?
    val freeKm: Int
    val hasDropCityOptions: Boolean
    val hasFreeDropCityOption: Boolean?
    val isFlexibleCancellation: Boolean?
    val hasUnlimitedKm: Boolean?
    val labelEn: String?
    val labelAr: String?
    val installments: co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarInstallmentsEntity
    val isOfficeOpen: Boolean
    val isOfficeActive: Boolean
    val isOfficeVisible: Boolean
}
