package unnamed

/** Where the car-brand dialog of the car-list filter (CarBrandViewModel) goes: only back. */
interface CarBrandNavigator : BaseInterface
