/*
 * Declares one Play services Feature, CLIENT_TELEMETRY at version 1, and an array that lists it.
 */
package unnamed;

import com.google.android.gms.common.Feature;

public final class TelemetryFeatures {

  public static final Feature CLIENT_TELEMETRY = new Feature("CLIENT_TELEMETRY", 1L);

  public static final Feature[] ALL_FEATURES = {
      CLIENT_TELEMETRY
  };
}
