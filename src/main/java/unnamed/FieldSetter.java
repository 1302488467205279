/*
 * Creates a handler by obtaining a context from builderFactory and putting the given value under
 * this setter's fixed key. It returns that context.
 */
package unnamed;

// ==================== FieldSetter ====================
final class FieldSetter implements FieldHandlerFactory {
    private final ExecutionContext builderFactory;
    private final String key;

    @Override
    public final ExecutionContext createHandler(TypedValue2 typedValue) {
        ExecutionContext builder = builderFactory.get();
        builder.put(key, typedValue);
        return builder;
    }

    public FieldSetter(ExecutionContext builderFactory, String key) {
        this.builderFactory = builderFactory;
        this.key = key;
    }
}
