package unnamed

/**
 * The device's network state, bound as a Koin singleton by ContentModule (ProvideNetworkStatus).
 * No class reads a member of it yet.
 */
interface NetworkStatus

/** The one NetworkStatus; built without arguments by ProvideNetworkStatus. */
class NetworkStatusImpl : NetworkStatus
