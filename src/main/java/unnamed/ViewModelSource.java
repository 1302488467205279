package unnamed;

/**
 * Base of the holders that hand out a lazily resolved view model (getViewModel of its subclasses).
 * ViewModelInitializer resolves such a holder from Koin and casts it to BaseRepository, the type
 * the app's lazy look-ups hand out.
 */
public abstract class ViewModelSource<T> implements BaseRepository {
}
