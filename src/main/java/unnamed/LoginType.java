package unnamed;

/**
 * How the customer came to be signed in, as the customer_login analytics event reports it
 * (CustomerLoginAfAnalyticsParams): a plain sign-in with the SMS code, or the sign-in that follows
 * a registration.
 */
public enum LoginType {
   NORMAL("normal"),
   AFTER_REGISTER("after_register");

   private final String name;

   LoginType(String name) {
      this.name = name;
   }

   public final String getName() {
      return name;
   }
}
