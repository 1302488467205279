package unnamed

/** Bound in the app's data module (DataModule, PreferenceRepositoryFactory) on the app's PreferenceStore. */
interface PreferenceRepository

class PreferenceRepositoryImpl(private val preferenceStore: PreferenceStore) : PreferenceRepository
