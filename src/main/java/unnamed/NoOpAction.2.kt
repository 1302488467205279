package unnamed

/**
 * Default for optional callbacks. It does nothing and returns Unit.
 */
internal val NoOpAction = { Unit }
