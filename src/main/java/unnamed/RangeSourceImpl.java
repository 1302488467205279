package unnamed;

/**
 * The RangeSource that RangeSourceFactory builds: holds the RangeProvider it reads from.
 */
public final class RangeSourceImpl implements RangeSource {
    private final RangeProvider rangeProvider;

    public RangeSourceImpl(RangeProvider rangeProvider) {
        this.rangeProvider = rangeProvider;
    }
}
