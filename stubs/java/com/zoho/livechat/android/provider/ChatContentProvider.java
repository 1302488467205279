// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
package com.zoho.livechat.android.provider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves the chat store's Uris (authority {@link ChatContract#AUTHORITY}) to ContentResolver calls
 * the app makes itself (update of b.c.a / b.d.a / ChatContract.Messages). Declare it in the
 * manifest: {@code <provider android:name="com.zoho.livechat.android.provider.ChatContentProvider"
 * android:authorities="com.zoho.livechat.android.provider" android:exported="false"/>}.
 */
public class ChatContentProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String where, String[] args, String order) {
        return ChatDatabase.INSTANCE.query(ChatDatabase.tableOf(uri), projection, where, args, order);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = ChatDatabase.INSTANCE.insert(ChatDatabase.tableOf(uri), values);
        changed(uri);
        return ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String where, String[] args) {
        int n = ChatDatabase.INSTANCE.update(ChatDatabase.tableOf(uri), values, where, args);
        changed(uri);
        return n;
    }

    @Override
    public int delete(Uri uri, String where, String[] args) {
        int n = ChatDatabase.INSTANCE.delete(ChatDatabase.tableOf(uri), where, args);
        changed(uri);
        return n;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private void changed(Uri uri) {
        if (getContext() != null) {
            getContext().getContentResolver().notifyChange(uri, null);
        }
    }
}
