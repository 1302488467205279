/*
 * Singleton with two int bounds, computed once at class load by IntConstants.of from 0 and 9; the
 * getters return them unchanged.
 */
package unnamed;

public final class Limits {
    public static final Limits INSTANCE = new Limits();
    private static final int minValue = IntConstants.of(0);

    private static final int maxValue = IntConstants.of(9);

    private Limits() {
    }

    public final int getMinValue() {
        return minValue;
    }

    public final int getMaxValue() {
        return maxValue;
    }
}
