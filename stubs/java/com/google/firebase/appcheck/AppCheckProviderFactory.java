// Stand-in for Firebase App Check (not served by the registry): only the members this app calls.
package com.google.firebase.appcheck;

/** What {@link FirebaseAppCheck#installAppCheckProviderFactory} accepts; the app calls nothing on it. */
public interface AppCheckProviderFactory {}
