/*
 * Bridges a task listener to a coroutine continuation for the push token. A failed task resumes
 * with TaskFailed, carrying the exception message or null, and a successful null result resumes
 * with NullToken. Otherwise the token string is the result.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

final class TokenCompleteListener<TResult> implements OnCompleteListener<TResult> {
    final Continuation<String> continuation;

    @Override
    public final void onComplete(Task<TResult> task) {
        Intrinsics.checkNotNullParameter(task, "task");
        if (!task.isSuccessful()) {
            Continuation<String> target = this.continuation;
            Throwable exception = task.getException();
            TokenErrors.TaskFailed failure = new TokenErrors.TaskFailed(exception != null ? exception.getMessage() : null);
            Result.Companion companion = Result.Companion;
            target.resumeWith(ResultKt.createFailure(failure));
            return;
        }

        // The task's result is cast to String, so the task must yield strings.
        String token = (String)task.getResult();
        if (token == null) {
            Continuation<String> target = this.continuation;
            Result.Companion companion = Result.Companion;
            target.resumeWith(ResultKt.createFailure(new TokenErrors.NullToken()));
        } else {
            this.continuation.resumeWith(token);
        }

    }
    TokenCompleteListener(Continuation<? super String> continuation){
        // Only Strings or failures are passed to it, so narrowing the type matches every resume
        // above.
        this.continuation = (Continuation<String>) continuation;
    }
}
