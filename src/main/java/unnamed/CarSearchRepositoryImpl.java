package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

/**
 * The CarSearchRepository that ServiceFactory16 builds: passes the calls on to the car-search data
 * source and holds the app-wide pick/drop-date repository it is given.
 */
public final class CarSearchRepositoryImpl implements CarSearchRepository {
    private final CarSearchDataSource dataSource;
    private final PickDropDateRepository pickDropDateRepository;

    public CarSearchRepositoryImpl(CarSearchDataSource dataSource, PickDropDateRepository pickDropDateRepository) {
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        Intrinsics.checkNotNullParameter(pickDropDateRepository, "pickDropDateRepository");
        this.dataSource = dataSource;
        this.pickDropDateRepository = pickDropDateRepository;
    }

    @Override // unnamed.CarSearchRepository
    public void setCallback(DateTime dateTime) {
        this.dataSource.setCallback(dateTime);
    }

    @Override // unnamed.CarSearchRepository
    public List<Offer> getOffers() {
        return this.dataSource.getOffers();
    }

    @Override // unnamed.CarSearchRepository
    public Flow<List<MarketingBannerModel>> observeCars() {
        return this.dataSource.observeCars();
    }
}
