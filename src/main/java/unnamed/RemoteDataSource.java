/*
 * Asynchronous source whose calls return Flows of categories or PaymentResult values, and which
 * also sends named events.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface RemoteDataSource {
    Flow<List<ItemModel>> fetchCategories();

    /**
     * Takes only the two locations, a start and end date, and the booking type.
     */
    Flow<PaymentResult> fetchProducts(LocationInfo origin, LocationInfo destination, String startDate, String endDate, BookingType2 bookingType);

    Flow<PaymentResult> fetchOffers(LocationInfo origin, LocationInfo destination, String startDate, PaymentMethod paymentMethod, BankCode bankCode, Double amount, String currency, String promoCode, String customerId, String sessionId, BookingType2 bookingType, BankCode selectedBankCode);

    /**
     * Takes the same inputs as fetchOffers plus a CardInfo placed after the promo code; the amount
     * is a boxed Double and may be null.
     */
    Flow<PaymentResult> fetchDetails(LocationInfo origin, LocationInfo destination, String startDate, PaymentMethod paymentMethod, BankCode bankCode, Double amount, String currency, String promoCode, CardInfo cardInfo, String customerId, String sessionId, BookingType2 bookingType, BankCode selectedBankCode);

    void sendEvent(BookingType2 bookingType, PaymentMethod paymentMethod, String eventName);
}
