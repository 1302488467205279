/*
 * Generic source of a value built from a provider context.
 */
package unnamed;

public interface Provider2<T> {

    T provide(ProviderContext context);
}
