package unnamed

import co.dalmelor.telgani.service.api.client.usecase.booking.model.extend.response.BookingExtendOptionsDataEntity
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * An extension option's "data": a list of delivery entries, which the server may also send as one
 * object, or as null / an empty object when the option has none. Always decoded as a list.
 */
object BookingExtendOptionsDataListSerializer :
    JsonTransformingSerializer<List<BookingExtendOptionsDataEntity>>(ListSerializer(BookingExtendOptionsDataEntity.serializer())) {
    override fun transformDeserialize(element: JsonElement): JsonElement = when (element) {
        is JsonArray -> element
        is JsonObject -> if (element.isEmpty()) JsonArray(emptyList()) else JsonArray(listOf(element))
        JsonNull -> JsonArray(emptyList())
        else -> element
    }
}
