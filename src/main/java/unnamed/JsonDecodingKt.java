/*
 * Decodes a JsonElement tree into a value by picking a tree decoder that matches the element's
 * kind. For an object decoded polymorphically, it instead builds a JsonTreeDecoder that is told
 * the discriminator key and the target descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

// ==================== JsonDecodingKt ====================
public final class JsonDecodingKt {
    /**
     * Objects use JsonTreeDecoder, arrays use JsonTreeListDecoder, and primitives and the JSON
     * null singleton use JsonTreePrimitiveDecoder. The chosen decoder then runs the deserializer.
     */
    public static final <T> T decodeJsonElement(Json json, JsonElement jsonElement, DeserializationStrategy<T> deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(jsonElement, "element");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        JsonDecoder setActiveDescriptor;
        if (jsonElement instanceof JsonObject) {
            setActiveDescriptor = new JsonTreeDecoder(json, (JsonObject) jsonElement, null, null, 12, null);
        } else if (jsonElement instanceof JsonArray) {
            setActiveDescriptor = new JsonTreeListDecoder(json, (JsonArray) jsonElement);
        } else {
            // Any other JsonElement subtype throws NoWhenBranchMatchedException instead of being
            // decoded.
            if (!(jsonElement instanceof JsonPrimitive) && !Intrinsics.areEqual(jsonElement, JsonNullSingleton.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            setActiveDescriptor = new JsonTreePrimitiveDecoder(json, (JsonPrimitive) jsonElement);
        }
        return setActiveDescriptor.decodeSerializableValue(deserializer);
    }

    /**
     * Unlike decodeJsonElement, this accepts only a JsonObject. It passes the discriminator and
     * the deserializer's descriptor straight to the decoder.
     */
    public static final <T> T decodeWithDiscriminator(Json json, String discriminator, JsonObject jsonObject, DeserializationStrategy<T> deserializer) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(discriminator, "discriminator");
        Intrinsics.checkNotNullParameter(jsonObject, "element");
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return new JsonTreeDecoder(json, jsonObject, discriminator, deserializer.getDescriptor()).decodeSerializableValue(deserializer);
    }
}
