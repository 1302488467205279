// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.listeners;

/**
 * Told by an action's countdown timer each second and when it runs out. R is the record type the
 * timer hands back: the app's own ClientActionRecord (package unnamed, not in the tree yet), so the
 * app's adapters implement {@code LoaderTimerListener<ClientActionRecord>}.
 */
public interface LoaderTimerListener<R> {
    void onTick(int secondsLeft);

    void onFinish(R record);
}
