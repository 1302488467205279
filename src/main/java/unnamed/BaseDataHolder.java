/*
 * Adds nothing to BaseObservable; subclasses share its behaviour under this name.
 */
package unnamed;

public class BaseDataHolder extends BaseObservable {
}
