package unnamed

/**
 * Outcome of one API call: [Success] with the decoded data, or [Failure] with the error (for the
 * API clients a [FormException]; the interactors also name that error type Failure). The
 * companion's builders are the spellings the callers use.
 */
sealed class ApiResult<out T, out E> {
    data class Success<out T>(val data: T) : ApiResult<T, Nothing>()

    data class Failure<out E>(val error: E) : ApiResult<Nothing, E>()

    companion object {
        fun <T> successResult(data: T): ApiResult<T, Nothing> = Success(data)

        fun <E> failure(error: E): ApiResult<Nothing, E> = Failure(error)

        fun <E> error(error: E): ApiResult<Nothing, E> = Failure(error)

        @Suppress("FunctionName")
        fun <E> Error(error: E): ApiResult<Nothing, E> = Failure(error)
    }
}

/** The API clients' error type under the name the services and interactors use. */
typealias Failure = FormException

/** Transforms the success value; a failure passes through unchanged. */
inline fun <T, E, R> ApiResult<T, E>.map(transform: (T) -> R): ApiResult<R, E> = when (this) {
    is ApiResult.Success -> ApiResult.Success(transform(data))
    is ApiResult.Failure -> this
}

fun <T, E> ApiResult<T, E>.getOrNull(): T? = (this as? ApiResult.Success)?.data

/** The success value, or the failure thrown. */
fun <T> ApiResult<T, Throwable>.unwrap(): T = when (this) {
    is ApiResult.Success -> data
    is ApiResult.Failure -> throw error
}

/** Same as [unwrap]; the name the booking services use. */
fun <T> ApiResult<T, Throwable>.bind(): T = unwrap()

fun <T> ApiResult<T, Throwable>.getOrThrow(): T = unwrap()
