// Stand-in for the Google Places SDK (not served by the registry): the client type the app binds in Koin.
package com.google.android.libraries.places.api.net;

import android.content.Context;

/** A Places client; made by {@code Places.createClient}. */
public interface PlacesClient {
    /** The context this client was created for. */
    Context getContext();
}
