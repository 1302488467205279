/*
 * Offers two helpers for Throwable, written as Kotlin-style extension functions taking the
 * receiver first. One renders a full stack trace as a string. The other attaches a suppressed
 * exception unless it is the very same object as the receiver.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import kotlin.internal.PlatformImplementationsKt;
import kotlin.jvm.internal.Intrinsics;

class ThrowableExtensions {
    /**
     * Prints the trace, including causes and suppressed exceptions as printStackTrace writes them,
     * into an in-memory writer and returns the collected text.
     */
    public static String stackTraceToString(Throwable $this$stackTraceToString) {
        Intrinsics.checkNotNullParameter($this$stackTraceToString, "<this>");
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        $this$stackTraceToString.printStackTrace(pw);
        // Flushing forces any text still held by the PrintWriter into the StringWriter before it
        // is read.
        pw.flush();
        String string = sw.toString();
        Intrinsics.checkNotNullExpressionValue(string, "sw.toString()");
        return string;
    }

    public ThrowableExtensions() {
    }

    /**
     * Passing a throwable to addSuppressed on itself makes Java throw IllegalArgumentException, so
     * the identity check skips that case instead.
     */
    public static void addSuppressedSafely(Throwable e, Throwable exception) {
        Intrinsics.checkNotNullParameter(e, "<this>");
        Intrinsics.checkNotNullParameter(exception, "exception");
        if (e != exception) {
            // Delegates to the Kotlin platform implementation rather than calling
            // Throwable.addSuppressed directly.
            PlatformImplementationsKt.IMPLEMENTATIONS.addSuppressed(e, exception);
        }
    }
}
