/*
 * Carries only its type parameter D; no state or behavior.
 */
package unnamed;

public class EmptyTypedHolder<D> {
}
