/*
 * Exposes a count through a boxed Integer getter and a primitive int setter.
 */
package unnamed;

public interface CounterSource {
    public Integer getCount();

    public void setCount(int count);
}
