package unnamed;

public interface SubscriptionFactory {
   Subscription createSubscription(boolean refreshEnabled);

   SubscriptionParameters createSubscriptionParameters(boolean refreshEnabled, UserLocation userLocation, int radiusMeters, CarListFilteringParameters selectedFilters, SearchQuery searchQuery, boolean enableRefreshPrompt);

   final class DefaultImpls {
      /**
       * Fills in omitted trailing arguments: mask bit 3 (8) for selectedFilters, bit 4 (16) for
       * searchQuery and bit 5 (32) for enableRefreshPrompt. For example, mask 24 nulls the filters
       * and query but keeps the given prompt flag. The first three arguments have no default.
       */
      public static SubscriptionParameters createSubscriptionParameters$default(SubscriptionFactory factory, boolean refreshEnabled, UserLocation userLocation, int radiusMeters, CarListFilteringParameters selectedFilters, SearchQuery searchQuery, boolean enableRefreshPrompt, int mask, Object handler) {
         // Any non-null handler is rejected before defaults are applied.
         if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: createSubscriptionParameters");
         } else {
            if ((mask & 8) != 0) {
               selectedFilters = null;
            }

            if ((mask & 16) != 0) {
               searchQuery = null;
            }

            if ((mask & 32) != 0) {
               enableRefreshPrompt = false;
            }

            return factory.createSubscriptionParameters(refreshEnabled, userLocation, radiusMeters, selectedFilters, searchQuery, enableRefreshPrompt);
         }
      }
   }
}
