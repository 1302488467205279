package unnamed;

/**
 * Holder for a single Subscription, which can be read and replaced.
 */
public interface Subscribable {
   void setSubscription(Subscription subscription);

   Subscription getSubscription();
}
