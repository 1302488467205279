package unnamed

/** Bound in the app module (AppModuleBuilder, MainViewModelFactory); no screen asks for it yet. */
interface MainRepository

class MainRepositoryImpl(
    private val source: ItemListSource,
    private val tokenProvider: TokenProvider,
    private val authService: AuthService,
    private val trainStationProvider: TrainStationProvider,
) : MainRepository
