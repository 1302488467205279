/*
 * Checks two car-details service rules. The office pick-up filter is tested on three cases, and
 * the delivery and drop-off city services the factory adds must both be marked as not included.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Car-details service rules: the services the details add, and which delivery-drop services office pick-up drops. */
public class CarServiceRulesTest {
    /**
     * Builds a service priced at 10.00 SAR per day, whose id and name derive from its type.
     */
    private static CarService service(RentalExtra type, boolean included) {
        return new CarService("id-" + type, type.name(), "10.00", "SAR", "day", type, included);
    }

    @Test
    public void officePickUpDropsOnlyDeliveryDropServicesNotIncluded() {
        // The filter answers true for DELIVERY_DROP when not included, and false when it is
        // included or the type is DELIVERY.
        assertTrue(DeliveryDropFilter.INSTANCE.invoke(service(RentalExtra.DELIVERY_DROP, false)));
        assertFalse(DeliveryDropFilter.INSTANCE.invoke(service(RentalExtra.DELIVERY_DROP, true)));
        assertFalse(DeliveryDropFilter.INSTANCE.invoke(service(RentalExtra.DELIVERY, false)));
    }

    @Test
    public void addedServicesAreDeliveryAndDropOffCityNotIncluded() {
        CarServiceFactory factory = new CarServiceProvider();
        assertEquals(RentalExtra.DELIVERY, factory.deliveryService().getType());
        assertEquals(RentalExtra.DROP_CITY, factory.dropOffCityService().getType());
        assertFalse(factory.deliveryService().isIncluded());
        assertFalse(factory.dropOffCityService().isIncluded());
    }
}
