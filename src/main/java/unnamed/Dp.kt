package unnamed

import androidx.compose.ui.unit.Dp as RealDp

/** Shadows the value class androidx.compose.ui.unit.Dp (constructor-impl) in package unnamed. */
object Dp {
    @JvmStatic @JvmName("constructorImpl") fun constructorImpl(value: Float): RealDp = RealDp(value)
    @JvmStatic @JvmName("areEqual") fun areEqual(a: RealDp, b: RealDp): Boolean = a == b
    /** Dp's box-impl: the boxed Dp (a nullable value class is held boxed). */
    @JvmStatic @JvmName("boxImpl") fun boxImpl(value: RealDp): RealDp? = value
}
