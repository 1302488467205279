package unnamed;

/**
 * The train-station store provider UseCaseFactories binds (ServiceFactory22). No class resolves it by member, so it declares none.
 */
public interface TrainStationStoreProvider {
}
