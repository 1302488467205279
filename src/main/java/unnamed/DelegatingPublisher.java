/*
 * Abstract publisher whose subclasses supply another publisher through getDelegate.
 */
package unnamed;

public abstract class DelegatingPublisher<T> extends BasePublisher<T> {
   public abstract BasePublisher<T> getDelegate();
}
