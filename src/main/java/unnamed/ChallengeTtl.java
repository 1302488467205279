package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

class ChallengeTtl {

  @NonNull private String challenge;
  @NonNull private String ttl;

  private ChallengeTtl(@NonNull String challenge, @NonNull String ttl) {
    oz4.k(challenge);
    oz4.k(ttl);
    this.challenge = challenge;
    this.ttl = ttl;
  }

  @NonNull
  public String getChallenge() {
    return challenge;
  }

  @NonNull
  public static ChallengeTtl parse(@NonNull String msg) throws JSONException, xa2 {
    // Malformed JSON throws JSONException before either field is read.
    final var json = new JSONObject(msg);
    // optString returns an empty string for a missing key, not null. Only a null from y56.a leads
    // to xa2.
    final var challenge = y56.a(json.optString("challenge"));
    final var ttl = y56.a(json.optString("ttl"));

    if (challenge == null || ttl == null) {
      throw new xa2("Unexpected server response.");
    }

    return new ChallengeTtl(challenge, ttl);
  }
}
