/*
 * Classifies a signed quantity change by its sign: for example 3 gives INCREASE, 0 gives SAME and
 * -2 gives DECREASE.
 */
package unnamed;

public final class DirectionUtils {

    public static final PeriodChange directionOf(int periodQuantityDelta) {
        return periodQuantityDelta > 0
                ? PeriodChange.INCREASE
                : periodQuantityDelta == 0
                    ? PeriodChange.SAME
                    : PeriodChange.DECREASE;
    }
}
