// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
// Keeps the SDK's minified names (b.c, b.d, b.e, b.f) because the app calls them by these names.
package com.zoho.livechat.android.provider;

import android.net.Uri;

public final class b {
    private b() {}

    /** Conversations: {@code c.a} is the content Uri of table SIQ_CONVERSATIONS. */
    public static final class c {
        public static final Uri a = ChatContract.uri(ChatDatabase.CONVERSATIONS);
    }

    /** Messages: {@code d.a} is the content Uri of the message table (= ChatContract.Messages). */
    public static final class d {
        public static final Uri a = ChatContract.Messages.CONTENT_URI;
    }

    /**
     * Message status; {@code a()} is the code stored in column STATUS. The codes rise in this order,
     * so "STATUS <= SENT" selects messages not yet confirmed (NOTSENT, SENDING, SENT).
     */
    public enum e {
        NOTSENT(1), SENDING(2), SENT(3), DELIVERED(4), FAILURE(5), ONPROGRESS(6);

        private final int code;

        e(int code) {
            this.code = code;
        }

        public int a() {
            return code;
        }
    }

    /** Kind of a stored notification (column TYPE); the app passes only WMS, for a triggered chat message. */
    public enum f {
        WMS
    }
}
