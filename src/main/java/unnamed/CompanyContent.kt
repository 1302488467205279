package unnamed

/**
 * Content of the more menu's about-the-company page, bound as a singleton by ContentModule
 * (ProvideCompanyContent). Nothing in the app reads a member of it, so it declares none.
 */
interface CompanyContent

/** The one [CompanyContent] ContentModule binds. */
class CompanyContentImpl : CompanyContent
