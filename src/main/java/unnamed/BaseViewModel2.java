package unnamed;

/**
 * Adds nothing to ViewModelBase; subclasses inherit its behaviour unchanged.
 */
public class BaseViewModel2 extends ViewModelBase {
}
