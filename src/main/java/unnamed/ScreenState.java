/*
 * Contract for resettable screen state exposing count, width and height; instance refers to the
 * member-less singleton Holder.
 */
package unnamed;

public interface ScreenState {
    static final ScreenState.Holder instance = ScreenState.Holder.INSTANCE;

    void reset();

    int getCount();

    int getWidth();

    int getHeight();

    final class Holder {
        static final ScreenState.Holder INSTANCE = new ScreenState.Holder();

        private Holder() {
        }
    }
}
