package unnamed

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R

/**
 * Row contents of the car card's fixed badges (CarCardWidgets' offerSurface): an icon, a gap of 8,
 * then the badge title at 12 sp, as the special-offer badge lays out its own text.
 */
object SpecialOfferContentLambdaHolder {

    /** Fast delivery at the airport (carDeliveryFromAirportOffer). */
    val airportOfferContent: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_airport_delivery), null, tint = Color.Unspecified)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.car_list_car_offer_airport_delivery_title), color = ColorTokens.airportDeliveryText, fontSize = 12.sp)
    }

    /** Delivery-only (digital) office (carDeliveryOnlyOfficeOffer). */
    val officeOfferContent: @Composable RowScope.() -> Unit = {
        Icon(painterResource(R.drawable.ic_special_offer), null, tint = Color.Unspecified)
        Spacer(Modifier.width(8.dp))
        Text(stringResource(R.string.car_list_car_offer_delivery_only_office_title), color = ColorTokens.error, fontSize = 12.sp)
    }
}
