/*
 * Resolves a caller name as the class of the first frame in cu2.b(), or "?" when that array is
 * null or empty.
 */
package unnamed;

public class StackTraceCallerNameResolver extends ea4 {
    @Override
    protected String s(cu2 record) {
        StackTraceElement[] stackTrace = record.b();
        if (stackTrace != null && stackTrace.length > 0) {
            return stackTrace[0].getClassName();
        }
        return "?";
    }
}
