/*
 * Lays out the booking review screen with Material's Scaffold: a flat white top bar with a back
 * arrow, a footer with the total and confirm button, and the screen's sections scrolling between
 * them. The total and currency go straight to the footer, and both taps go to the caller's
 * callbacks. The only state kept here is the body's scroll position.
 */
@file:JvmName("ScaffoldComposables")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * The review screens' frame (standard and leasing): a bar with the title and a back arrow, the
 * sections scrolling in between, and the footer with the total and the confirm button.
 * Java (BookingReviewLeasingContent) calls it as ScaffoldComposables.Scaffold.
 */
@Composable
@JvmName("Scaffold")
fun BookingReviewScaffold(
    totalPrice: String,
    currency: String,
    onConfirmTapAction: () -> Unit,
    onBackTapAction: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Scaffold passes the space the top bar and footer take as padding. The Column applies it
    // before verticalScroll, so the scrolling area stays between the bars. The 20 dp side inset
    // comes after the scroll, so it pads the scrolled content itself.
    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Text(text = stringResource(R.string.booking_review_title), fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
                },
                navigationIcon = {
                    IconButton(onClick = onBackTapAction) {
                        Icon(imageVector = Icons.Default.ArrowBack, contentDescription = null, tint = TextPrimary)
                    }
                },
                backgroundColor = White,
                elevation = 0.dp,
            )
        },
        bottomBar = {
            BookingReviewFooter(true, totalPrice, currency, onConfirmTapAction)
        },
    ) { padding ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
                .verticalScroll(rememberScrollState())
                .padding(horizontal = 20.dp),
        ) {
            // The sections stack top to bottom and get unbounded height from verticalScroll, so a
            // section that needs a bounded height, such as a lazy list, cannot be placed here.
            content()
        }
    }
}
