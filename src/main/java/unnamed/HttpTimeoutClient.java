/*
 * Singleton wrapper that holds one Ktor HttpClient on the OkHttp engine, built in the static
 * initializer and returned by getClient. ClientConfigLambda builds it and calls back into
 * configure for the wrapper's defaults. EngineConfigLambda calls createConfig for an OkHttpClient
 * with one-minute timeouts.
 */
package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.okhttp.OkHttp;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class HttpTimeoutClient extends HttpClientWrapper {
  public static final HttpTimeoutClient INSTANCE = new HttpTimeoutClient();
  /**
   * INSTANCE is declared first, so it is already assigned when this initializer runs
   * ClientConfigLambda, which passes HttpTimeoutClient.INSTANCE back into configure. Swapping the
   * order of these two fields would break that.
   */
  private static final HttpClient client = HttpClientKt.HttpClient(OkHttp.INSTANCE, ClientConfigLambda.INSTANCE);

  private final OkHttpClient buildConfig() {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    TimeUnit unit = TimeUnit.MINUTES;
    // Connect, read and write timeouts are one minute each; no call timeout is set here.
    return builder.connectTimeout(1L, unit).readTimeout(1L, unit).writeTimeout(1L, unit).build();
  }

  private HttpTimeoutClient() {}

  public static final void configure(HttpTimeoutClient httpTimeoutClient, HttpClientConfig<?> config) {
    httpTimeoutClient.installDefaults(config);
  }

  public static final OkHttpClient createConfig(HttpTimeoutClient httpTimeoutClient) {
    return httpTimeoutClient.buildConfig();
  }

  @Override
  public HttpClient getClient() {
    return client;
  }
}
