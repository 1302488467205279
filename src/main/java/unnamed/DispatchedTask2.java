/*
 * Runs a dispatched coroutine step: it takes the stored state, works out whether it failed or was
 * cancelled, and resumes the delegate continuation. That resumption happens inside the coroutine's
 * thread context. Afterwards it always signals the task context. Any throwable from this process,
 * or from the signal, is wrapped and sent to the coroutine exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public abstract class DispatchedTask2<T> extends SchedulerTask {
	/**
	 * The mode is checked with DispatchedTaskKt.isCancellableMode; it decides whether an inactive
	 * Job cancels the resume.
	 */
	public int resumeMode;

	public DispatchedTask2(int resumeMode) {
		this.resumeMode = resumeMode;
	}

	public abstract Continuation<T> getDelegate();

	public abstract Object takeState();

	/**
	 * Returns the cause only when the state is a CompletedExceptionally with a non-null cause. Any
	 * other state, including null, yields null.
	 */
	public Throwable getExceptionOrNull(Object state) {
		Throwable cause;
		Throwable noCause;
		found: {
			noCause = null;
			CompletedExceptionally completed;
			if (state instanceof CompletedExceptionally) {
				completed = (CompletedExceptionally) state;
			} else {
				completed = null;
			}

			if (completed != null) {
				cause = completed.cause;
				if (cause != null) {
					break found;
				}
			}

			cause = noCause;
		}

		return cause;
	}

	/**
	 * By default the state is returned as it is, through an unchecked cast; subclasses may
	 * override this to unwrap a boxed value.
	 */
	public <T> T unboxState(Object state) {
		return (T) state;
	}

	/**
	 * This hook does nothing here. It is called with the state just before a cancelled resume.
	 */
	public void onCancellation(Object state, Throwable cause) {
	}

	/**
	 * The method does nothing when both throwables are null. When both are present, the finally
	 * error is attached as suppressed to the main one, and the main one becomes the cause.
	 */
	public final void handleFatalException(Throwable exception, Throwable finallyException) {
		if (exception == null && finallyException == null) {
			return;
		}

		if (exception != null && finallyException != null) {
			ExceptionsKt.addSuppressed(exception, finallyException);
		}

		Throwable cause;
		if (exception != null) {
			cause = exception;
		} else {
			cause = finallyException;
		}

		StringBuilder sb = new StringBuilder();
		sb.append("Fatal exception in coroutines machinery for ");
		sb.append(this);
		sb.append(
				". Please read KDoc to 'handleFatalException' method and report this incident to maintainers");

		// cause cannot be null here, because the both-null case returned at the top.
		Intrinsics.checkNotNull(cause);
		CoroutinesInternalError handlerException = new CoroutinesInternalError(sb.toString(), cause);
		// The error is reported through the delegate's context, so that coroutine's exception
		// handler receives it.
		CoroutineContext nextContext = getDelegate().getContext();
		CoroutineExceptionHandlerKt.handleCoroutineException(nextContext, handlerException);
	}

	@Override
	public final void run() {
		// The task context is read before the try so that afterTask can run on both the failure
		// path and the normal path.
		TaskContext taskContext = this.taskContext;

		Object resultObj;
		try {
			// The delegate must be a DispatchedContinuation; a failed cast lands in the outer
			// catch and is reported as fatal.
			DispatchedContinuation delegate = (DispatchedContinuation) getDelegate();
			Continuation continuation = delegate.continuation;
			Object countOrElement = delegate.countOrElement;
			CoroutineContext context = continuation.getContext();
			// Installs the coroutine's thread-local elements for this run; oldValue is kept so the
			// finally block can put them back.
			Object oldValue = ThreadContextKt.updateThreadContext(context, countOrElement);

			UndispatchedCoroutine updatedContext;
			// An UndispatchedCoroutine is prepared only when thread elements were actually
			// installed; it can later decide whether to restore them.
			if (oldValue != ThreadContextKt.NO_THREAD_ELEMENTS) {
				updatedContext = CoroutineContextsKt.prepareThreadContext(continuation, context, oldValue);
			} else {
				updatedContext = null;
			}

			try {
				CoroutineContext resumeContext = continuation.getContext();
				Object state = takeState();
				Throwable cause = getExceptionOrNull(state);
				Job job;
				// The Job is looked up only when the state carries no exception and the mode is
				// cancellable, so an exceptional state is never turned into a cancellation.
				if (cause == null && DispatchedTaskKt.isCancellableMode(this.resumeMode)) {
					job = resumeContext.get(Job.Key);
				} else {
					job = null;
				}

				// When the Job is no longer active, onCancellation is called first, and then the
				// continuation is resumed with the Job's cancellation exception in place of the
				// state.
				if (job != null && !job.isActive()) {
					CancellationException cancellationException = job.getCancellationException();
					onCancellation(state, cancellationException);
					Result.Companion companion = Result.Companion;
					continuation.resumeWith(
							Result.box(ResultKt.createFailure(cancellationException)));
				} else {
					// Otherwise, a failed state resumes with its cause, and any other state
					// resumes with the unboxed value.
					if (cause != null) {
						Result.Companion companion = Result.Companion;
						continuation.resumeWith(Result.box(ResultKt.createFailure(cause)));
					} else {
						Result.Companion companion = Result.Companion;
						continuation.resumeWith(Result.box(unboxState(state)));
					}
				}

				Unit unitValue = Unit.INSTANCE;
			} finally {
				// The thread context is restored unless an UndispatchedCoroutine exists and
				// reports that clearing is not wanted.
				if (updatedContext == null || updatedContext.clearThreadContext()) {
					ThreadContextKt.restoreThreadContext(context, oldValue);
				}

			}
		} catch (Throwable throwable) {
			// afterTask still runs after a failure; if it throws too, that error is passed on as
			// the second, suppressed throwable.
			try {
				Result.Companion companion = Result.Companion;
				taskContext.afterTask();
				resultObj = Result.box(Unit.INSTANCE);
			} catch (Throwable afterTaskError) {
				Result.Companion companion = Result.Companion;
				resultObj = Result.box(ResultKt.createFailure(afterTaskError));
			}

			handleFatalException(throwable, Result.exceptionOrNull(resultObj));
			return;
		}

		// On the normal path afterTask runs once; if it fails, that error alone is reported as
		// fatal.
		try {
			taskContext.afterTask();
			resultObj = Result.box(Unit.INSTANCE);
		} catch (Throwable throwable) {
			Result.Companion companion = Result.Companion;
			resultObj = Result.box(ResultKt.createFailure(throwable));
		}

		handleFatalException(null, Result.exceptionOrNull(resultObj));
	}
}
