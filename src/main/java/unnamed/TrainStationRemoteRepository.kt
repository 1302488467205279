/*
 * Passes the station list request straight to the provider and returns its result, success or
 * error, as it comes.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

/** The server's train stations (GET /railway/train-station/collection through [TrainStationProvider]). */
class TrainStationRemoteRepository(private val provider: TrainStationProvider) : TrainStationsRepository {

    override suspend fun getTrainStations(): ApiResult<List<TrainStationEntity>, FormException> =
        provider.getTrainStations()
}
