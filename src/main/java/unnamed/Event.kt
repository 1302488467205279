package unnamed

/**
 * The base of one-off events such as NavigationEvent.
 */
abstract class Event
