/*
 * Base for one step of a coroutine-driven pipeline. It holds a non-null context for its whole life
 * and leaves collecting, processing, transforming and the current subject to subclasses.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public abstract class PipelineStep<TSubject, TContext> implements CoroutineContextHolder {
	private final TContext context;

	public abstract Object collect(Continuation<? super TSubject> completion);

	public abstract Object process(TSubject subject, Continuation<? super TSubject> continuation);

	public abstract TSubject getSubject();

	/**
	 * This returns the context object given at construction, which cannot be null.
	 */
	public final TContext getContext2() {
		return context;
	}

	public abstract Object transform(TSubject subject, Continuation<? super TSubject> continuation);

	/**
	 * A null context throws here, so every subclass must supply one.
	 */
	public PipelineStep(TContext context) {
		Intrinsics.checkNotNullParameter(context, "context");
		this.context = context;
	}
}
