/*
 * Combines a coroutine context holder and an element receiver with access to a ChannelParam for
 * elements.
 */
package unnamed;

public interface PagedSource<E> extends CoroutineContextHolder, ElementReceiver<E> {
    ChannelParam<E> channel();
}
