package unnamed;

/**
 * The car-list search source FactoryModule binds (ProvideCarListSearchSource, CarListSearchSourceImpl). No class resolves it by member, so it declares none.
 */
public interface CarListSearchSource {
}
