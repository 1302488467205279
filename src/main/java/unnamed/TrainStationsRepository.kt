package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

/** The train stations a rental can start at: the server's list, or the copy kept in memory. */
interface TrainStationsRepository {
    suspend fun getTrainStations(): ApiResult<List<TrainStationEntity>, FormException>
}
