package unnamed

/**
 * Content of the more menu's contact-us page, bound as a singleton by ContentModule
 * (ProvideContactUsContent). Nothing in the app reads a member of it, so it declares none.
 */
interface ContactUsContent

/** The one [ContactUsContent] ContentModule binds. */
class ContactUsContentImpl : ContactUsContent
