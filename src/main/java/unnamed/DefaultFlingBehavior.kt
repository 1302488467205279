/*
 * Runs a fling as a decay animation starting from zero, passing each frame's position change to
 * transform and returning the velocity left when the decay ends or is cancelled.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animateDecay
import kotlin.math.abs

internal class DefaultFlingBehavior(
    private val flingDecay: DecayAnimationSpec<Float>,
) : FlingBehavior {
    override suspend fun performFling(
        transform: FloatTransform,
        velocity: Float
    ): Float {
        // Speeds of 1 or less skip the animation and are returned unchanged.
        return if (abs(velocity) > 1f) {
            var velocityLeft = velocity
            var lastValue = 0f
            AnimationState(
                initialValue = 0f,
                initialVelocity = velocity
            ).animateDecay(flingDecay) {
                // Gives the step since the previous frame; for example, value 30 after 12 gives a
                // delta of 18.
                val delta = value - lastValue
                val consumed = transform(delta)
                lastValue = value
                velocityLeft = this.velocity

                // Stop once the scroll no longer consumes what the fling produces
                if (abs(delta - consumed) > 0.5f) {
                    cancelAnimation()
                }
            }

            velocityLeft
        } else {
            velocity
        }
    }
}
