package unnamed;

/**
 * Provides ranges; RangeProviderFactory builds it and RangeSourceImpl holds one. No file calls a member of it.
 */
public interface RangeProvider {
}
