package unnamed;

/**
 * The source RangeProviderFactory resolves with its own parameters for RangeProviderImpl. No file calls a member of it.
 */
public interface RangeParamsSource {
}
