/*
 * Converts a log event to the method name in its first caller stack frame, or "?" when caller data
 * is null or empty.
 */
package unnamed;

public class CallerMethodNameResolver extends BaseStateHolder  {
    @Override
    public String convert(LogEvent callerInfo)
    {
        StackTraceElement[] stackTraceElements = callerInfo.getCallerData();

        if(stackTraceElements != null && stackTraceElements.length > 0){
            StackTraceElement methodStack =  stackTraceElements[0];
            return methodStack.getMethodName();
        }

        return "?";
    }
}
