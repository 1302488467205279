/*
 * Home-tab composables that the home screen places: the loading spinner, the scrolling home
 * content, the booking rating dialog, the timed thank-you message and the update notice. Each
 * takes its data and callbacks as parameters. Only BookingRatingDialog holds a view model: it
 * feeds the chosen stars, reason and send tap into BookingRatingViewModel and reads its state
 * back. Side effects run through LaunchedEffect keyed on inputs, so opening the location sheet,
 * reporting a sent rating and the message timeout each fire once per change of their key rather
 * than on every recomposition.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.OutlinedButton
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.RadioButton
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.rememberAsyncImagePainter
import com.telgani.R
import kotlinx.coroutines.delay

/** Colour of the surface behind the home screen (HomeScaffoldLambda): the theme's background. */
val HomeBackgroundColor: Color = ColorTokens.background

/** What the home screen shows while HomeState.isLoading: the screens' loading spinner, centred. */
@Composable
fun HomeScreenLoading() {
    // Fills the whole screen, so Center puts the spinner in the middle of the page rather than in
    // its own wrapped size.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        LoadingIndicator()
    }
}

/**
 * The home screen's content (HomeContentLambda): the customer's name, the current location (a tap
 * opens the location sheet through onOpenDrawer, which also opens by itself when the screen is
 * asked to get the user's location), the service types, the active booking, the marketing banners
 * and the best companies.
 */
@Composable
fun HomeContent(
    onServiceTap: (ServiceType) -> Unit,
    customerLocation: LocalModel?,
    onOpenDrawer: () -> Unit,
    marketingBanners: List<MarketingBanner>,
    bestCompanies: List<BestCompany>,
    onShowActiveBookingSheet: () -> Unit,
    customerName: String,
    activeBooking: ActiveBooking?,
    onShowBookingDetails: (ActiveBooking) -> Unit,
    onMarketingBannerTap: (List<String>) -> Unit,
    isAskForUserLocation: Boolean,
) {
    // Keyed on the flag, this runs when the content first appears and again each time the flag
    // changes. It opens the sheet only when the new value is true, so turning the flag off does
    // nothing, and recompositions that keep it true do not reopen the sheet.
    LaunchedEffect(isAskForUserLocation) {
        if (isAskForUserLocation) onOpenDrawer()
    }

    // Sections appear in this order, one item each. The optional ones (active booking, banners,
    // best companies) add no item when absent, so the 16 dp spacing leaves no gap for them.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        item {
            // The name is shown as given; an empty name still takes an item and its spacing.
            Text(text = customerName, fontSize = 20.sp, fontWeight = FontWeight.Bold)
        }

        item {
            // The whole row is the tap target, so a tap on the icon or on the text opens the
            // sheet.
            Row(
                modifier = Modifier.fillMaxWidth().clickable { onOpenDrawer() },
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Icon(Icons.Filled.LocationOn, contentDescription = null, tint = ColorTokens.iconTint)
                // When customerLocation or its name is null, only the pin shows.
                Text(text = customerLocation?.name.orEmpty(), modifier = Modifier.padding(start = 8.dp))
            }
        }

        item {
            LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                // Every ServiceType gets a button, in declaration order, regardless of the
                // customer's state.
                items(ServiceType.values().toList()) { serviceType ->
                    OutlinedButton(onClick = { onServiceTap(serviceType) }) {
                        // The label is the enum constant's name with underscores turned into
                        // spaces, e.g. a constant A_B shows as "A B"; it comes from no string
                        // resource.
                        Text(text = serviceType.name.replace('_', ' '))
                    }
                }
            }
        }

        // Inside this block activeBooking is smart-cast to non-null, so the lambdas below pass it
        // on directly.
        if (activeBooking != null) {
            item {
                Surface(
                    modifier = Modifier.fillMaxWidth().clickable { onShowBookingDetails(activeBooking) },
                    shape = RoundedCornerShape(16.dp),
                    color = ColorTokens.cardBackground,
                    elevation = 2.dp,
                ) {
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        Image(
                            painter = rememberAsyncImagePainter(model = activeBooking.carImage),
                            contentDescription = null,
                            modifier = Modifier.size(64.dp),
                            contentScale = ContentScale.Fit,
                        )
                        // weight(1f) gives the text column all the width left after the 64 dp
                        // image and the menu button, which pushes the button to the end of the
                        // row.
                        Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                            // The title's placeholder gets the booking's individual number with a
                            // leading #, e.g. 1234 becomes "#1234".
                            Text(
                                text = stringResource(R.string.home_current_bookings_popup_title, "#" + activeBooking.individualNumber),
                                fontWeight = FontWeight.Bold,
                            )
                            Text(text = activeBooking.carName)
                        }
                        // The menu button handles its own clicks, so tapping it opens the booking
                        // sheet instead of the details that the card's clickable opens.
                        IconButton(onClick = onShowActiveBookingSheet) {
                            Icon(Icons.Filled.MoreVert, contentDescription = null)
                        }
                    }
                }
            }
        }

        // The heading and the carousel are added together or not at all, so an empty banner list
        // leaves no lone heading.
        if (marketingBanners.isNotEmpty()) {
            item {
                Text(text = stringResource(R.string.home_section_available_offers_title), fontWeight = FontWeight.Bold)
            }
            item {
                LazyRow(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    items(marketingBanners) { banner ->
                        Surface(shape = RoundedCornerShape(16.dp)) {
                            // Same tap rule as HomeMarketingBannerStandard: only banners naming companies react.
                            Image(
                                painter = rememberAsyncImagePainter(model = banner.imageUrl),
                                contentDescription = null,
                                modifier = Modifier
                                    .width(300.dp)
                                    .height(180.dp)
                                    .clickable { banner.companiesUuid?.takeIf { it.isNotEmpty() }?.let(onMarketingBannerTap) },
                                contentScale = ContentScale.Crop,
                            )
                        }
                    }
                }
            }
        }

        // The best-companies section is left out entirely when the list is empty.
        if (bestCompanies.isNotEmpty()) {
            item {
                HomeBestCompaniesKt.HomeBestCompanies(bestCompanies, currentComposer, 8)
            }
        }
    }
}

