package unnamed;

/**
 * Base of DefaultHolder2; it declares no members.
 */
public class HolderBase {
}
