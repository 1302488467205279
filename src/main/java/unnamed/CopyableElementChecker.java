/*
 * Serves as the fold step that tells whether a coroutine context holds at least one copyable
 * element. The fold starts from false and ORs in each element's type test.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// True once any copyable element has been seen.
final class CopyableElementChecker extends Lambda implements Function2 {
    public static final CopyableElementChecker INSTANCE = new CopyableElementChecker();

    CopyableElementChecker() {
        super(2);
    }

    public final Boolean check(boolean found, CoroutineContext.Element element) {
        return found || element instanceof CopyableContextElement;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        // Bridges the untyped fold call to check. The accumulator is unboxed, so it must be a
        // non-null Boolean.
        return check((Boolean) o, (CoroutineContext.Element) o1);
    }
}
