/*
 * Creates a ResponseTransformer bound to the given Json instance, typed to turn a ResponseRequest
 * into its ApiResponse subtype; a null Json is rejected first.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;

public final class ResponseConverterFactory {
    public static final <ResponseType extends ApiResponse<? extends Object>> AsyncTransform<ResponseRequest<ResponseType>, ResponseType> create(Json jsonDeserializer) {
        Intrinsics.checkNotNullParameter(jsonDeserializer, "jsonDeserializer");
        return new ResponseTransformer<>(jsonDeserializer);
    }
}
