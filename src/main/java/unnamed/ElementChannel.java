/*
 * Channel variant with no usable buffer: the empty and full checks return fixed answers. Offering
 * loops between the base offer and addToBuffer until one of them settles. Cancellation walks the
 * pending entries, passes buffered elements to the undelivered-element callback and resumes the
 * rest with the close token.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ElementChannel<E> extends BaseChannel<E> {
    @Override
    protected Object offerInternal(E element) {
        Object result;

        while(true) {
            result = super.offerInternal(element);
            Symbol closed = ChannelSymbols.OFFER_SUCCESS;
            // Success returns at once. Any other result except OFFER_FAILED must be a ClosedToken,
            // or an IllegalStateException is thrown.
            if(result == closed) return closed;

            if(result != ChannelSymbols.OFFER_FAILED) {
                if(result instanceof ClosedToken) {
                    return result;
                }
                throw new IllegalStateException(("Invalid offerInternal result " + result).toString());
            }

            // After a failed base offer, a null from addToBuffer counts as success and a
            // ClosedToken ends the call. Any other value loops back to offer again.
            ReceiveTarget<?> send = addToBuffer(element);
            if(send == null) {
                return closed;
            }

            if(send instanceof ClosedToken) {
                return send;
            }
        }
    }

    @Override
    protected final boolean isBufferAlwaysEmpty() {
        return true;
    }

    @Override
    protected final boolean isBufferEmpty() {
        return true;
    }

    @Override
    protected final boolean isBufferAlwaysFull() {
        return false;
    }

    @Override
    protected final boolean isBufferFull() {
        return false;
    }

    @Override
    protected void cancelPending(Object o, ClosedToken<?> closedToken) {
        WrappedException2 undeliveredException = null;

        if(o != null) {
            if(o instanceof ArrayList) {
                final ArrayList resultList = (ArrayList) o;

                // Walks the list from the last index down to 0, and each callCatching call
                // receives the exception carried from earlier items.
                for(int i = resultList.size() - 1; -1 < i; --i) {
                    PendingSend element = (PendingSend) resultList.get(i);

                    // When onUndeliveredElement is null, a buffered element gets no callback and
                    // produces no exception.
                    if(element instanceof SendChannelBase.BufferedElement) {
                        Function1 onUndelivered = this.onUndeliveredElement;
                        undeliveredException = onUndelivered != null ? UndeliveredElements.callCatching(onUndelivered, ((SendChannelBase.BufferedElement) element).element, undeliveredException) : null;
                    } else {
                        element.resumeClosed(closedToken);
                    }
                }
            } else {
                PendingSend element = (PendingSend) o;

                if(element instanceof SendChannelBase.BufferedElement) {
                    Function1 onUndelivered = this.onUndeliveredElement;
                    undeliveredException = onUndelivered != null ? UndeliveredElements.callCatching(onUndelivered, ((SendChannelBase.BufferedElement) element).element, null) : null;
                } else {
                    element.resumeClosed(closedToken);
                }
            }
        }

        // Raised only after the loop, once all pending entries have been visited.
        if(undeliveredException != null) {
            throw undeliveredException;
        }
    }

    public ElementChannel(Function1<? super E, Unit> function1) {
        super(function1);
    }
}
