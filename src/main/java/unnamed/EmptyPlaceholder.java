/*
 * Class with only a public no-argument constructor and no state or behaviour.
 */
package unnamed;

class EmptyPlaceholder {
    public EmptyPlaceholder() {
    }
}
