/*
 * Loads an Android Typeface for a FontSource, either directly or from a coroutine. The async path
 * runs the same synchronous load on the IO dispatcher. Both paths choose between Api26Impl and
 * ResourcesCompat by SDK version.
 */
package unnamed

import android.content.Context
import android.graphics.Typeface
import android.os.Build
import androidx.core.content.res.ResourcesCompat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun loadTypefaceCompat(font: FontSource, context: Context): Typeface =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Api26Impl.loadFont(context = context, font = font)
        } else {
            // The !! throws a NullPointerException when ResourcesCompat finds no font for resId.
            ResourcesCompat.getFont(context, font.resId)!!
        }

internal fun loadTypeface(font: FontSource, context: Context): Typeface =
        loadTypefaceCompat(font = font, context = context)

internal suspend fun loadTypefaceAsync(font: FontSource, context: Context): Typeface =
        loadTypefaceInBackground(font, context)

private suspend fun loadTypefaceInBackground(font: FontSource, context: Context): Typeface {
    val typeface: Typeface = withContext(Dispatchers.IO) {
        loadTypeface(font, context)
    }

    return typeface
}
