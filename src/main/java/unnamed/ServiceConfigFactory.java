/*
 * Builds a ServiceConfig from five dependency providers. get resolves the first four providers on
 * every call and passes the fifth, the name provider, through unresolved, so this class never
 * reads the name itself. create and the constructor are interchangeable, and newInstance can be
 * called directly with values that are already resolved.
 */
package unnamed;

public final class ServiceConfigFactory implements ValueSource2<ServiceConfig> {
  private final DependencyProvider<NonNullValue> firstProvider;

  private final DependencyProvider<NonNullValue> secondProvider;

  private final DependencyProvider<AuthStore> thirdProvider;

  private final DependencyProvider<AnalyticsClient> fourthProvider;

  private final DependencyProvider<String> nameProvider;

  public ServiceConfigFactory(
      DependencyProvider<NonNullValue> firstProvider,
      DependencyProvider<NonNullValue> secondProvider,
      DependencyProvider<AuthStore> thirdProvider,
      DependencyProvider<AnalyticsClient> fourthProvider,
      DependencyProvider<String> nameProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.nameProvider = nameProvider;
  }

  @Override
  public ServiceConfig get() {
    // Each call builds a new ServiceConfig and calls get on four providers again; nothing is
    // cached here.
    return newInstance(
        firstProvider.get(),
        secondProvider.get(),
        thirdProvider.get(),
        fourthProvider.get(),
        nameProvider);
  }

  public static ServiceConfigFactory create(
      DependencyProvider<NonNullValue> firstProvider,
      DependencyProvider<NonNullValue> secondProvider,
      DependencyProvider<AuthStore> thirdProvider,
      DependencyProvider<AnalyticsClient> fourthProvider,
      DependencyProvider<String> nameProvider) {
    return new ServiceConfigFactory(
        firstProvider, secondProvider, thirdProvider, fourthProvider, nameProvider);
  }

  /**
   * authStore and analyticsClient arrive as Object and are cast here, so a value of another type
   * fails with ClassCastException at this point.
   */
  public static ServiceConfig newInstance(
      NonNullValue apiKey,
      NonNullValue httpClient,
      Object authStore,
      Object analyticsClient,
      DependencyProvider<String> nameProvider) {
    return new ServiceConfig(
        apiKey,
        httpClient,
        (AuthStore) authStore,
        (AnalyticsClient) analyticsClient,
        nameProvider);
  }
}
