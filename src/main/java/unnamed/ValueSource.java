/*
 * Narrows TaskRunner to the value type V without adding any members.
 */
package unnamed;

public interface ValueSource<V> extends TaskRunner<V> {
}
