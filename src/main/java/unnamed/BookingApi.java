package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The SMS code checks of SmsCodeVerificationService. Each call except isReady returns a Flow.
 */
public interface BookingApi {
    boolean isReady();

    Flow<List<MissingInfoType>> fetchOptions(String code);

    Flow<String> loadTitle();

    Flow<VerificationResult> fetchBooking(String code);
}
