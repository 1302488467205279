package unnamed

import io.ktor.client.statement.HttpResponse
import kotlinx.serialization.DeserializationStrategy

/** What HttpCallPhase hands to ResponsePhase: the raw response and the decoder for its body. */
class ResponseInput<ResponseType : ApiResponse<*>>(
    val response: HttpResponse,
    val responseDescriptor: DeserializationStrategy<ResponseType>
)

/** A response body read as text, with the decoder that ResponseTransformer applies to it. */
data class ResponseRequest<ResponseType>(
    val payload: String,
    val responseDescriptor: DeserializationStrategy<ResponseType>
)
