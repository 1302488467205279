package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** A flow the services hand to the view models; the name the booking service uses. */
typealias CommonFlow<T> = Flow<T>

/**
 * Runs block when the flow is collected and emits the success value; a failure ends the flow
 * with its error (see [ResultFlow]).
 */
fun <T> resultFlow(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = flow {
    emit(block().unwrap())
}

/** Same as [resultFlow]; the name the subscription service uses. */
fun <T> apiFlow(block: suspend () -> ApiResult<T, Throwable>): ResultFlow<T> = resultFlow(block)

/** Runs block when the flow is collected and emits its result as it is, failure included. */
fun <T, E> flowFromResult(block: suspend () -> ApiResult<T, E>): CommonFlow<ApiResult<T, E>> = flow {
    emit(block())
}

/** Transforms the success value of result; a failure passes through unchanged. */
inline fun <T, E, R> mapResult(result: ApiResult<T, E>, transform: (T) -> R): ApiResult<R, E> =
    result.map(transform)

/** Same as [ApiResult.map]. */
@JvmName("mapResultOf")
inline fun <T, E, R> ApiResult<T, E>.mapResult(transform: (T) -> R): ApiResult<R, E> = map(transform)

/** Same as [ApiResult.map]. */
inline fun <T, E, R> ApiResult<T, E>.mapSuccess(transform: (T) -> R): ApiResult<R, E> = map(transform)

/** The success value, or defaultValue for a failure. */
fun <T, E> ApiResult<T, E>.getOrDefault(defaultValue: T): T = when (this) {
    is ApiResult.Success -> data
    is ApiResult.Failure -> defaultValue
}
