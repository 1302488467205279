/*
 * Returns a PrettyJsonWriter when the format's configuration enables pretty printing, and a plain
 * JsonWriter otherwise; both write into the same buffer.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class JsonWriterFactory {
   public static final JsonWriter createJsonWriter(JsonOutputBuffer sb, JsonFormat json) {
      Intrinsics.checkNotNullParameter(sb, "sb");
      Intrinsics.checkNotNullParameter(json, "json");
      return json.getConfiguration().isPrettyPrint() ? new PrettyJsonWriter(sb, json) : new JsonWriter(sb);
   }
}
