/*
 * format starts a 2048-character builder at indent 1 with no header. appendThrowable recurses into
 * the cause before writing the current node. It then writes the indent, name, separator and
 * details, and finally each suppressed throwable one level deeper, headed "Suppressed: ".
 */
package unnamed;

/**
 * Formats a throwable with its causes first, followed by its own entry and its suppressed throwables.
 */
public class ThrowableFormatter extends StringBuilderAppender {

    @Override
    protected String format(CallChainNode throwableRef) {
        StringBuilder builder = new StringBuilder(2048);
        // Indent 1 makes the top level call appendIndent with 0.
        appendThrowable(builder, null, 1, throwableRef);
        return builder.toString();
    }

    protected void appendThrowable(StringBuilder builder, String header, int indentCount, CallChainNode inputRef) {
        if (inputRef.getCause() != null) {
            appendThrowable(builder, header, indentCount, inputRef.getCause());
            // The header goes only on the deepest cause: for A caused by B with header
            // "Suppressed: ", B gets the header and A is written without it.
            header = null;
        }
        ThrowableTextUtils.appendIndent(builder, indentCount - 1);
        if (header != null) {
            builder.append(header);
        }
        ThrowableTextUtils.appendThrowableName(builder, inputRef);
        builder.append(Lines.SEPARATOR);
        appendDetails(builder, indentCount, inputRef);
        CallChainNode[] refs = inputRef.getSuppressed();
        if (refs != null) {
            for (CallChainNode ref : refs) {
                // Each suppressed entry goes one level deeper, and its own causes and suppressed
                // entries are formatted recursively.
                appendThrowable(builder, "Suppressed: ", indentCount + 1, ref);
            }
        }
    }

}
