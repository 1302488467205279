package unnamed;

public final class ResponseConverterFactory {
    /**
     * Each call returns a new ResponseTransformer bound to the given decoder.
     */
    public static final <ResponseType extends ResponseModel<? extends Object>> AsyncTransform<ResponseWrapper<ResponseType>, ResponseType> create(JsonDecoder jsonDeserializer) {
        b53.g(jsonDeserializer, "jsonDeserializer");
        return new ResponseTransformer<>(jsonDeserializer);
    }
}
