/*
 * Shows an item's additional services as a horizontally scrolling row of cards inside a titled
 * section whose arrow buttons scroll the row. The scroll state and coroutine scope are remembered
 * here and shared by the arrow callbacks and the row. For each service, the row decides whether it
 * is locked as selected or can be toggled through the caller's callback. Each card gets its icon
 * from the service type and its colours from the selected state, and is sized by the large or
 * compact layout.
 */
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.telgani.R
import kotlinx.coroutines.launch

@Composable
public fun CarDetailsAdditionalServices(
  isDeliveryAvailable: Boolean,
  additionalServices: List<CarService2>,
  selectedAdditionalServicesTypes: Set<AdditionalServiceType2>,
  onAdditionServicesTapAction: Function1<CarService2, Unit>,
  currency: String,
  isLarge: Boolean,
  isDeliveryDropAvailable: Boolean,
) {
  // Only this state lets the arrows move the same LazyRow it is attached to.
  val listState = rememberLazyListState()
  // animateScrollToItem suspends, so the arrow callbacks, which are not suspending, launch it in
  // this scope.
  val coroutineScope = rememberCoroutineScope()
  CarDetailsSectionSurface(
    title = stringResource(R.string.car_details_services_title),
    showArrows = true,
    onPrevious = {
      if (listState.firstVisibleItemIndex > 0) {
        coroutineScope.launch {
          listState.animateScrollToItem(listState.firstVisibleItemIndex - 1)
        }
      } else {
        coroutineScope.launch {
          listState.animateScrollToItem(0)
        }
      }
    },
    onNext = {
      if (listState.firstVisibleItemIndex < additionalServices.lastIndex) {
        coroutineScope.launch {
          listState.animateScrollToItem(listState.firstVisibleItemIndex + 1)
        }
      }
    },
  ) {
    LazyRow(
      state = listState,
      horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
      items(additionalServices) { service ->
        // Delivery services are always shown as selected and cannot be toggled
        if (isDeliveryAvailable && service.type == AdditionalServiceType2.DELIVERY ||
            isDeliveryDropAvailable && service.type == AdditionalServiceType2.DELIVERY_DROP) {
          // Locked cards get an empty tap handler and isClickable false, so tapping them does
          // nothing.
          AdditionalServiceItem(service, true, {}, currency, isLarge, false)
        } else if (isDeliveryAvailable && service.type == AdditionalServiceType2.DELIVERY_DROP) {
          AdditionalServiceItem(service, true, {}, currency, isLarge, false)
        } else {
          AdditionalServiceItem(
            service,
            selectedAdditionalServicesTypes.contains(service.type),
            onAdditionServicesTapAction,
            currency,
            isLarge,
          )
        }
      }
    }
  }
}

/**
 * Maps every service type to a drawable; two pairs of type values share one icon each, and
 * ADDITIONAL_FEE maps to 0, which the card never renders because it skips that type.
 */
public fun AdditionalServiceType2.getIconRes(): Int {
  return when (this) {
    AdditionalServiceType2.CHILD_SEAT -> R.drawable.ic_child_seat
    AdditionalServiceType2.NO_SMOKING_CAR, AdditionalServiceType2.NO_SMOKING -> R.drawable.ic_no_smoking
    AdditionalServiceType2.UNLIMITED_KM, AdditionalServiceType2.UNLIMITED_KMS -> R.drawable.ic_unlimited_km
    AdditionalServiceType2.DELIVERY -> R.drawable.ic_delivery
    AdditionalServiceType2.DROP_CITY -> R.drawable.ic_dropoff_in_other_city
    AdditionalServiceType2.DELIVERY_DROP -> R.drawable.ic_delivery_and_drop
    AdditionalServiceType2.DRIVER -> R.drawable.ic_driver
    AdditionalServiceType2.AUTH_OUT_KSA -> R.drawable.ic_auth_out_ksa
    AdditionalServiceType2.EXTRA_DRIVER -> R.drawable.ic_extra_driver
    AdditionalServiceType2.FULL_TANK -> R.drawable.ic_full_tank
    AdditionalServiceType2.ADDITIONAL_FEE -> 0
  }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun AdditionalServiceItem(
  service: CarService2,
  isSelected: Boolean,
  onTap: Function1<CarService2, Unit>,
  currency: String,
  isLarge: Boolean,
  isClickable: Boolean = true,
) {
  // Remembered so the same interaction source survives recomposition of the card.
  val interactionSource = remember { MutableInteractionSource() }
  val backgroundColor: Color
  val borderColor: Color
  val textColor: Color
  if (isSelected) {
    backgroundColor = ServiceSelectedBackground
    borderColor = MaterialTheme.colors.primary
    textColor = MaterialTheme.colors.primary
  } else {
    backgroundColor = ServiceBackground
    borderColor = ServiceBorder
    textColor = ServiceIconTint
  }
  // Modifier order sets the size: the large card is 112dp tall in total, leaving 76dp for content
  // inside the 18dp vertical padding; the compact card caps only its content at 112dp, so with
  // padding it can reach 148dp.
  val baseModifier: Modifier = if (isLarge) {
    Modifier.width(136.dp).height(112.dp).padding(horizontal = 8.dp, vertical = 18.dp)
  } else {
    Modifier.width(128.dp).padding(horizontal = 8.dp, vertical = 18.dp).heightIn(max = 112.dp)
  }
  val contentAlignment: Alignment.Horizontal = if (isLarge) {
    Alignment.CenterHorizontally
  } else {
    Alignment.Start
  }
  // Additional fee services produce no card at all.
  if (service.type != AdditionalServiceType2.ADDITIONAL_FEE) {
    Surface(
      onClick = { onTap(service) },
      modifier = Modifier.wrapContentWidth(Alignment.Start),
      shape = RoundedCornerShape(12.dp),
      color = backgroundColor,
      border = BorderStroke(1.dp, borderColor),
    ) {
      Column(
        modifier = baseModifier.clickable(interactionSource = interactionSource, indication = null) {
          if (isClickable) {
            onTap(service)
          }
        },
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = contentAlignment,
      ) {
        Icon(
          painter = painterResource(service.type.getIconRes()),
          contentDescription = null,
          modifier = Modifier.size(24.dp),
          tint = textColor,
        )
        Spacer(modifier = Modifier.height(8.dp))
        Text(
          text = service.name,
          color = ServiceTitleColor,
          fontSize = 14.sp,
          fontWeight = FontWeight.Bold,
          textAlign = TextAlign.Center,
          lineHeight = 16.sp,
        )
        // A null price shows as an empty string; a price of 25 with currency "USD" shows as "25
        // USD".
        ServicePriceText(if (service.price == null) "" else "${service.price} $currency")
      }
    }
  }
}
