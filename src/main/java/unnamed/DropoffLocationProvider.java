package unnamed;

/** Loads the subscription policy in the language asked for (SubscriptionPolicyProvider asks in the app's language). */
public interface DropoffLocationProvider {
    Response load(LanguageCode language);
}
