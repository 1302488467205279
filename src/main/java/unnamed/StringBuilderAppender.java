/*
 * Overrides the protected hook x so it passes the builder and stack frame straight to zk6.f.
 */
package unnamed;

public class StringBuilderAppender
extends yk6 {
    @Override
    protected void x(StringBuilder builder, StackFrame stackFrame) {
        zk6.f(builder, stackFrame);
    }
}
