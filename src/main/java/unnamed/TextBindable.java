/*
 * Exposes a readable and writable TextValue text property.
 */
package unnamed;

public interface TextBindable {
    TextValue getText();

    void setText(TextValue textValue);
}
