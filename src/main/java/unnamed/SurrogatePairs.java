/*
 * Tests whether two chars, taken in order, form a UTF-16 surrogate pair: high surrogate first, low
 * surrogate second.
 */
package unnamed;

public final class SurrogatePairs {
    public static final boolean isSurrogatePair(char high, char low) {
        if (checkSurrogatePair(high, low)) {
            return true;
        }
        return false;
    }

    private static final boolean checkSurrogatePair(char high, char low) {
        return Character.isHighSurrogate(high) && Character.isLowSurrogate(low);
    }
}
