/*
 * Tests a non-null value of type T and also exposes a value of type T through getValue.
 */
package unnamed;

import androidx.annotation.NonNull;

public interface Validator<T> {
    boolean test(@NonNull T t);

    T getValue();
}
