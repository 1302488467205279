package unnamed;

/**
 * The interactor SessionFactory resolves from Koin for SessionStateViewModel.
 */
public interface SessionStateInteractor {
}
