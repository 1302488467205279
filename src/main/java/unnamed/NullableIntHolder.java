package unnamed;

public final class NullableIntHolder implements CounterSource {

    private Integer value;

    /**
     * Returns null until setValue is first called, then the last value set.
     */
    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(int v) {
        value = v;
    }
}
