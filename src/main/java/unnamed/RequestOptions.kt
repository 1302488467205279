/*
 * Holds the option set for an image request: dispatchers for the interceptor, fetcher, decoder and
 * transformation stages, a transition factory and precision, bitmap format flags, the fallback
 * drawables, and memory, disk and network cache policies. It is a plain class, not a data class,
 * so equality and hashing are written out by hand over all fifteen properties. Two instances built
 * with the same arguments compare equal and hash alike, which lets them act as map keys.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

/**
 * Every property is a constructor val with a default value, so callers pass only the values that
 * differ.
 */
internal class RequestOptions(
    val interceptorDispatcher: md1 = ut1.c().L0(),
    val fetcherDispatcher: md1 = ut1.b(),
    val decoderDispatcher: md1 = ut1.b(),
    val transformationDispatcher: md1 = ut1.b(),
    val transitionFactory: to6.a = to6.a.b,
    val precision: iz4 = iz4.AUTOMATIC,
    val config: Bitmap.Config = m.f(),
    val allowHardware: Boolean = true,
    val allowRgb565: Boolean = false,
    val placeholder: Drawable? = null,
    val errorDrawable: Drawable? = null,
    val fallbackDrawable: Drawable? = null,
    val memoryCachePolicy: ob0 = ob0.ENABLED,
    val diskCachePolicy: ob0 = ob0.ENABLED,
    val networkCachePolicy: ob0 = ob0.ENABLED
) {

    /**
     * The identity check lets an instance match itself without comparing fields. After that, the
     * type check and the chain of && stop at the first property that differs.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is RequestOptions &&
            interceptorDispatcher == other.interceptorDispatcher &&
            fetcherDispatcher == other.fetcherDispatcher &&
            decoderDispatcher == other.decoderDispatcher &&
            transformationDispatcher == other.transformationDispatcher &&
            transitionFactory == other.transitionFactory &&
            precision == other.precision &&
            config == other.config &&
            allowHardware == other.allowHardware &&
            allowRgb565 == other.allowRgb565 &&
            placeholder == other.placeholder &&
            errorDrawable == other.errorDrawable &&
            fallbackDrawable == other.fallbackDrawable &&
            memoryCachePolicy == other.memoryCachePolicy &&
            diskCachePolicy == other.diskCachePolicy &&
            networkCachePolicy == other.networkCachePolicy
    }

    /**
     * Folds the properties in the same order as equals with the usual multiplier of 31. For
     * example, the first two steps give 31 * h(interceptorDispatcher) + h(fetcherDispatcher).
     */
    override fun hashCode(): Int {
        var result = interceptorDispatcher.hashCode()
        result = 31 * result + fetcherDispatcher.hashCode()
        result = 31 * result + decoderDispatcher.hashCode()
        result = 31 * result + transformationDispatcher.hashCode()
        result = 31 * result + transitionFactory.hashCode()
        result = 31 * result + precision.hashCode()
        result = 31 * result + config.hashCode()
        result = 31 * result + allowHardware.hashCode()
        result = 31 * result + allowRgb565.hashCode()
        // A null drawable adds 0, so two instances with null drawables still hash alike.
        result = 31 * result + (placeholder?.hashCode() ?: 0)
        result = 31 * result + (errorDrawable?.hashCode() ?: 0)
        result = 31 * result + (fallbackDrawable?.hashCode() ?: 0)
        result = 31 * result + memoryCachePolicy.hashCode()
        result = 31 * result + diskCachePolicy.hashCode()
        result = 31 * result + networkCachePolicy.hashCode()
        // Int overflow wraps around during the fold, which does not break equal instances hashing
        // alike.
        return result
    }
}
