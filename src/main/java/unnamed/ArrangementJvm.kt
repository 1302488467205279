package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Dp as RealDp

/** Mangled instance member Arrangement.spacedBy-0680j_4. Not named Arrangement: Java uses the real type. */
object ArrangementJvm {
    @JvmStatic @JvmName("spacedBy") fun spacedBy(arrangement: Arrangement, space: RealDp): Arrangement.HorizontalOrVertical =
        arrangement.spacedBy(space)
}
