package unnamed;

/**
 * Created at the start of each lazy look-up, before it switches on the framework
 * (DiFramework.KOIN); it holds nothing of its own.
 */
public final class DiConfig {
}
