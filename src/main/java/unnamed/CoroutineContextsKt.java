/*
 * Combines coroutine contexts while letting copyable elements copy or merge themselves. It also
 * finds the undispatched coroutine frame that is handed the thread context. newCoroutineContext
 * and plus both route through foldCopies, but only newCoroutineContext asks for child copies of
 * the original's elements and adds the default dispatcher when no interceptor is present.
 * hasCopyableElements lets both skip the folding and use the plain plus when nothing is copyable.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Lambda;
import kotlin.coroutines.EmptyCoroutineContext;

public final class CoroutineContextsKt {
    // Combines two contexts, copying or merging copyable elements.
    private static final CoroutineContext foldCopies(CoroutineContext originalContext, CoroutineContext appendContext,
            boolean isNewCoroutine) {
        // Both sides are scanned first. When neither holds a copyable element, the result is the
        // ordinary left-then-right plus, where right-hand elements win on equal keys.
        boolean originalHasCopyable = hasCopyableElements(originalContext);
        boolean appendHasCopyable = hasCopyableElements(appendContext);
        if (!originalHasCopyable && !appendHasCopyable) {
            return originalContext.plus(appendContext);
        }
        // The appended context sits in a mutable holder because the fold step below removes keys
        // from it as they are merged. Whatever is left is added at the end.
        ObjectRef<CoroutineContext> leftoverContext = new ObjectRef<>();
        leftoverContext.element = appendContext;
        EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
        final class CopyFolder extends Lambda<CoroutineContext>
                implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
            @Override
            public final CoroutineContext invoke(CoroutineContext result, CoroutineContext.Element element) {
                // Elements of the original that are not copyable pass through unchanged.
                if (!(element instanceof CopyableContextElement)) {
                    return result.plus(element);
                }
                CoroutineContext.Element newElement = leftoverContext.element.get(element.getKey());
                // The element has no counterpart in the appended context. A new coroutine gets its
                // child copy, while the plus path keeps the element itself.
                if (newElement == null) {
                    CopyableContextElement copyable = (CopyableContextElement) element;
                    return result.plus(isNewCoroutine ? copyable.copyForChild() : copyable);
                }
                // The key is dropped from the leftover so the merged element is not overwritten
                // when the leftover is added at the end. For example, original {A1, J} plus append
                // {A2}: A1 merges with A2, the leftover becomes empty, and the result holds the
                // merged A and J.
                leftoverContext.element = leftoverContext.element.minusKey(element.getKey());
                return result.plus(((CopyableContextElement) element).mergeForChild(newElement));
            }

            CopyFolder() {
                super(2);
            }
        }
        CoroutineContext folded = originalContext.fold(empty, new CopyFolder());
        // Copyable elements that appear only in the appended context are turned into child copies,
        // even on the plus path. When the append side has none, the leftover is added as is.
        if (appendHasCopyable) {
            leftoverContext.element = leftoverContext.element.fold(empty, ContextStripper.INSTANCE);
        }
        return folded.plus(leftoverContext.element);
    }

    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = foldCopies(scope.getCoroutineContext(), context, true);
        // The default dispatcher is added only when the combined context has no continuation
        // interceptor and is not the default dispatcher itself. For example, a scope holding only
        // a job gets Dispatchers.getDefault() appended.
        return combined != Dispatchers.getDefault() && combined.get(ContinuationInterceptor.Key) == null
                ? combined.plus(Dispatchers.getDefault()) : combined;
    }

    public static final CoroutineContext plus(CoroutineContext coroutineContext, CoroutineContext coroutineContext2) {
        // With no copyable elements on the right, the plain plus is used even if the left holds
        // some, so left elements are kept rather than copied.
        if (!hasCopyableElements(coroutineContext2)) {
            return coroutineContext.plus(coroutineContext2);
        }
        return foldCopies(coroutineContext, coroutineContext2, false);
    }

    // Walks up the caller frames until an undispatched coroutine is found.
    public static final UndispatchedCoroutine<?> undispatchedCompletion(CoroutineStackFrame frame) {
        // The walk stops with null at the first dispatched coroutine or at the top of the chain,
        // and otherwise returns the nearest undispatched caller. The starting frame is only tested
        // for being dispatched; it is never itself the answer.
        do {
            if (frame instanceof DispatchedCoroutine) {
                return null;
            }
            frame = frame.getCallerFrame();
            if (frame == null) {
                return null;
            }
        } while (!(frame instanceof UndispatchedCoroutine));
        return (UndispatchedCoroutine<?>) frame;
    }

    public static final UndispatchedCoroutine<?> updateUndispatchedCompletion(Continuation<?> continuation,
            CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame)) {
            return null;
        }
        // Without the undispatched marker in the context, no frame walk happens.
        if (context.get(UndispatchedMarker.INSTANCE) == null) {
            return null;
        }
        UndispatchedCoroutine completion = undispatchedCompletion((CoroutineStackFrame) continuation);
        if (completion != null) {
            // The found coroutine is given the context and oldValue through saveThreadContext and
            // is then returned. A null result means no such frame was found.
            completion.saveThreadContext(context, oldValue);
        }
        return completion;
    }

    public static final String getModuleName(CoroutineContext coroutineContext) {
        return null;
    }

    private static final boolean hasCopyableElements(CoroutineContext coroutineContext) {
        // The fold starts at false, and the checker keeps true once any element is copyable, so an
        // empty context gives false.
        return (Boolean) coroutineContext.fold(Boolean.FALSE, CopyableElementChecker.INSTANCE);
    }
}
