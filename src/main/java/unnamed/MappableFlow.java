/*
 * A Flow that can be mapped into a MappedFlow of a Value subtype through a TypeConverter.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface MappableFlow<T> extends Flow<T> {
   <V extends Value> MappedFlow<V> transform(TypeConverter<T, V> converter);
}
