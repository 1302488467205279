package unnamed

/**
 * Content of the more menu's legal section, bound as a singleton by ContentModule
 * (ProvideLegalContent). Nothing in the app reads a member of it, so it declares none.
 */
interface LegalContent

/** The one [LegalContent] ContentModule binds. */
class LegalContentImpl : LegalContent
