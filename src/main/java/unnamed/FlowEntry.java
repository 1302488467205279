/*
 * Immutable holder of a flow, an int index, a p80 value and a coroutine context. The constructor
 * widens the flow type to Flow<T> with an unchecked cast.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

final class FlowEntry<T>{public final Flow<T> flow;public final int index;public final p80 bufferPolicy;public final CoroutineContext context;public FlowEntry(Flow<? extends T> flow, int index, p80 bufferPolicy, CoroutineContext context){this.flow=(Flow<T>)flow;this.index=index;this.bufferPolicy=bufferPolicy;this.context=context;}}
