/*
 * Defines a list of windows, where each Window2 ties a value to a run of positions given by a
 * start index and a positive length. Callers read the window count through getSize, fetch one
 * window by position with get, or pass a callback to forEachWindow, which receives Window2
 * objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface IndexedWindowList<T> {
    int getSize();

    /**
     * The callback is handed Window2 objects whose values are of T or a subtype of T.
     */
    void forEachWindow(int i, int i2, Function1<? super Window2<? extends T>, Unit> function1);

    Window2<T> get(int i);

    /**
     * An immutable window: the value together with the first position and the number of positions
     * it spans.
     */
    public static final class Window2<T> {
        private final int startIndex;
        private final int size;
        private final T value;

        /**
         * The fields are assigned before the checks, but a failed check throws, so no instance
         * with a bad start or size escapes. For example, Window2(3, 0, v) throws "size should be
         * >0, but was 0", and Window2(-1, 2, v) fails the start check first.
         */
        public Window2(int startIndex, int size, T value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
            if (!(startIndex >= 0)) {
                String str = "startIndex should be >= 0, but was " + startIndex;
                throw new IllegalArgumentException(str.toString());
            }
            // A zero size is rejected as well as a negative one, so every window covers at least
            // one position.
            if (!(size > 0)) {
                String str2 = "size should be >0, but was " + size;
                throw new IllegalArgumentException(str2.toString());
            }
        }

        public final int getSize() {
            return this.size;
        }

        public final int getStartIndex() {
            return this.startIndex;
        }

        public final T getValue() {
            return this.value;
        }
    }
}
