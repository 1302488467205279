package unnamed;

/**
 * Common base of observable data holders (BaseDataHolder); it declares no members.
 */
public class BaseObservable {
}
