package unnamed

/**
 * Why the device's push token could not be read (PushTokenProvider, TokenCompleteListener).
 * NullToken: the messaging service answered without a token; the licence form then moves on
 * without registering one.
 */
sealed class TokenErrors(message: String? = null) : Exception(message) {
    class TaskFailed(message: String?) : TokenErrors(message)

    class NullToken : TokenErrors("No push token")

    class ServicesUnavailable : TokenErrors("Google Play services are not available")
}
