package unnamed

/** Bound in the app's data module (DataModule, SearchCoordinatorFactory); no screen asks for it yet. */
interface SearchCoordinator

class SearchCoordinatorImpl(
    private val languageRepository: LanguageRepository,
    private val config: SearchConfig,
    private val settings: SearchSettings,
) : SearchCoordinator
