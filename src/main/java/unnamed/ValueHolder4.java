/*
 * Mutable holder for one value, which may be null. It is read and replaced without
 * synchronization.
 */
package unnamed;

public final class ValueHolder4<T> {

  private T value;

  public ValueHolder4(T value) {
    this.value = value;
  }

  public final T getValue() {
    return value;
  }

  public final void setValue(T value) {
    this.value = value;
  }
}
