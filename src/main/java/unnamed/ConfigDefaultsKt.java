/*
 * Returns the shared default RequestConfig from its companion; this class keeps no state of its
 * own.
 */
package unnamed;

public final class ConfigDefaultsKt {

   public static final RequestConfig defaultConfig() {
      return RequestConfig.Companion.getDefault();
   }
}
