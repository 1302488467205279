package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

/** The train stations kept in memory ([TrainStationStore]) for the rest of the app's run. */
class TrainStationViewImpl(private val store: TrainStationStore) : TrainStationView {

    override fun showTrainStations(trainStations: List<TrainStationEntity>) {
        store.setStations(trainStations)
    }

    override fun hasTrainStations(): Boolean = store.isReady()

    override suspend fun getTrainStations(): ApiResult<List<TrainStationEntity>, FormException> =
        ApiResult.Success(store.getStations().toList())
}
