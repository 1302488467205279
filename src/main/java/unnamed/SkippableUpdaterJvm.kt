package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Value-class members of androidx.compose.runtime.SkippableUpdater (constructor-impl, box-impl).
 *  Not named SkippableUpdater: Java code also needs the real SkippableUpdater as a TYPE. */
object SkippableUpdaterJvm {
    @JvmStatic @JvmName("constructorImpl") fun <T> constructorImpl(composer: Composer): SkippableUpdater<T> = SkippableUpdater(composer)
    /** Returns the boxed SkippableUpdater; generic B lets Java pass it where SkippableUpdater<X> is expected. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic @JvmName("boxImpl") fun <B> boxImpl(value: SkippableUpdater<*>): B = (value as Any) as B
}
