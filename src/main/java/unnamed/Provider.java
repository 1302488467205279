/*
 * Anything that exposes a ProviderConfig through getConfig.
 */
package unnamed;

public interface Provider {

    public abstract ProviderConfig getConfig();
}
