package unnamed;

/**
 * Base of the providers that hand out a view model of type T.
 */
public abstract class BaseViewModelProvider<T> {
    public abstract T getViewModel();
}
