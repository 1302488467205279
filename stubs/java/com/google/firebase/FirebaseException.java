// Stand-in for Firebase's base exception (firebase-common is not on the class path; FirebaseApp beside it is a stand-in
// too): only the member the app's files call, the message constructor.
package com.google.firebase;

import androidx.annotation.NonNull;

/** A checked exception that carries a message. */
public class FirebaseException extends Exception {
    public FirebaseException(@NonNull String detailMessage) {
        super(detailMessage);
    }
}
