package unnamed

/** Bound in the language module (AppModules.createLanguageModule, ProvideResourceProvider); no screen asks for it yet. */
interface ResourceProvider

class ResourceProviderImpl : ResourceProvider
