/*
 * Gives every event the ANSI bold-yellow colour code for the base converter to apply.
 */
package unnamed;

public class BoldYellowFormatter<E> extends ColorConverterBase<E> {
    @Override
    protected String colorCode(E event) {
        return "1;33";
    }
}
