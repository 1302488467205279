package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class ResultUtilsKt {

    /**
     * Wraps a completion state into a result, turning a failed state into a failure.
     */
    public static final <T> Object toResult(Object state, Continuation<? super T> continuation) {
        Object result;
        // Only a q21 state becomes a failure, carrying its field a. Any other state, null
        // included, is wrapped as a success.
        if (state instanceof q21) {
            Result.Companion companion = Result.Companion;
            result = eg5.b(ResultKt.createFailure(((q21) state).a));
        } else {
            result = eg5.b(state);
        }
        return result;
    }

    /**
     * Turns a result into a completion state; a failure becomes a failed state.
     */
    public static final <T> Object toState(Object result, qi0<?> caller) {
        Throwable error = eg5.e(result);
        return error != null ? new q21(error, false, 2, null) : result;
    }

    /**
     * Turns a result into a completion state, attaching the cancellation handler to a success.
     */
    public static final <T> Object toState(Object result, Function1<? super Throwable, Unit> onCancellation) {
        // A success with a non-null handler is wrapped in r21; with a null handler the result is
        // returned unchanged.
        Throwable error = eg5.e(result);
        if (error == null) {
            if (onCancellation != null) {
                result = new r21(result, onCancellation);
            }
        } else {
            result = new q21(error, false, 2, null);
        }
        return result;
    }

    public static Object toStateDefault(Object result, Function1 onCancellation, int defaultMask, Object marker) {
        // Bit 0 of defaultMask drops the handler, so a success then comes back unwrapped.
        return toState(result, (defaultMask & 1) != 0 ? null : onCancellation);
    }
}
