/*
 * Checks the paging offsets of the car-list request body. createBody starts a first page with all
 * eight per-type offsets at zero, and createBodyWithMeta continues from a response meta's eight
 * counts. Both paths pass the subscription flag and the company list through unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListBody;
import co.dalmelor.telgani.service.api.client.usecase.car.request.cars.standard.CarListOffsets;
import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.CarListMeta;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** Paging rule of the car search: a first page starts at 0, the next one where the last response ended. */
public class CarListBodyFactoryImplTest {
    private final CarListBodyFactory factory = new CarListBodyFactoryImpl();
    /**
     * Arrays.asList gives a fixed list, and the assertions compare the body's list to it by
     * equality.
     */
    private final List<String> companies = Arrays.asList("co-1", "co-2");

    @Test
    public void firstPageStartsEveryTypeAtZero() {
        CarListBody body = factory.createBody(false, true, companies);
        // The ninth offset argument is null on both paths, and the equality covers it too.
        assertEquals(new CarListOffsets(0, 0, 0, 0, 0, 0, 0, 0, null), body.getOffsets());
        assertEquals(false, body.isSubscription());
        assertEquals(companies, body.getRentCompaniesUuid());
    }

    @Test
    public void nextPageContinuesFromTheResponseMeta() {
        CarListMeta meta = new CarListMeta(6, 2, 1, 0, 3, 0, 0, 0);
        CarListBody body = factory.createBodyWithMeta(true, meta, companies);
        // Each meta value lands in the same position of the offsets, so 6, 2, 1, 0, 3, 0, 0, 0
        // comes back as 6, 2, 1, 0, 3, 0, 0, 0.
        assertEquals(new CarListOffsets(6, 2, 1, 0, 3, 0, 0, 0, null), body.getOffsets());
        assertEquals(true, body.isSubscription());
        assertEquals(companies, body.getRentCompaniesUuid());
    }
}
