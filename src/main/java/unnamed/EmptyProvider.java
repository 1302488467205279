package unnamed;

/**
 * The provider FactoryModule binds through ProvideEmptyProvider (EmptyProviderImpl). No class resolves it by member, so it declares none.
 */
public interface EmptyProvider {
}
