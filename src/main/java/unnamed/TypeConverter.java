package unnamed;

/**
 * Converts items of T into V for MappableFlow.transform. No file calls a member of it.
 */
public interface TypeConverter<T, V extends Value> {
}
