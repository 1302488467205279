package unnamed;

public final class JsonWriterFactory {
   /**
    * Pretty printing picks PrettyJsonWriter, which also gets the format; otherwise only the buffer
    * is used.
    */
   public static final JsonWriter createJsonWriter(JsonOutputBuffer sb, JsonFormat json) {
      ParameterChecks.checkNotNull(sb, "sb");
      ParameterChecks.checkNotNull(json, "json");
      return json.getConfiguration().isPrettyPrint() ? new PrettyJsonWriter(sb, json) : new JsonWriter(sb);
   }
}
