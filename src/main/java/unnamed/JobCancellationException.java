/*
 * A cancellation exception that keeps the job it came from and compares equal by message, job and
 * cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException implements CopyableThrowable<JobCancellationException> {
    public final transient Job job;

    public JobCancellationException(String s, Throwable e, Job job) {
        super(s);
        this.job = job;
        if (e != null) {
            initCause(e);
        }
    }

    /**
     * Returns null rather than a copy.
     */
    @Override
    public JobCancellationException a() {
        return null;
    }

    @Override
    public boolean equals(Object o) {
        if (o != this) {
            if (o instanceof JobCancellationException) {
                JobCancellationException other = (JobCancellationException) o;
                if (Intrinsics.areEqual(other.getMessage(), getMessage()) && Intrinsics.areEqual(other.job, job) && Intrinsics.areEqual(other.getCause(), getCause())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Sets an empty stack trace and captures nothing, so creating it does not walk the stack.
     */
    @Override
    public Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public int hashCode() {
        String message = getMessage();
        // checkNotNull throws if the message is null; the hash is (message * 31 + job) * 31 +
        // cause, with 0 for a missing cause.
        Intrinsics.checkNotNull(message);
        int i = (message.hashCode() * 31 + job.hashCode()) * 31;
        Throwable cause = getCause();
        return i + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public String toString() {
        return super.toString() + "; job=" + job;
    }
}
