package unnamed

/**
 * First phase of the request pipeline: joins [baseUrl] and the endpoint exactly as given (no
 * separator is inserted) and carries the rest of the call over unchanged.
 */
class UrlPhase<R : ApiResponse<*>>(
    private val baseUrl: String
) : AsyncTransform<ApiRequest<R>, HttpCallParams<R>> {
    override suspend fun transform(value: ApiRequest<R>): HttpCallParams<R> =
        HttpCallParams(
            baseUrl + value.endpoint,
            value.target,
            value.responseType,
            value.query,
            value.body,
            value.headers
        )
}
