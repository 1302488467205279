package unnamed;

/**
 * The text a TextBindable reads and writes.
 */
public interface TextValue {
}
