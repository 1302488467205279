/*
 * Serves as the fold step that rebuilds a coroutine context one element at a time. The shared
 * INSTANCE is the function used to prepare leftover appended elements for a child when contexts
 * are combined.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Adds each element to the accumulator, copying copyable elements for a child.
final class ContextStripper extends Lambda<CoroutineContext>
        implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    public static final ContextStripper INSTANCE = new ContextStripper();

    @Override
    public final CoroutineContext invoke(CoroutineContext acc, CoroutineContext.Element element) {
        if (element instanceof CopyableContextElement) {
            return acc.plus(((CopyableContextElement) element).copyForChild());
        }
        return acc.plus(element);
    }

    ContextStripper() {
        // The arity of 2 matches the two-argument invoke.
        super(2);
    }
}
