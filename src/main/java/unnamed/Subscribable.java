package unnamed;

/**
 * Holder for a single Subscription, which can be read and replaced: the car search the customer is
 * in (CarListType). The defaults are the spellings the car list, car details and payment services use.
 */
public interface Subscribable {
   void setSubscription(CarListType subscription);

   CarListType getSubscription();

   default void setListener(CarListType listType) {
      setSubscription(listType);
   }

   default CarListType getListener() {
      return getSubscription();
   }

   default CarListType getCarListType() {
      return getSubscription();
   }
}
