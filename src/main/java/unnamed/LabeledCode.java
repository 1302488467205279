/*
 * Immutable pair of an integer code and a label; the label is not checked and may be null.
 */
package unnamed;

public class LabeledCode {
    private final int code;
    private final String label;

    public LabeledCode(int code, String label) {
        this.code = code;
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    public int getCode() {
        return this.code;
    }
}
