/*
 * Colour converter that returns the same fixed colour code for every event.
 */
package unnamed;

public class ColoredDisplay<E> extends ColorConverterBase<E> {
    @Override
    protected String getColorCode(E event) {
        return "1;36";
    }
}
