@file:JvmName("MapErrorKt")

package unnamed

import androidx.compose.runtime.Composable

/** Whether a map screen's state carries an error to show. */
fun shouldShowError(error: Titled?): Boolean = error != null

/** The text a map screen's error dialog shows: the error's description, else its title. */
@Composable
fun errorMessage(error: Titled?): String =
    error?.description?.takeIf { it.isNotEmpty() } ?: error?.title.orEmpty()
