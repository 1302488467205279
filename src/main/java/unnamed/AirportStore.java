/*
 * Stores a list of airport data and reports whether that list has been loaded.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.airport.model.AirportData;

import java.util.List;

public interface AirportStore {
   boolean isLoaded();

   void setAirports(List<AirportData> airports);

   List<AirportData> getAirports();
}
