// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.listeners;

import java.util.ArrayList;

/** Result of an FAQ article fetch: the articles read back from the chat store, or an error code. */
public interface FAQListener {
    void onSuccess(ArrayList<?> articles);

    void onFailure(int code, String message);
}
