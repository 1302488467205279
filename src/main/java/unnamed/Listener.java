package unnamed;

/**
 * A listener with no callbacks of its own (EmptyListener).
 */
interface Listener {
}
