package unnamed

/** Holds the menu's event relay for the screens that take it as a dependency (EventRelayHolder). */
interface EventRelayProvider
