/*
 * Maps every event to the fixed code string "35" and ignores the event itself.
 */
package unnamed;

public class FormatCodeMapper<E> extends dg2<E> {
    @Override
    protected String x(final E event) {
        return "35";
    }
}
