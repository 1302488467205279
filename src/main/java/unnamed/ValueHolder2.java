/*
 * Single mutable value in which null means empty; hasValue is false before any set, after clear,
 * and after setValue(null).
 */
package unnamed;

public abstract class ValueHolder2<T> implements ValueAccessor<T> {

  private T value = null;

  @Override
  public T getValue() {
    return this.value;
  }

  @Override
  public void setValue(T value) {
    this.value = value;
  }

  @Override
  public boolean hasValue() {
    return getValue() != null;
  }

  public void clear() {
    value = null;
  }
}
