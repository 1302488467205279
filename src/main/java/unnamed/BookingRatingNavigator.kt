package unnamed

/**
 * The navigator that BookingRatingViewModel hands to its base view model (HomeFactory resolves it
 * by this name); the rating sheet opens and closes inside its host screen, so it adds no route.
 */
interface BookingRatingNavigator : BaseInterface
