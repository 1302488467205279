/*
 * Parses a JSON server message into a challenge string and a TTL string, and requires both. parse
 * reads the two keys and treats a missing or empty value as absent. If either value is absent it
 * throws FirebaseException, so every ChallengeTtl it returns holds two non-empty strings.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.util.Strings;
import com.google.firebase.FirebaseException;

import org.json.JSONException;
import org.json.JSONObject;

class ChallengeTtl {

  @NonNull private String challenge;
  @NonNull private String ttl;

  private ChallengeTtl(@NonNull String challenge, @NonNull String ttl) {
    Preconditions.checkNotNull(challenge);
    Preconditions.checkNotNull(ttl);
    this.challenge = challenge;
    this.ttl = ttl;
  }

  @NonNull
  public String getChallenge() {
    return challenge;
  }

  @NonNull
  public static ChallengeTtl parse(@NonNull String msg) throws JSONException, FirebaseException {
    final var json = new JSONObject(msg);
    // optString returns an empty string for a missing key, not null. Only a null from y56.a leads
    // to FirebaseException.
    final var challenge = Strings.emptyToNull(json.optString("challenge"));
    final var ttl = Strings.emptyToNull(json.optString("ttl"));

    // For a message holding only "challenge", optString gives "" for ttl, which becomes null, so
    // this throws. Text that is not valid JSON fails earlier, with a JSONException from the
    // JSONObject constructor.
    if (challenge == null || ttl == null) {
      throw new FirebaseException("Unexpected server response.");
    }

    return new ChallengeTtl(challenge, ttl);
  }
}
