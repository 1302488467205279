// Stand-in for Firebase App Check's debug provider (not served by the registry): only the members this app calls.
package com.google.firebase.appcheck.debug;

import com.google.firebase.appcheck.AppCheckProviderFactory;

/** The debug factory; installing it changes nothing in the stand-in token. */
public final class DebugAppCheckProviderFactory implements AppCheckProviderFactory {
    private static final DebugAppCheckProviderFactory INSTANCE = new DebugAppCheckProviderFactory();

    private DebugAppCheckProviderFactory() {}

    public static DebugAppCheckProviderFactory getInstance() {
        return INSTANCE;
    }
}
