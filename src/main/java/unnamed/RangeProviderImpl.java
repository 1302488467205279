package unnamed;

/**
 * The RangeProvider that RangeProviderFactory builds: holds the Repository, the IndexRange and the
 * RangeParamsSource it is given.
 */
public final class RangeProviderImpl implements RangeProvider {
    private final Repository repository;
    private final IndexRange indexRange;
    private final RangeParamsSource paramsSource;

    public RangeProviderImpl(Repository repository, IndexRange indexRange, RangeParamsSource paramsSource) {
        this.repository = repository;
        this.indexRange = indexRange;
        this.paramsSource = paramsSource;
    }
}
