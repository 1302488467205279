package unnamed

/**
 * Where the rental type picker (RentalTypeSelectionViewModel.onContinue) goes: the car list of
 * the resolved type, with the chosen airport's code and train station's id, if any.
 */
interface RentalTypeNavigator : BaseInterface {
    fun navigateToCarList(type: CarListType, airport: String?, trainStation: String?)
}
