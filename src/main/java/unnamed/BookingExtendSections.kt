/*
 * Stateless Compose pieces that take already-formatted strings and numbers and only lay them out;
 * nothing here parses, formats or stores values. SectionTitle supplies the heading style for the
 * dates and total sections. The private BookingExtendDateItem stacks one title over one value for
 * each of the three date columns. Labels come from string resources, so they follow the app's
 * locale, while the car image is fetched from its URL by Coil.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.rememberAsyncImagePainter
import com.telgani.R

/**
 * The pieces of the booking-extension screen (BookingExtendContent, BookingExtendPriceSection):
 * the car, the dates of the extended booking, the extension's total, and a section title.
 */

/** A section's title. */
@Composable
fun SectionTitle(text: String) {
    // This is the same 18sp bold style as the car name in CarInfoSection, so headings and the car
    // name match.
    Text(text = text, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
}

/** The car's picture beside its name and year. */
@Composable
fun CarInfoSection(carName: String, carYear: String, carImage: String) {
    Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Coil loads the picture from the URL asynchronously, and the painter is remembered across
        // recompositions; the fixed 120 by 80 box with ContentScale.Fit keeps the picture's
        // proportions inside it.
        Image(
            painter = rememberAsyncImagePainter(carImage),
            contentDescription = carName,
            modifier = Modifier.size(width = 120.dp, height = 80.dp),
            contentScale = ContentScale.Fit,
        )
        Spacer(modifier = Modifier.width(16.dp))
        Column {
            Text(text = carName, fontSize = 18.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
            Text(text = carYear, fontSize = 14.sp, color = TextPrimary)
        }
    }
}

/** Pickup date, the new return date and the time of day, each under its title. */
@Composable
fun BookingExtendDatesSection(pickUpDate: String, dropOffDate: String, time: String) {
    Column {
        SectionTitle(stringResource(R.string.booking_extend_dates_title))
        Spacer(modifier = Modifier.height(10.dp))
        // SpaceBetween puts the first column at the start, the last at the end and the middle one
        // between them.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            BookingExtendDateItem(stringResource(R.string.booking_review_dates_pickup_title), pickUpDate)
            BookingExtendDateItem(stringResource(R.string.booking_extend_new_drop_off_title), dropOffDate)
            BookingExtendDateItem(stringResource(R.string.booking_extend_time_title), time)
        }
    }
}

@Composable
private fun BookingExtendDateItem(title: String, value: String) {
    Column {
        Text(text = title, fontSize = 14.sp, color = TextPrimary)
        Text(text = value, fontSize = 16.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
    }
}

/** What the extension costs in all, for how many added days. */
@Composable
fun BookingExtendTotalSection(totalPrice: String, extendedDays: Int, currency: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            SectionTitle(stringResource(R.string.booking_review_price_details_total_title))
            // extendedDays is passed as the resource's format argument, for example 3 for three
            // added days.
            Text(
                text = stringResource(R.string.car_details_total_price_rent_plural_period_title, extendedDays),
                fontSize = 14.sp,
                color = TextPrimary,
            )
        }
        // Amount and currency are joined with one space and shown unformatted: "425.0" and "USD"
        // give "425.0 USD".
        Text(text = "$totalPrice $currency", fontSize = 20.sp, fontWeight = FontWeight.Bold, color = TextPrimary)
    }
}
