/*
 * Abstract wrapper for a non-null value; of returns a ValueHolderImpl holding the value.
 */
package unnamed;

import androidx.annotation.NonNull;

public abstract class ValueHolder {
    @NonNull
    public abstract Object getValue();

    @NonNull
    public static ValueHolder of(@NonNull Object value) {
        return new ValueHolderImpl(value);
    }
}
