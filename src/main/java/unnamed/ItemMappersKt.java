/*
 * Maps service records to MappedItem lists. mapItem resolves the service type and returns null
 * when it cannot be resolved, and mapItems drops those nulls. mapDsItems filters differently: it
 * keeps a CarService whenever the title is non-null and the service is available, even if its type
 * is null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ItemMappersKt {
   public static final MappedItem mapItem(ServiceItem item) {
      Intrinsics.checkNotNullParameter(item, "<this>");
      AdditionalServiceType type = ServiceTypeMapper.toServiceType(item.getServiceType());
      return type != null ? new MappedItem(item.getId(), item.getTitle(), type) : null;
   }

   public static final List<MappedItem> mapDsItems(List<CarService> services) {
      Intrinsics.checkNotNullParameter(services, "<this>");
      ArrayList<MappedItem> destination = new ArrayList<>();

      for (CarService service : services) {
         ServiceTypeCode rental = service.getRental();
         MappedItem mapped = null;
         // type is null either when rental is null or when the mapper returns null, and neither
         // case drops the service. For example, an available service titled Seat with no rental
         // yields a MappedItem with a null type.
         AdditionalServiceType type = rental != null ? ServiceTypeMapper.toServiceType(rental) : null;
         if (service.getTitle() != null && service.isAvailable()) {
            mapped = new MappedItem(service.getId(), service.getTitle(), type);
         }

         if (mapped != null) {
            destination.add(mapped);
         }
      }

      return destination;
   }

   public static final List<MappedItem> mapItems(List<ServiceItem> items) {
      Intrinsics.checkNotNullParameter(items, "<this>");
      ArrayList<MappedItem> destination = new ArrayList<>();

      Iterator<ServiceItem> iterator = items.iterator();
      while (iterator.hasNext()) {
         MappedItem mapped = mapItem(iterator.next());
         if (mapped != null) {
            destination.add(mapped);
         }
      }

      return destination;
   }
}
