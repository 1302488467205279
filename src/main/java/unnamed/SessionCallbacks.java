package unnamed;

/**
 * A navigator contract (BaseInterface) that adds no methods.
 */
public interface SessionCallbacks extends BaseInterface {
}
