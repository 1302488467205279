package unnamed

/** Repository over the API client; ApiRepository implements it. */
interface Repository
