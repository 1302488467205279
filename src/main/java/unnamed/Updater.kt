package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater as RealUpdater

/** Shadows the value class androidx.compose.runtime.Updater (constructor-impl, set-impl) in package unnamed. */
object Updater {
    @JvmStatic @JvmName("constructorImpl") fun <T> constructorImpl(composer: Composer): RealUpdater<T> = RealUpdater(composer)
    @JvmStatic @JvmName("setImpl") fun <T, V> setImpl(updater: RealUpdater<T>, value: V, block: T.(V) -> Unit) =
        updater.set(value, block)
}
