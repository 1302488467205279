package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The airports last fetched, kept in memory for the app's life (AirportRepositoryImpl reads and
 * writes it; CachedAirportRepository asks the backend only while it is empty).
 */
public final class AirportCache implements AirportStore {
    private final List<AirportData> airports = new ArrayList<>();

    @Override
    public boolean isLoaded() {
        return !this.airports.isEmpty();
    }

    @Override
    public void setAirports(List<AirportData> airports) {
        Intrinsics.checkNotNullParameter(airports, "airports");
        this.airports.clear();
        this.airports.addAll(airports);
    }

    @Override
    public List<AirportData> getAirports() {
        return this.airports;
    }
}
