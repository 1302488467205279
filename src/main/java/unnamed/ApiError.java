/*
 * Reads a server error body shaped as {"error": {"code": ..., "message": ...}} into an immutable
 * code and message pair.
 */
package unnamed;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiError {
	private int code;
	private String message;

	private ApiError(int code, @NonNull String message) {
	  this.code = code;
	  this.message = message;
  }

	@NonNull
	public static ApiError parse(@NonNull String jsonString) throws JSONException {
		JSONObject jsonObjectException = new JSONObject(jsonString);
		// optString turns a nested object into its JSON text; when "error" is missing it returns
		// "", and the JSONObject constructor below then throws JSONException.
		String error = jsonObjectException.optString("error");
		JSONObject errorObject = new JSONObject(error);
		// A missing code becomes 0 and a missing message becomes "".
		int errorCode = errorObject.optInt("code");
		String errorMessage = errorObject.optString("message");
		return new ApiError(errorCode, errorMessage);
	}

	public int getCode() {
		return code;
	}

	@NonNull
	public String getMessage() {
		return message;
	}
}
