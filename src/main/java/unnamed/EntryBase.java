package unnamed;

/**
 * Base of the named entries (NamedEntry).
 */
public abstract class EntryBase {
}
