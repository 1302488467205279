package unnamed;

/**
 * The context SessionFactory resolves from Koin for SessionStateViewModel.
 */
public interface Context2 {
}
