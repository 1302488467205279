/*
 * Receiver of a typed value, plus a setter for a long timeout.
 */
package unnamed;

public interface ValueReceiver<T> {
   void setTimeout(long timeout);

   void setValue(T value);
}
