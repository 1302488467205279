package unnamed;

/**
 * The data source ServiceFactory15 hands to DropoffLocationProviderImpl: loads the subscription
 * policy in the language asked for.
 */
public interface DropoffLocationDataSource {
    Response load(LanguageCode language);
}
