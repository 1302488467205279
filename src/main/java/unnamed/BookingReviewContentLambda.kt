/*
 * Wraps a click callback as a composable lambda that emits ContentButton with it.
 */
package unnamed

import androidx.compose.runtime.Composable

class BookingReviewContentLambda(
    private val onClick: () -> Unit
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        ContentButton(onClick = onClick)
    }
}
