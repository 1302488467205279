/*
 * Singleton that serializes any object to a JSON string with Gson.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.gson.Gson;

public final class JsonUtils {
    public static final JsonUtils INSTANCE = new JsonUtils();

    private JsonUtils() {
    }

    public final <T> String toJson2(T obj) {
        // A new Gson instance with default settings is built on every call.
        String json2 = new Gson().toJson(obj);
        Intrinsics.checkNotNullExpressionValue(json2, "Gson().toJson(obj)");
        return json2;
    }
}
