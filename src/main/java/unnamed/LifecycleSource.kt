package unnamed

/**
 * The base of EventSink; it adds no members of its own.
 */
interface LifecycleSource
