package unnamed;

/**
 * The bound of what a TypeConverter turns a MappableFlow's items into. No file calls a member of it.
 */
public interface Value {
}
