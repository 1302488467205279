package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.saveable.Saver

// State of the drawer.
//
// Contains the state of the drawer - whether it is open or closed - and allows to
// close it programmatically.
class DrawerState(
    initialValue: DrawerValue,
    confirmStateChange: (DrawerValue) -> Boolean
) {
    internal val anchoredState = ja6(
        initialValue,
        DrawerDefaults.animationSpec,
        confirmStateChange,
    )

    /**
     * Closing always uses the default animation spec; animateTo is the only way to pass another
     * one.
     */
    suspend fun close() = animateTo(DrawerValue.Closed, DrawerDefaults.animationSpec)

    /**
     * Animate to the given value
     *
     * @param targetValue The target value of the animation
     * @param animationSpec The animation that will be used to animate to the new value.
     */
    internal suspend fun animateTo(
        targetValue: DrawerValue,
        animationSpec: AnimationSpec<Float>
    ) {
        anchoredState.i(targetValue, animationSpec)
    }

    /**
     * The current value of the drawer
     */
    val currentValue: DrawerValue get() = anchoredState.o()

    /**
     * Whether the drawer is open
     */
    val isOpen: Boolean get() = currentValue == DrawerValue.Open

    /**
     * The current offset of the drawer sheet
     */
    val offset: State<Float> get() = anchoredState.s()

    companion object {
        // Only currentValue is saved; the offset and any running animation are not.
        // confirmStateChange cannot be saved, so the caller supplies it again on restore.
        fun saver(
            confirmStateChange: (DrawerValue) -> Boolean,
        ): Saver<DrawerState, DrawerValue> = Saver(
            save = { it.currentValue },
            restore = { DrawerState(it, confirmStateChange = confirmStateChange) }
        )
    }
}
