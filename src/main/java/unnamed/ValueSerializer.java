/*
 * Converts a value of type E into a Serializable form.
 */
package unnamed;

import java.io.Serializable;

public interface ValueSerializer<E> {
    Serializable serialize(E value);
}
