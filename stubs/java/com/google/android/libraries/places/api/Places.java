// Stand-in for the Google Places SDK (not served by the registry): only the members this app calls.
// The app only creates a client (PlacesClientFactory); it calls no client member, so the client here
// carries the context it was made for and nothing else.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private Places() {}

    /** A client bound to the application context of {@code context}. */
    public static PlacesClient createClient(Context context) {
        final Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return new PlacesClient() {
            @Override
            public Context getContext() {
                return appContext;
            }
        };
    }
}
