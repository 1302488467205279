package unnamed;

import java.util.List;

/**
 * Supplies the current offers and, from observeCars, lists of marketing banner models.
 */
public interface CarSearchRepository {
   void setCallback(DateTime dateTime);

   List<Offer> getOffers();

   yc2<List<MarketingBannerModel>> observeCars();
}
