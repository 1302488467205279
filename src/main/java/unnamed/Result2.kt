/*
 * Holds either a value or a Throwable, and Nothing with covariance lets each case fit any Result2
 * type.
 */
package unnamed

sealed class Result2<out SuccessType, out ErrorType : Throwable> {
    data class Success<SuccessType>(val value: SuccessType) : Result2<SuccessType, Nothing>()
    data class Failure<ErrorType : Throwable>(val error: ErrorType) : Result2<Nothing, ErrorType>()

    companion object
}
