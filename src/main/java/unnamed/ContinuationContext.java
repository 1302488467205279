/*
 * Declares a context that can produce a copy of itself.
 */
package unnamed;

public interface ContinuationContext {

    ContinuationContext copy();

}
