/*
 * Package-private Listener implementation that adds no members of its own.
 */
package unnamed;

final class EmptyListener implements Listener {
    EmptyListener() {
    }
}
