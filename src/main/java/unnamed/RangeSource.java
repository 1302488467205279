package unnamed;

/**
 * Source of ranges that RangeSourceFactory builds over a RangeProvider. No file calls a member of it.
 */
public interface RangeSource {
}
