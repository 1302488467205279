package unnamed;

/**
 * Source of the customer's locations that ServiceFactory24 looks up. No file calls a member of it.
 */
public interface CustomerLocationDataSource {
}
