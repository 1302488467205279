/*
 * Wraps a hot flow together with a Job, passing collection straight to the upstream flow and
 * routing fusion through HotFlowsKt.fuseHotFlow with this wrapper as the source.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

final class UpstreamFlowWrapper<T> implements HotFlow<T>, Flow, FusibleFlow<T> {
    private final Job context;
    private final HotFlow<T> upstream;

    public UpstreamFlowWrapper(HotFlow<? extends T> upstream, Job job) {
        this.context = job;
        this.upstream = (HotFlow<T>) upstream;
    }

    @Override
    public Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.upstream.collect(flowCollector, continuation);
    }

    @Override // unnamed.FusibleFlow
    public Flow<T> fuse(CoroutineContext coroutineContext, int i, OverflowStrategy overflow) {
        // The wrapper itself, not upstream, is handed over along with the requested context, the
        // int argument and the overflow strategy.
        return HotFlowsKt.fuseHotFlow(this, coroutineContext, i, overflow);
    }
}
