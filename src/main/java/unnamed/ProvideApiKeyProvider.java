package unnamed;

import org.koin.core.error.DefinitionParameterException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;

final class ProvideApiKeyProvider extends Lambda<ApiKeyProvider> implements Function2<Scope, ParametersHolder, ApiKeyProvider> {
    public static final ProvideApiKeyProvider INSTANCE = new ProvideApiKeyProvider();

    ProvideApiKeyProvider() {
        super(2);
    }

    @Override
    public final ApiKeyProvider invoke(Scope $this$factory, ParametersHolder params) {
        try {
            Intrinsics.checkNotNullParameter($this$factory, "$this$factory");
            Intrinsics.checkNotNullParameter(params, "params");
            // The key comes only from the parameters and is looked up by String type. If none is
            // passed, DefinitionParameterException is thrown naming the missing type and nothing is constructed.
            Object value = params.getOrNull(Reflection.getOrCreateKotlinClass(String.class));
            if (value == null) {
                String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(String.class)) + "'";
                throw new DefinitionParameterException(message);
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
