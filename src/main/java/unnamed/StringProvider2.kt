package unnamed

/**
 * Supplies a string that may take a while to get (the device's push token: PushTokenProvider).
 * A suspend function: Java implementers see it as provide(Continuation) returning Object.
 */
interface StringProvider2 {
    suspend fun provide(): String
}
