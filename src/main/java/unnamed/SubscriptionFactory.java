package unnamed;

/**
 * What a car search asks for apart from the place and the period (RentalRequestParameters): the
 * filters chosen in the filter screen (FilterCache) and the sorting (SubscriptionFactoryImpl).
 */
public interface SubscriptionFactory {
   /** The daily search: the chosen filters, in the order chosen in the car list (none: the server's recommended order). */
   RentalRequestParameters createSubscription();

   /**
    * A monthly search: special offers only or all cars; selectedFilters replaces the chosen
    * filters when not null (a category row), sortOrder the recommended order when not null.
    */
   RentalRequestParameters createSubscriptionParameters(boolean specialOffers, CarListFilteringParameters selectedFilters, SortOrder sortOrder);
}
