// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.provider;

import android.net.Uri;

/**
 * Content Uris and message status codes of the chat store. A Uri's one path segment is the table
 * it stands for (see {@link ChatDatabase}); the status codes are those of {@link b.e}.
 */
public final class ChatContract {
    public static final String AUTHORITY = "com.zoho.livechat.android.provider";

    private ChatContract() {}

    static Uri uri(String table) {
        return Uri.parse("content://" + AUTHORITY + "/" + table);
    }

    public static final class Messages {
        public static final Uri CONTENT_URI = uri(ChatDatabase.MESSAGES);
    }

    public static final class Notifications {
        public static final Uri CONTENT_URI = uri(ChatDatabase.NOTIFICATIONS);
    }

    /** Status given to a message as it is built. */
    public enum SEStates {
        NOTSENT(b.e.NOTSENT), SENDING(b.e.SENDING);

        private final b.e status;

        SEStates(b.e status) {
            this.status = status;
        }

        public int getValue() {
            return status.a();
        }
    }

    /** Status compared against stored rows. */
    public enum MessageStatus {
        SENT(b.e.SENT), FAILURE(b.e.FAILURE);

        private final b.e status;

        MessageStatus(b.e status) {
            this.status = status;
        }

        public int getCode() {
            return status.a();
        }
    }

    /** FAQ articles: the content Uri of table SIQ_ARTICLES. */
    public static final class Articles {
        public static final Uri CONTENT_URI = uri(ChatDatabase.ARTICLES);
    }
}
