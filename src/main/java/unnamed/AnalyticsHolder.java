package unnamed;

/**
 * Lazily resolves the model, passing the analytics instance as a parameter.
 */
public final class AnalyticsHolder extends ComponentHolder<ItemRepository2> {

    private final mg3 lazyModel;

    public AnalyticsHolder(final AnalyticsTracker analytics) {
        b53.g(analytics, "analytics");
        // The analytics instance is wrapped and handed to ModelInjector, which resolves the model.
        to4 source = uo4.b(analytics);
        lazyModel = ai3.a(fk3.NONE, new ModelInjector(source));
    }

    public ItemRepository2 getModel() {
        return ((ItemRepository2) lazyModel.getValue());
    }

}
