package unnamed

import androidx.compose.ui.graphics.Color

/** Background of the full-screen lists (car list, bookings list), white like the app's sheets and bars. */
val ScreenBackgroundColor = Color.White

// The booking screens' colour names, on the app palette (ColorTokens).

/** Plain white: sheet and screen backgrounds, text on the primary colour. */
val White = Color.White

/** The booking cards' and rounded sections' background. */
val CardBackground = ColorTokens.cardBackground

/** Background of the screens that are no list (cancel, refund). */
val ScreenBackground = ColorTokens.screenBackground

/** Background of the review screen's surfaces, and the content colour on its primary button. */
val BackgroundColor = ColorTokens.backgroundColor

/** The bookings header's content (title, icons) on the primary bar, and the tab row behind it. */
val HeaderContentColor = Color.White

/** The system navigation bar under the bookings list. */
val NavigationBarBackgroundColor = Color.White

/** An unselected tab's icon and label. */
val InactiveTabColor = ColorTokens.unselectedTextColor

val TextPrimary = ColorTokens.textPrimary
val TextBlack = ColorTokens.textPrimary
val SecondaryTextColor = ColorTokens.secondaryTextColor
val TextHighlight = ColorTokens.accent
val TitleText = ColorTokens.titleText
val Blue = ColorTokens.primary
val DividerGray = ColorTokens.dividerColor
val ButtonBackground = ColorTokens.buttonColor

/** A button that can't be tapped yet, and its text. */
val DisabledGray = ColorTokens.unselectedContainerColor
val DisabledButtonColor = ColorTokens.unselectedContainerColor
val DisabledTextColor = ColorTokens.unselectedTextColor

// The payment sheet's colour names (PaymentOptionsDialogKt), on the app palette.

/** The sheet's and its footer's surface. */
val SurfaceColor = ColorTokens.surfaceColor

/** Titles: the sheet header, the flight-details title and field label. */
val TitleColor = ColorTokens.titleColor

/** The flight-details explanation under its title. */
val SubtitleColor = ColorTokens.subtitleText

/** A selected reward tile's background. */
val SelectedItemBackgroundColor = ColorTokens.selectedItemBackground

/** The More screen's version label at its bottom. */
val VersionTextColor = ColorTokens.secondaryTextColor
