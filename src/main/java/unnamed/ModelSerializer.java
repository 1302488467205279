/*
 * Writes values of type T to an Encoder and describes their serial shape.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface ModelSerializer<T> {
    SerialDescriptor getDescriptor();

    void serialize(Encoder encoder, T value);
}
