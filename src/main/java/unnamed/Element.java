package unnamed;

/**
 * The type of the values listed in ArrayHolder.VALUES; Elements holds them.
 */
interface Element {
}
