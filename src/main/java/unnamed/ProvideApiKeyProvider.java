package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideApiKeyProvider extends wd3<ApiKeyProvider> implements Function2<mn5, to4, ApiKeyProvider> {
    public static final ProvideApiKeyProvider INSTANCE = new ProvideApiKeyProvider();

    ProvideApiKeyProvider() {
        super(2);
    }

    @Override
    public final ApiKeyProvider invoke(mn5 $this$factory, to4 params) {
        try {
            b53.g($this$factory, "$this$factory");
            b53.g(params, "params");
            // The key comes only from the parameters and is looked up by String type. If none is
            // passed, jo1 is thrown naming the missing type and nothing is constructed.
            Object value = params.b(ga5.b(String.class));
            if (value == null) {
                String message = "No value found for type '" + na3.a(ga5.b(String.class)) + "'";
                throw new jo1(message);
            }
            return new ApiKeyProviderImpl((String) value);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows without wrapping, so a checked exception needs no throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
