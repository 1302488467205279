/*
 * Singleton dispatcher whose two dispatch entry points both hand the block to ym1.i.M0 with nd6.g;
 * they differ only in the final flag, false or true.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class MainDispatcher extends md1 {
    public static final MainDispatcher instance = new MainDispatcher();

    private MainDispatcher() {}

    @Override
    public void H0(CoroutineContext context, Runnable block) {
        ym1.i.M0(block, nd6.g, false);
    }

    @Override
    public void I0(CoroutineContext context, Runnable block) {
        ym1.i.M0(block, nd6.g, true);
    }
}
