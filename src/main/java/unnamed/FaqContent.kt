package unnamed

/**
 * Content of the more menu's frequently asked questions, bound as a singleton by ContentModule
 * (ProvideFaqContent). Nothing in the app reads a member of it, so it declares none.
 */
interface FaqContent

/** The one [FaqContent] ContentModule binds. */
class FaqContentImpl : FaqContent
