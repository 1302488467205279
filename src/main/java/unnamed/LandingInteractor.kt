package unnamed

/** What LandingViewModel is given to read the landing screen's data; it calls nothing on it yet. */
interface LandingInteractor
