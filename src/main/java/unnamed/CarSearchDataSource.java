package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The data source ServiceFactory16 hands to CarSearchRepositoryImpl, which passes its calls on.
 */
public interface CarSearchDataSource {
    void setCallback(DateTime dateTime);

    List<Offer> getOffers();

    Flow<List<MarketingBannerModel>> observeCars();
}
