/*
 * Source whose Callback is handed boolean values through onChanged.
 */
package unnamed;

public interface BooleanStateSource extends SourceBase {

    public interface Callback {
        void onChanged(boolean value);
    }
}
