package unnamed;

public final class NullableIntHolder implements CounterSource {

    private Integer value;

    /**
     * Returns null until setCount is first called, then the last value set.
     */
    @Override
    public Integer getCount() {
        return value;
    }

    @Override
    public void setCount(int v) {
        value = v;
    }
}
