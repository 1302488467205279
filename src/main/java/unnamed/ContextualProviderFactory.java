/*
 * Builds a fresh ContextualInstance on each get() from the context, name and size supplied by
 * three SourceProvider objects kept since construction. The static create method and the
 * constructor do the same thing, and newInstance builds an instance straight from plain values
 * without providers.
 */
package unnamed;

import android.content.Context;

public final class ContextualProviderFactory implements ValueSource2<ContextualInstance> {
  private final SourceProvider<Context> contextProvider;

  private final SourceProvider<String> nameProvider;

  private final SourceProvider<Integer> sizeProvider;

  public ContextualProviderFactory(SourceProvider<Context> contextProvider,
      SourceProvider<String> nameProvider, SourceProvider<Integer> sizeProvider) {
    this.contextProvider = contextProvider;
    this.nameProvider = nameProvider;
    this.sizeProvider = sizeProvider;
  }

  public static ContextualProviderFactory create(SourceProvider<Context> contextProvider,
      SourceProvider<String> nameProvider, SourceProvider<Integer> sizeProvider) {
    return new ContextualProviderFactory(contextProvider, nameProvider, sizeProvider);
  }

  public static ContextualInstance newInstance(Context context, String name, int size) {
    return new ContextualInstance(context, name, size);
  }

  @Override
  public ContextualInstance get() {
    // Each provider is queried again on every call, so no instance is cached; the Integer from
    // sizeProvider is unboxed into int, so a null size throws NullPointerException.
    return newInstance(contextProvider.get(), nameProvider.get(), sizeProvider.get());
  }
}
