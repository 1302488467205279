/*
 * Maps true to 1 and false to 0; for example, boolToInt(false) returns 0.
 */
package unnamed;

public final class BoolConvertKt {
    public static final int boolToInt(boolean value) {
        int result;
        if (value) {
            result = 1;
        } else {
            result = 0;
        }
        return result;
    }
}
