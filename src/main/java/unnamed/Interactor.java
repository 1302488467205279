package unnamed;

/**
 * Common supertype of the app's interactors (the checks and filters a screen's view model asks),
 * as BaseRepository is of its repositories.
 */
public interface Interactor {
}
