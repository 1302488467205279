/*
 * Fetches the train station collection through the API client and decodes the response as a
 * TrainStationBox. A successful result is mapped to its station list, a missing list becomes
 * empty, and failures keep their FormException.
 */
package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationBox
import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

class TrainStationApiServiceImpl(
    private val apiClientService: ApiClientService
) : TrainStationProvider {

    override suspend fun getTrainStations(): ApiResult<List<TrainStationEntity>, FormException> {
        val result = apiClientService.get(TRAIN_STATIONS, TrainStationBox.serializer())

        return result.map(TrainStationListExtractor)
    }

    /**
     * Pulls the list out of a decoded box and maps null data to an empty list.
     */
    private object TrainStationListExtractor : Function1<TrainStationBox, List<TrainStationEntity>> {
        override fun invoke(p1: TrainStationBox): List<TrainStationEntity> {
            return p1.data.orEmpty()
        }
    }

    companion object {
        /**
         * Passed to the API client as the request path.
         */
        private const val TRAIN_STATIONS: String = "/railway/train-station/collection"
    }
}
