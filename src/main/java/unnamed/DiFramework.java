package unnamed;

/**
 * The dependency-injection framework the app's lazy look-ups go through; Koin is the only one,
 * so their switch takes the KOIN branch.
 */
public enum DiFramework {
    KOIN
}
