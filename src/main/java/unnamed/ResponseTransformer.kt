package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

/**
 * Last phase: decodes the body text with the response's serializer. A body that doesn't match
 * the model fails with ArgumentValidationException (ResponsePhase falls back on it; the client
 * reports it as FormRequiredFieldException).
 */
class ResponseTransformer<ResponseType>(
    private val jsonDeserializer: Json
) : AsyncTransform<ResponseRequest<ResponseType>, ResponseType> {
    override suspend fun transform(value: ResponseRequest<ResponseType>): ResponseType =
        try {
            jsonDeserializer.decodeFromString(value.responseDescriptor, value.payload)
        } catch (e: SerializationException) {
            throw ArgumentValidationException(e.message.toString(), e)
        } catch (e: IllegalArgumentException) {
            throw ArgumentValidationException(e.message.toString(), e)
        }
}