/**
 * The rating dialog for the finished booking [activeBookingRating] (its uuid; nothing shows
 * without one): the customer picks one to five stars and, where the view model asks for one
 * (isRatingValid), a reason, and a comment; the rate button sends it through [viewModel], and once it is sent
 * [onRated] gets the stars. Dismissing calls [onDismiss].
 */
@Composable
internal fun BookingRatingDialog(
    isVisible: Boolean,
    onRated: (BookingRating) -> Unit,
    onDismiss: () -> Unit,
    viewModel: BookingRatingViewModel,
    activeBookingRating: String?,
) {
    // Returning before any state is read or any effect is launched means a hidden dialog, or one
    // without a booking uuid, never touches the view model. Showing it again starts its effects
    // anew.
    if (!isVisible || activeBookingRating == null) return

    val state by viewModel.state.collectAsState()
    // Keyed on the booking uuid, so a typed comment is dropped when the dialog moves to another
    // booking.
    var comment by remember(activeBookingRating) { mutableStateOf("") }

    LaunchedEffect(activeBookingRating) {
        // Tells the view model which booking is being rated; runs again whenever the uuid changes.
        viewModel.setBookingUuid(activeBookingRating)
    }
    // The view model keeps isSubmitted until it gets the next booking, so only a rating sent for
    // this booking counts.
    val submitted = state.isSubmitted && state.bookingUuid == activeBookingRating
    // Keyed on the boolean, this calls onRated once when submitted turns true. If the state holds
    // no rating at that moment, nothing is reported.
    LaunchedEffect(submitted) {
        if (submitted) state.rating?.let(onRated)
    }

    Dialog(onDismissRequest = onDismiss) {
        Surface(shape = RoundedCornerShape(16.dp), color = ColorTokens.dialogBackground) {
            Column(modifier = Modifier.padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                Row {
                    // Stars follow the enum's order. A star is filled when its ordinal is at or
                    // below the chosen rating's, e.g. choosing the third value fills the first
                    // three stars. With no rating, every star uses the border colour.
                    BookingRating.values().forEach { rating ->
                        val selected = state.rating != null && rating.ordinal <= state.rating!!.ordinal
                        IconButton(onClick = { viewModel.setRating(rating) }) {
                            Icon(
                                Icons.Filled.Star,
                                contentDescription = null,
                                tint = if (selected) ColorTokens.accent else ColorTokens.border,
                            )
                        }
                    }
                }

                // The reasons appear only while the view model reports isRatingValid. The row and
                // its radio button both set the same reason.
                if (state.isRatingValid) {
                    state.reasons.forEach { reason ->
                        Row(
                            modifier = Modifier.fillMaxWidth().clickable { viewModel.setReason(reason) },
                            verticalAlignment = Alignment.CenterVertically,
                        ) {
                            RadioButton(selected = state.reason == reason, onClick = { viewModel.setReason(reason) })
                            Text(text = reason.title)
                        }
                    }
                }

                // The comment lives only in this composable; it reaches the view model when the
                // send button is pressed.
                OutlinedTextField(
                    value = comment,
                    onValueChange = { comment = it },
                    modifier = Modifier.fillMaxWidth(),
                    placeholder = { Text(text = stringResource(R.string.booking_rating_comment_placeholder)) },
                )

                // A send error shows just above the button, in the error colour.
                state.error?.let { Text(text = it.getDescription(), color = ColorTokens.error) }

                // While sending, the spinner replaces the button, so it cannot be pressed a second
                // time.
                if (state.loading) {
                    LoadingIndicator()
                } else {
                    // Stays disabled until a star is picked; choosing a reason is not needed to
                    // enable it.
                    Button(
                        onClick = { viewModel.onSendTapAction(comment) },
                        enabled = state.rating != null,
                        modifier = Modifier.fillMaxWidth(),
                    ) {
                        Text(text = stringResource(R.string.booking_item_option_rate_title))
                    }
                }
            }
        }
    }
}

