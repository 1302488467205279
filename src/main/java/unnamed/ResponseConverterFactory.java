package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ResponseConverterFactory {
    /**
     * Each call returns a new ResponseTransformer bound to the given decoder.
     */
    public static final <ResponseType extends ResponseModel<? extends Object>> AsyncTransform<ResponseWrapper<ResponseType>, ResponseType> create(JsonDecoder jsonDeserializer) {
        Intrinsics.checkNotNullParameter(jsonDeserializer, "jsonDeserializer");
        return new ResponseTransformer<>(jsonDeserializer);
    }
}
