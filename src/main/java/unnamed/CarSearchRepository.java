/*
 * Contract to set a DateTime, read offers and observe banner-model lists as a Flow.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface CarSearchRepository {
   void setCallback(DateTime dateTime);

   List<Offer> getOffers();

   Flow<List<MarketingBannerModel>> observeCars();
}
