/*
 * Exception whose localized message can be a MessageFormat pattern filled with arguments. With the
 * shown constructor, the message is the pattern text unchanged.
 */
package unnamed;

import java.text.MessageFormat;

public class FormattedException extends Exception {

    private boolean useFormat;
    private String pattern;
    private String[] arguments;

    public FormattedException(String pattern) {
        super(pattern);
        this.pattern = pattern;
        this.useFormat = false;
    }

    @Override
    public String getLocalizedMessage() {
        // Only when useFormat is set are placeholders such as {0} replaced by the matching entries
        // of arguments.
        if(useFormat) {
            return MessageFormat.format(pattern, arguments);
        }
        return pattern;
    }

}
