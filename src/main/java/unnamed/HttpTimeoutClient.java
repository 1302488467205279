package unnamed;

import java.util.concurrent.TimeUnit;

public final class HttpTimeoutClient extends HttpClientProvider {
  public static final HttpTimeoutClient INSTANCE = new HttpTimeoutClient();
  /**
   * Built once at class initialization and shared by every getClient() call.
   */
  private static final uq2 client = gr2.a(bi4.a, ClientConfigLambda.INSTANCE);

  private final di4 buildConfig() {
    di4.a builder = new di4.a();
    TimeUnit unit = TimeUnit.MINUTES;
    // All three builder timeouts are set to one minute each.
    return builder.Z(1L, unit).M(1L, unit).b(1L, unit).a();
  }

  private HttpTimeoutClient() {}

  public static final void configure(HttpTimeoutClient httpTimeoutClient, xq2 config) {
    httpTimeoutClient.installDefaults(config);
  }

  public static final di4 createConfig(HttpTimeoutClient httpTimeoutClient) {
    return httpTimeoutClient.buildConfig();
  }

  @Override
  protected uq2 getClient() {
    return client;
  }
}
