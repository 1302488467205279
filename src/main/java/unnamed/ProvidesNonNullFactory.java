/*
 * A singleton factory that supplies a non-null value from a module's provider method. It fails
 * with a fixed message if the provider returns null. The holder class creates the instance on the
 * first getInstance call.
 */
package unnamed;

public final class ProvidesNonNullFactory implements ValueSource2<NonNullValue> {

  @Override
  public NonNullValue get() {
    return provideNonNull();
  }

  public static ProvidesNonNullFactory getInstance() {
      return InstanceHolder.INSTANCE;
  }

  public static NonNullValue provideNonNull() {
    return Preconditions.checkNotNull(
        NonNullValueModule.provideNonNullValue(),
        "Cannot return null from a non-@Nullable @Provides method"
    );
  }

  private static final class InstanceHolder {
    private static final ProvidesNonNullFactory INSTANCE = new ProvidesNonNullFactory();
  }
}
