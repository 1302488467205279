package unnamed;

import java.util.List;

/**
 * Remote calls for categories, products, offers and details, each returning a yc2. sendEvent
 * returns nothing.
 */
public interface RemoteDataSource {
    yc2<List<ItemModel>> fetchCategories();

    yc2<PaymentResult> fetchProducts(LocationInfo origin, LocationInfo destination, String startDate, String endDate, BookingType2 bookingType);

    yc2<PaymentResult> fetchOffers(LocationInfo origin, LocationInfo destination, String startDate, PaymentMethod paymentMethod, BankCode bankCode, Double amount, String currency, String promoCode, String customerId, String sessionId, BookingType2 bookingType, BankCode selectedBankCode);

    /**
     * Takes the same arguments as fetchOffers, plus cardInfo before customerId.
     */
    yc2<PaymentResult> fetchDetails(LocationInfo origin, LocationInfo destination, String startDate, PaymentMethod paymentMethod, BankCode bankCode, Double amount, String currency, String promoCode, CardInfo cardInfo, String customerId, String sessionId, BookingType2 bookingType, BankCode selectedBankCode);

    void sendEvent(BookingType2 bookingType, PaymentMethod paymentMethod, String eventName);
}