/**
 * The message after a booking was rated (HomeState.showBottomSheet): while [isVisible] it shows
 * the thank-you text when [showMessage] (a five-star rating), and after a few seconds calls
 * [onTimeout], which hides it.
 */
@Composable
fun RatedSuccessMessage(
    isVisible: Boolean,
    showMessage: Boolean,
    onTimeout: () -> Unit,
) {
    // The early return removes the effect below from composition while hidden, so each time
    // isVisible turns true the timer starts again from zero.
    if (!isVisible) return

    LaunchedEffect(Unit) {
        // Three seconds, given in milliseconds.
        delay(3000)
        // Called even when showMessage is false, so the caller is asked to hide the message after
        // the same delay whether or not the text was shown.
        onTimeout()
    }

    if (showMessage) {
        // Places the message card at the bottom centre of the full screen, 16 dp in from the
        // edges.
        Box(modifier = Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.BottomCenter) {
            Surface(shape = RoundedCornerShape(8.dp), color = ColorTokens.emphasizedBackground, elevation = 4.dp) {
                Text(
                    text = stringResource(R.string.home_rated_success_message),
                    modifier = Modifier.padding(16.dp),
                    color = ColorTokens.messageText,
                )
            }
        }
    }
}

/**
 * The home sheet's recommended-update section (HomeSection.UPDATE_RECOMMENDED, HomeScreenBody):
 * [message] tells that this app version is below the lowest one the backend accepts.
 */
@Composable
fun UpdateRecommendation(message: String) {
    // Full width with 24 dp of padding on every side. The text comes ready-made from the caller,
    // not from a resource here.
    Text(
        text = message,
        modifier = Modifier.fillMaxWidth().padding(24.dp),
        color = ColorTokens.messageText,
        fontSize = 16.sp,
    )
}
