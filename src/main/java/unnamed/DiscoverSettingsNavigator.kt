package unnamed

/**
 * The navigator that DiscoverSettingsViewModel hands to its base view model
 * (RentCompanyViewModelFactory resolves it by this name); the rent-company dialog opens and closes
 * inside the car-list filter, so it adds no route.
 */
interface DiscoverSettingsNavigator : BaseInterface
