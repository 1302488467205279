/*
 * Declares the analytics surface the app calls: screen and event tracking with optional parameter
 * maps, exception recording, user profile and identity setters, and login and logout.
 * Implementations supply only the abstract members. Every default method forwards to one of them
 * unchanged, so overriding an abstract member also changes every alias that reaches it. Defaults
 * gives static entry points that use a bit mask to choose between the caller's params and an empty
 * map.
 */
package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public interface AnalyticsTracker {
   void trackScreen(String screenName);

   void setUserProfile(String userId, String firstName, String lastName, String phoneNumber, UserAttribute firstAttribute, UserAttribute secondAttribute, String language);

   void trackNamedEvent(String eventName, Map<String, ? extends Object> params);

   void trackAppsflyerEvent(AnalyticsChannel event, Map<String, ? extends Object> params);

   void trackEvent(AnalyticsEvent event, Map<String, ? extends Object> params);

   void recordException(Throwable error);

   /**
    * Takes one key and value as a Pair rather than a map; setEventProperty and setProperty both
    * arrive here with their argument unchanged.
    */
   void trackEventWithParam(AnalyticsEvent event, Pair<String, ? extends Object> param);

   void trackAttribute(UserAttribute attribute);

   void setUserId(String userId);

   void setAttribute(UserAttribute attribute);

   void setPhoneNumber(String phoneNumber);

   void logout();

   void setEmail(String email);

   void setFirstName(String firstName);

   void setBirthDate(DateTime birthDate);

   void setLicenseId(String licenseId);

   void setLicenseExpireDate(DateTime licenseExpireDate);

   /** Identifies the user by uuid, then sets each non-null field (WebEngageManager.login). */
   void login(String uuid, String phoneNumber, String firstName, String email, DateTime birthDate, DateTime licenseExpireDate, String licenseId);

   // The calls without params (Kotlin's default argument: an empty map), and the other spellings
   // the callers use for the members above.
   default void trackEvent(AnalyticsEvent event) {
      trackEvent(event, MapsKt.emptyMap());
   }

   default void trackAppsflyerEvent(AnalyticsChannel event) {
      trackAppsflyerEvent(event, MapsKt.emptyMap());
   }

   default void logEvent(AnalyticsEvent event, Map<String, ? extends Object> params) {
      trackEvent(event, params);
   }

   default void logChannelEvent(AnalyticsChannel event, Map<String, ? extends Object> params) {
      trackAppsflyerEvent(event, params);
   }

   /**
    * logChannelEvent and trackConversion are exact aliases of the two-argument AnalyticsChannel
    * overload, so all three record the same call.
    */
   default void trackConversion(AnalyticsChannel event, Map<String, ? extends Object> params) {
      trackAppsflyerEvent(event, params);
   }

   default void setEventProperty(AnalyticsEvent event, Pair<String, ? extends Object> property) {
      trackEventWithParam(event, property);
   }

   default void setProperty(AnalyticsEvent event, Pair<String, ? extends Object> property) {
      trackEventWithParam(event, property);
   }

   // Default arguments: bit 2 of the mask means the params were left out
   final class Defaults {
      /**
       * A non-null superCall always throws before anything is tracked. Otherwise only the bit with
       * value 2 is read: mask 2 or 3 sends an empty map whatever params holds, while mask 0 or 1
       * passes params through as given, null included.
       */
      public static void trackAppsflyerEventWithDefaults(AnalyticsTracker tracker, AnalyticsChannel event, Map params, int mask, Object superCall) {
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackAppsflyerEvent");
         }
         tracker.trackAppsflyerEvent(event, (mask & 2) != 0 ? MapsKt.emptyMap() : params);
      }

      /**
       * Same mask rule as above, applied to the AnalyticsEvent overload: for mask 6 the 2-bit is
       * set, so the event is tracked with an empty map.
       */
      public static void trackEventWithDefaults(AnalyticsTracker tracker, AnalyticsEvent event, Map params, int mask, Object superCall) {
         if (superCall != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: trackEvent");
         }
         tracker.trackEvent(event, (mask & 2) != 0 ? MapsKt.emptyMap() : params);
      }
   }
}
