package unnamed;

/**
 * What ApiCompat keeps in its provider field (NoOpListener by default). Its users call no member of it.
 */
interface ApiProvider {
}
