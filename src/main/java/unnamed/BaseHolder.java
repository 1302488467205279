/*
 * Abstract base that joins ViewHolderBase with HolderCallbacks and adds no members.
 */
package unnamed;

public abstract class BaseHolder extends ViewHolderBase implements HolderCallbacks {
}
