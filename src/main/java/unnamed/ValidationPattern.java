package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A length format of a display card's validate map (ChatMessage3's isValid): "numberlength(B)" for
 * digits only, "textlength(B)" for any text, where B is "min-max" or a single maximum; group 1 is B.
 */
public class ValidationPattern {
    public static final String NUMBER_LENGTH = "numberlength\\((\\d+(?:-\\d+)?)\\)";
    public static final String TEXT_LENGTH = "textlength\\((\\d+(?:-\\d+)?)\\)";

    private final Pattern pattern;
    private Matcher matcher;

    public ValidationPattern(String regex) {
        pattern = Pattern.compile(regex);
    }

    /** Whether the whole format matches; its groups are then read with {@link #group}. */
    public boolean matches(String format) {
        matcher = pattern.matcher(format);
        return matcher.matches();
    }

    public String group(int index) {
        return matcher.group(index);
    }
}
