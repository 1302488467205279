package unnamed

/** Bound in the app module (AppModuleBuilder, StateFactory); no screen asks for it yet. */
interface StateStore

class StateStoreImpl : StateStore
