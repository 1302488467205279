/*
 * Fills outgoing HTTP request builders through three callbacks. onData copies every map entry into
 * a URL query parameter. onError adds an Authorization header, but only when the session token
 * repository currently holds a token. onComplete adds Accept-Language from the chosen language.
 * Each call reads the repositories afresh, so a token or language change applies to the next
 * request built.
 */
package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.UtilsKt;
import io.ktor.http.HttpHeaders;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class ApiHeaders implements CallbackListener {

   private final SessionTokenRepository sessionTokenRepository;
   private final AuthorizationHeaderBuilder authorizationHeaderBuilder;
   private final LanguageRepository chosenLanguageRepository;

   public ApiHeaders(SessionTokenRepository sessionTokenRepository, AuthorizationHeaderBuilder authorizationHeaderBuilder, LanguageRepository chosenLanguageRepository) {
      Intrinsics.checkNotNullParameter(sessionTokenRepository, "sessionTokenRepository");
      Intrinsics.checkNotNullParameter(authorizationHeaderBuilder, "authorizationHeaderBuilder");
      Intrinsics.checkNotNullParameter(chosenLanguageRepository, "chosenLanguageRepository");
      this.sessionTokenRepository = sessionTokenRepository;
      this.authorizationHeaderBuilder = authorizationHeaderBuilder;
      this.chosenLanguageRepository = chosenLanguageRepository;
   }

   /**
    * Returns an empty map when there is no session token, so no Authorization header is added at
    * all rather than an empty one.
    */
   private final HashMap<String, String> buildAuthHeaders() {
      Map headers = new LinkedHashMap<>();
      SessionToken token = this.sessionTokenRepository.getSessionToken();
      if (token != null) {
         headers.put(HttpHeaders.INSTANCE.getAuthorization(), this.buildAuthHeader(token));
      }

      return new HashMap<>(headers);
   }

   /**
    * The header text is whatever the builder makes of the token type and access token, for example
    * a type followed by the token.
    */
   private final String buildAuthHeader(SessionToken token) {
      return this.authorizationHeaderBuilder.build(token.getTokenType(), token.getAccessToken());
   }

   @Override
   public void onData(HttpRequestBuilder builder, Map<String, ? extends Object> data) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      Intrinsics.checkNotNullParameter(data, "parameters");

      // Values are passed as Objects; ktor's parameter helper adds nothing for a null value.
      for (Map.Entry<String, ? extends Object> entry : data.entrySet()) {
         UtilsKt.parameter(builder, entry.getKey(), entry.getValue());
      }

   }

   @Override
   public void onError(HttpRequestBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");

      for (Map.Entry<String, String> entry : this.buildAuthHeaders().entrySet()) {
         UtilsKt.header(builder, entry.getKey(), entry.getValue());
      }

   }

   @Override
   public void onComplete(HttpRequestBuilder builder) {
      Intrinsics.checkNotNullParameter(builder, "builder");
      // The header value is the language's code, read at call time.
      UtilsKt.header(builder, HttpHeaders.INSTANCE.getAcceptLanguage(), this.chosenLanguageRepository.getLanguage().getCode());
   }

}
