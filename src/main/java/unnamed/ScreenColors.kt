package unnamed

import androidx.compose.ui.graphics.Color

/** Background of the full-screen lists (car list, bookings list), white like the app's sheets and bars. */
val ScreenBackgroundColor = Color.White
