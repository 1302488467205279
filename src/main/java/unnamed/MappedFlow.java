package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The flow of V that MappableFlow.transform gives back.
 */
public interface MappedFlow<V extends Value> extends Flow<V> {
}
