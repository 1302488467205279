package unnamed

/** The EmptyProvider that FactoryModule binds (ProvideEmptyProvider); it has no members to implement. */
class EmptyProviderImpl : EmptyProvider
