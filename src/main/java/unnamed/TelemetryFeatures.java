package unnamed;

public final class TelemetryFeatures {

  public static final n72 CLIENT_TELEMETRY = new n72("CLIENT_TELEMETRY", 1L);

  /**
   * Lists every feature declared here; new constants must be added too.
   */
  public static final n72[] ALL_FEATURES = {
      CLIENT_TELEMETRY
  };
}
