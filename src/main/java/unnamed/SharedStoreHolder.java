/*
 * Keeps one dn4 for the whole process, creates it on the first request from a context, and returns
 * that same instance afterward.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

public class SharedStoreHolder {

    private static SharedStoreHolder instance = new SharedStoreHolder();

    private dn4 store = null;

    @NonNull
    public static dn4 getStore(@NonNull final Context context) {
        return instance.getOrCreateStore(context);
    }

    @NonNull
    public final synchronized dn4 getOrCreateStore(@NonNull final Context context) {
        if (store == null) {
            final Context applicationContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            store = new dn4(applicationContext);
        }
        return store;
    }
}
