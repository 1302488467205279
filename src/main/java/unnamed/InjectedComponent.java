package unnamed;

/**
 * The type under which TrackerFactory hands out what it resolves from Koin.
 */
public interface InjectedComponent {
}
