package unnamed;

/**
 * The check NamedEntry runs on its name.
 */
public final class EntryNames {
    private EntryNames() {
    }

    /** A name is valid when it has a character other than white space. */
    public static boolean isValid(String name) {
        return name != null && !name.trim().isEmpty();
    }
}
