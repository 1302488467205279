/*
 * Wraps one token string and serializes it as a JSON object with a single field.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

class PlayIntegrityTokenPayload {
    private final String playIntegrityToken;

    public PlayIntegrityTokenPayload(@NonNull String playIntegrityToken) {
        this.playIntegrityToken = playIntegrityToken;
    }

    @NonNull
    public String toJson() throws JSONException {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("playIntegrityToken", playIntegrityToken);

        return jsonObject.toString();
    }
}
