/*
 * Static entry points that each forward their arguments unchanged to SnapshotStates, StateHolders,
 * SnapshotFlows, DerivedStates or ProducedStates, gathering factories for state lists, key-value
 * stores, holders, flows and remembered Compose State in one class. No method adds logic of its
 * own, so all behaviour, including what each returns for empty input, lives in those delegates.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.runtime.State;

public final class RememberFactoriesKt {
    public static final <T> StateList<T> emptyStore() {
        return SnapshotStates.emptyStore();
    }

    public static final <K, V> StateMap<K, V> emptyKeyValueStore() {
        return SnapshotStates.emptyKeyValueStore();
    }

    public static final <T> StateHolder<T> defaultStateHolder() {
        return StateHolders.defaultStateHolder();
    }

    public static final <T> StateHolder<T> emptySource() {
        return StateHolders.emptySource();
    }

    public static final <T> Flow<T> asStateSourceFlow(Function0<? extends T> function0) {
        return SnapshotFlows.asStateSourceFlow(function0);
    }

    /**
     * The bound T extends R lets a flow of a subtype feed State of its supertype, for example a
     * Flow of Integer with a Number initial value yields State of Number. composer, changed and
     * defaults are Compose call arguments and must be passed through exactly as received.
     */
    public static final <T extends R, R> State<R> rememberAsyncValue(Flow<? extends T> flow, R initial, CoroutineContext coroutineContext, Composer composer, int changed, int defaults) {
        return SnapshotFlows.rememberAsyncValue(flow, initial, coroutineContext, composer, changed, defaults);
    }

    /**
     * Composable bridge: composer, changed and defaults go to the delegate untouched, so callers
     * must supply them as a composable call would.
     */
    public static final <T> State<T> rememberFlowValue(StateFlow<? extends T> stateFlow, CoroutineContext coroutineContext, Composer composer, int changed, int defaults) {
        return SnapshotFlows.rememberFlowValue(stateFlow, coroutineContext, composer, changed, defaults);
    }

    public static final <T> StateHolder<T> emptyStateHolder() {
        return StateHolders.emptyStateHolder();
    }

    public static final <T> State<T> rememberUpdated(T value, Composer composer, int changed) {
        return SnapshotStates.rememberUpdated(value, composer, changed);
    }

    public static final <R> void asStateSource(Function1<? super State<?>, Unit> function1, Function1<? super State<?>, Unit> function12, Function0<? extends R> function0) {
        DerivedStates.asStateSource(function1, function12, function0);
    }

    /**
     * Composable bridge taking two keys; key1, key2 and the producer lambda are handed on as is.
     */
    public static final <T> State<T> produceState(T initial, Object key1, Object key2, Function2<? super StateProducerScope<T>, ? super SuspendContinuation<? super Unit>, ? extends Object> function2, Composer composer, int changed) {
        return ProducedStates.produceState(initial, key1, key2, function2, composer, changed);
    }

    public static final <T> State<T> rememberFromCallback(Function0<? extends T> function0) {
        return DerivedStates.rememberFromCallback(function0);
    }

    public static final <T> MutableState<T> rememberStore(T value, StateHolder<T> stateHolder) {
        return SnapshotStates.rememberStore(value, stateHolder);
    }

    /**
     * Default-argument form: mask marks which optional arguments were omitted and marker is passed
     * along, both forwarded unchanged to the delegate.
     */
    public static MutableState rememberStore$default(Object value, StateHolder stateHolder, int mask, Object marker) {
        return SnapshotStates.rememberStore$default(value, stateHolder, mask, marker);
    }
}
