/*
 * An interactor that answers whether the given AddressType matches.
 */
package unnamed;

public interface SelectionCheck extends Interactor {

    boolean matches(AddressType type);
}
