/*
 * Single-method contract taking a DeliveryRequest together with a ResponseParser for element type
 * E.
 */
package unnamed;

public interface ResultDeliverer<E> {

    void deliver(DeliveryRequest request, ResponseParser<E> parser);
}
