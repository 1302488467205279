/*
 * Maps the change options offered for a booking to service models for display. An option is marked
 * selected when the booking's current services hold a service of the same type. toOptions checks
 * each option against the service list and hands the conversion to toOption. Options whose type
 * RentalExtraMapper cannot resolve are dropped from the result.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeAvailableOptionEntity;
import co.dalmelor.telgani.service.api.client.usecase.booking.model.change.response.BookingChangeOptionEntity;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeAvailableOptionMapperKt {
  public static final BookingChangeServiceModel toOption(BookingChangeAvailableOptionEntity option, boolean selected) {
    Intrinsics.checkNotNullParameter(option, "<this>");
    // A null from fromType means the option type has no RentalExtra, and toOption then returns
    // null instead of a model. The third constructor argument is false for every model built here.
    RentalExtra type = RentalExtraMapper.fromType(option.getType());
    return type != null ? new BookingChangeServiceModel(option.getLabel(), option.getPrice(), false, selected, option.getFeeTypeUnit(), type) : null;
  }

  public static final List<BookingChangeServiceModel> toOptions(List<BookingChangeAvailableOptionEntity> options, List<BookingChangeOptionEntity> services) {
    Intrinsics.checkNotNullParameter(options, "<this>");
    Intrinsics.checkNotNullParameter(services, "services");
    ArrayList<BookingChangeServiceModel> destination = new ArrayList<>();
    for (BookingChangeAvailableOptionEntity it : options) {
      // An option is selected when the booking already has a service of the same type.
      boolean selected = false;
      // The scan is linear for each option, so the cost grows as options times services. An empty
      // services list leaves every option unselected.
      for (BookingChangeOptionEntity service : services) {
        if (service.getType() == it.getType()) {
          selected = true;
          break;
        }
      }
      BookingChangeServiceModel model = BookingChangeAvailableOptionMapperKt.toOption(it, selected);
      if (model != null) {
        destination.add(model);
      }
    }
    return destination;
  }
}
