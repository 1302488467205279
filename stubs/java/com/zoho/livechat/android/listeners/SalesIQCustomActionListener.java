// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.listeners;

/** Outcome of a custom action the app handles, with or without a message. */
public interface SalesIQCustomActionListener {
    void onSuccess();

    void onSuccess(String message);

    void onFailure();

    void onFailure(String message);
}
