// Stand-in for Firebase Analytics (see FirebaseAnalytics.java beside it): the Kotlin accessor the app uses.
package com.google.firebase.analytics

import com.google.firebase.Firebase

/** The one analytics instance. */
val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.INSTANCE
