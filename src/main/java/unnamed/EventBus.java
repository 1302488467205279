/*
 * Sends an event to every handler registered under a typed key by walking that key's list of
 * nodes. Every handler runs even if an earlier one throws. Failures are collected and rethrown
 * once the walk ends, so one failing handler does not stop the rest.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EventBus {
    private final ad1<TypedHolder<?>, HandlerList> handlers = new ad1<>();

    private static final class HandlerNode extends kotlinx.coroutines.internal.b implements Refreshable {
        private Function1<?, Unit> callback;

        public final Function1<?, Unit> getCallback() {
            return this.callback;
        }

        @Override
        public void refresh() {
            P();
        }
    }

    public final <T> void dispatch(TypedHolder<T> definition, T event) {
        Intrinsics.checkNotNullParameter(definition, "definition");
        // If no list is stored under this key, the loop is skipped and dispatch returns normally.
        kotlinx.coroutines.internal.b head = (HandlerList) this.handlers.a(definition);
        Throwable error = null;
        if (head != null) {
            // The walk ends once it comes back to the head node itself; nodes that are not
            // HandlerNode are passed over without a call.
            kotlinx.coroutines.internal.b node = (kotlinx.coroutines.internal.b) head.F();
            for (; !Intrinsics.areEqual(node, head); node = node.G()) {
                if (node instanceof HandlerNode) {
                    try {
                        ((Function1) jr6.e(((HandlerNode) node).getCallback(), 1)).invoke(event);
                    } catch (Throwable th) {
                        // the first failure is rethrown, later ones are attached to it
                        if (error != null) {
                            Throwables.addSuppressed(error, th);
                        } else {
                            error = th;
                        }
                    }
                }
            }
        }
        // This is reached only after every node has been visited; sneakyThrow lets a checked
        // Throwable escape without being wrapped.
        if (error != null) {
            throw EventBus.<RuntimeException>sneakyThrow(error);
        }
    }

    // rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
