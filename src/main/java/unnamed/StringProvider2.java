package unnamed;

import kotlin.coroutines.Continuation;

public interface StringProvider2 {
    /**
     * Takes a continuation typed to accept a String and returns its result as Object.
     */
    Object provide(Continuation<? super String> continuation);
}
