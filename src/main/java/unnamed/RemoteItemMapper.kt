package unnamed

import co.dalmelor.telgani.service.api.client.usecase.trainStation.model.TrainStationEntity

/** Maps the server's train stations (RemoteItemsApi.loadItems) to the picker's [TrainStation]. */
object RemoteItemMapper {
    /** The station's uuid and name; the map interactor the picker hands over is not read. */
    fun toTrainStation(value: TrainStationEntity, url: MapInteractor): TrainStation =
        TrainStation(id = value.uuid, name = value.name)
}
