package unnamed

// Reads the whole response body into memory and returns a call that holds it
suspend fun save(call: HttpClientCall): HttpClientCall {
    // Suspends until fully read; the whole body is held in memory.
    val responseBody = call.response.content.readRemaining().readBytes()
    return SavedHttpCall(call.client, call.request, call.response, responseBody)
}
