// Stand-in for Firebase Crashlytics (see FirebaseCrashlytics.java beside it): the Kotlin accessor the app uses.
package com.google.firebase.crashlytics

import com.google.firebase.Firebase

/** The one Crashlytics instance. */
val Firebase.crashlytics: FirebaseCrashlytics
    get() = FirebaseCrashlytics.getInstance()
