/*
 * Extracts a card-payment payload from a delimited string. Every "||||" marker is removed, the
 * rest is split on "::", and the first brace-wrapped part is decoded by Gson with snake_case JSON
 * keys.
 */
package unnamed

import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson

class ResponseParser {

    // The data holds "::"-separated parts; the first one wrapped in braces is the JSON payload.
    fun parse(data: String): PaymentCreditCardPayload? {
        // The markers are removed before splitting, so they are also removed from inside the
        // payload.
        val parts = strip(data).split("::")
        val jsonPayload = firstWrapped(parts)
        // Returns null when no part is brace-wrapped. For "id::{...}::end", only the middle part
        // is decoded.
        return jsonPayload?.let {
            Gson()
                .newBuilder()
                .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                .create()
                .fromJson(it, PaymentCreditCardPayload::class.java)
        }
    }

    private fun firstWrapped(parts: List<String>): String? {
        return parts.firstOrNull { isWrapped(it) }
    }

    private fun strip(text: String): String {
        return text.replace("||||", "")
    }

    private fun isWrapped(text: String): Boolean {
        return text.startsWith("{") && text.endsWith("}")
    }

    companion object
}
