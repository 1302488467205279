/*
 * Renders a throwable and its chain of causes as text lines in the layout of a printed stack
 * trace. Each cause starts with Caused by, and its trailing frames that match the bottom of the
 * wrapping trace are replaced by one count line.
 */
package unnamed;

import java.util.LinkedList;
import java.util.List;

public class StackTraceFormatter {
    public static String[] format(final Throwable throwable) {
        List<String> lines = new LinkedList<>();
        appendThrowable(lines, throwable, null);
        return lines.toArray(new String[0]);
    }

    private static void appendThrowable(List<String> lines, Throwable throwable,
                                        StackTraceElement[] enclosingStackTrace) {
        int commonFramesCount = 0;
        StackTraceElement[] stackTrace = throwable.getStackTrace();

        if (enclosingStackTrace != null) {
            commonFramesCount = countCommonFrames(stackTrace, enclosingStackTrace);
        }

        lines.add(describeThrowable(throwable, enclosingStackTrace));

        // Stops before the shared tail: with 5 frames and 2 in common, only the first 3 are
        // printed.
        for (int i = 0, length = stackTrace.length; i < length - commonFramesCount; i++) {
            lines.add("\tat " + stackTrace[i].toString());
        }

        if (commonFramesCount != 0) {
            lines.add("\t... " + commonFramesCount + " common frames omitted");
        }

        Throwable cause = throwable.getCause();
        if (cause != null) {
            // The current trace, not the top-level one, is passed, so each cause is compared with
            // its direct wrapper.
            appendThrowable(lines, cause, stackTrace);
        }
    }

    private static int countCommonFrames(StackTraceElement[] stackTrace,
                                         StackTraceElement[] enclosingStackTrace) {
        if (enclosingStackTrace == null) {
            return 0;
        }

        // Matches frames from the bottom of both traces upward and stops at the first difference;
        // for traces a,b,c,d and x,c,d the count is 2.
        int i = stackTrace.length - 1;
        int j = enclosingStackTrace.length - 1;
        int count = 0;

        while (i >= 0 && j >= 0) {
            StackTraceElement first = stackTrace[i];
            StackTraceElement second = enclosingStackTrace[j];
            if (!first.equals(second)) {
                break;
            }
            count++;
            i--;
            j--;
        }

        return count;
    }

    private static String describeThrowable(Throwable throwable, StackTraceElement[] enclosingStackTrace) {
        final String caused = (enclosingStackTrace != null) ? "Caused by: " : "";
        String throwableDescription = caused + throwable.getClass().getName();
        if (throwable.getMessage() != null) {
            throwableDescription += ": " + throwable.getMessage();
        }
        return throwableDescription;
    }
}
