package unnamed;

/**
 * The body set on a RequestBase.
 */
public interface RequestBody {
}
