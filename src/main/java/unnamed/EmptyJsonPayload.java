/*
 * Serializes as the text of a new, empty JSONObject, so every call returns "{}".
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONObject;

class EmptyJsonPayload {
    @NonNull
    public String toJsonString() {
        return new JSONObject().toString();
    }

    public EmptyJsonPayload() {}
}
