package unnamed;

/**
 * The train-station store provider UseCaseFactories binds (ServiceFactory22): the rental type
 * picker's train station search (RemoteItemsApi).
 */
public interface TrainStationStoreProvider extends RemoteItemsApi {
}
