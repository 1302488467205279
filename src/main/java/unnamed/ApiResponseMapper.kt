package unnamed

/**
 * Turns an API call into the services' flows and maps its success value. The several flow
 * builders are the spellings the services use; each is [resultFlow].
 */
object ApiResponseMapper {
    fun <T> toFlow(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = resultFlow(block)

    fun <T> flow(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = resultFlow(block)

    fun <T> asFlow(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = resultFlow(block)

    fun <T> flowOfResult(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = resultFlow(block)

    fun <T> toResultFlow(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = resultFlow(block)

    /** Transforms the success value of response; a failure passes through unchanged. */
    inline fun <T, E, R> map(response: ApiResult<T, E>, transform: (T) -> R): ApiResult<R, E> =
        response.map(transform)
}
