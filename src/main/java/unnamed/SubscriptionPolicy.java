package unnamed;

/** The subscription policy in the app's current language (SubscriptionPolicyProvider). */
public interface SubscriptionPolicy {
    Response getPolicy();
}
