/*
 * Registers, for each SSL configuration class and property name, the class used for that property,
 * starting from the ssl property of SslConfigurable.
 */
package unnamed;

public class SslTypeRegistry {
    public SslTypeRegistry() {
    }

    public static void registerTypes(ClassRegistry registry) {
        registry.register(SslConfigurable.class, "ssl", SslConfiguration.class);
        registry.register(SslConfiguration.class, "parameters", SslParametersConfiguration.class);
        registry.register(SslConfiguration.class, "keyStore", KeyStoreConfiguration.class);
        // keyStore and trustStore share KeyStoreConfiguration, so both are described by the same
        // class.
        registry.register(SslConfiguration.class, "trustStore", KeyStoreConfiguration.class);
        registry.register(SslConfiguration.class, "keyManagerFactory", KeyManagerFactoryConfiguration.class);
        registry.register(SslConfiguration.class, "trustManagerFactory", TrustManagerFactoryConfiguration.class);
        registry.register(SslConfiguration.class, "secureRandom", SecureRandomConfiguration.class);
    }
}
