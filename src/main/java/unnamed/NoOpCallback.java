/*
 * Callback implementation whose constructor accepts a host but keeps nothing from it.
 */
package unnamed;

final class NoOpCallback implements Callback {
    NoOpCallback(Host host) {
    }
}
