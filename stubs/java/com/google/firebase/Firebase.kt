// Stand-in for Firebase's core (see FirebaseApp.java beside it): the receiver of the Kotlin extension properties the app uses.
package com.google.firebase

/** The Firebase entry object; analytics, crashlytics and the others are extension properties on it. */
object Firebase
