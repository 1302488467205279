package unnamed

/**
 * Content of the more menu's support section, bound as a singleton by ContentModule
 * (ProvideSupportContent). Nothing in the app reads a member of it, so it declares none.
 */
interface SupportContent

/** The one [SupportContent] ContentModule binds. */
class SupportContentImpl : SupportContent
