package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookingFilterOptionsStore implements FilterCache {
    /**
     * 4095 has all twelve low bits set, so every constructor parameter takes its default.
     */
    private CarListFilteringOptions filterOptions = new CarListFilteringOptions(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);

    @Override
    public CarListFilteringOptions y() {
        return this.filterOptions;
    }

    @Override
    public void t() {
        // Mask 4087 is 4095 minus 8, which clears bit 3. Only the fourth argument (null) replaces
        // its field, and the rest are kept.
        this.filterOptions = CarListFilteringOptions.copy$default(this.filterOptions, null, null, null, null, null, null, null, null, null, null, null, null, 4087, null);
    }

    @Override
    public void d0() {
        this.filterOptions = new CarListFilteringOptions(null, null, null, null, null, null, null, null, null, null, null, null, 4095, null);
    }

    @Override
    public void w(CarModel carModel) {
        // Same 4087 mask, so only the fourth field changes, this time to carModel.
        this.filterOptions = CarListFilteringOptions.copy$default(this.filterOptions, null, null, null, carModel, null, null, null, null, null, null, null, null, 4087, null);
    }

    @Override
    public CarModel o() {
        return this.filterOptions.getType();
    }

    @Override
    public void c0(List<String> rentCompaniesUuid) {
        Intrinsics.checkNotNullParameter(rentCompaniesUuid, "rentCompaniesUuid");
        // Mask 4093 is 4095 minus 2, which clears bit 1. Only rentCompaniesUuid, the second
        // argument, replaces its field.
        this.filterOptions = CarListFilteringOptions.copy$default(this.filterOptions, null, rentCompaniesUuid, null, null, null, null, null, null, null, null, null, null, 4093, null);
    }

    @Override
    public void x(CarListFilteringOptions options) {
        Intrinsics.checkNotNullParameter(options, "options");
        this.filterOptions = options;
    }
}
