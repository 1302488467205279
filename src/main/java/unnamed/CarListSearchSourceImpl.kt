package unnamed

/**
 * The car-list search source ProvideCarListSearchSource builds (no dependencies, no parameters).
 * Nothing resolves CarListSearchSource by member, so it has none.
 */
class CarListSearchSourceImpl : CarListSearchSource
