/*
 * Builds a SessionStateViewModel. Context2 is resolved first, then a Boolean is required from the
 * caller's parameters. With it present, a SessionStateInteractor is resolved with those parameters
 * wrapped in ConstantInstanceProvider, and the first FlagConfig among the values, or null, is
 * picked. The four values go to the view model with the Boolean second.
 */
package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;
import org.koin.ext.KClassExtKt;
import kotlin.reflect.KClass;
import org.koin.core.error.DefinitionParameterException;

final class SessionFactory extends Lambda<SessionStateViewModel> implements Function2<Scope, ParametersHolder, SessionStateViewModel> {
    public static final SessionFactory INSTANCE = new SessionFactory();

    SessionFactory() {
        super(2);
    }

    @Override 
    public final SessionStateViewModel invoke(Scope scope, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
        Intrinsics.checkNotNullParameter(params, "params");
        KClass context = Reflection.getOrCreateKotlinClass(Context2.class);
        // Never reassigned; it is the null result of the FlagConfig scan.
        Object preferences = null;
        Context2 modulePreferences = (Context2) scope.get(context, null, null);
        KClass environmentController = Reflection.getOrCreateKotlinClass(Boolean.class);
        // The Boolean is required. Without it, DefinitionParameterException is thrown before
        // SessionStateInteractor is resolved.
        Object loggingController = params.getOrNull(environmentController);
        if (loggingController != null) {
            // getOrNull matched the value by class Boolean, so the cast holds; a passed true gives
            // isProductionEnvironment = true.
            boolean isProductionEnvironment = ((Boolean) loggingController).booleanValue();
            // Wraps the caller's holder for the interactor lookup, the only lookup given
            // parameters.
            ConstantInstanceProvider paperManager = new ConstantInstanceProvider(params);
            KClass subscriptionInteractor = Reflection.getOrCreateKotlinClass(SessionStateInteractor.class);
            SessionStateInteractor analyticsManager = (SessionStateInteractor) scope.get(subscriptionInteractor, null, paperManager);
            Object firstMatch;
            // First FlagConfig among the passed parameters, or null
            Iterator<Object> iterator = params.getValues().iterator();
            // Elements that are not a FlagConfig, the required Boolean included, become null and
            // are skipped; the first FlagConfig stops the loop. Example: values [true, flags]
            // yield flags, and [true] yields null.
            while (true) {
                if (!iterator.hasNext()) {
                    firstMatch = preferences;
                    break;
                } else {
                    firstMatch = iterator.next();
                    if (!(firstMatch instanceof FlagConfig)) {
                        firstMatch = preferences;
                    }
                    if (firstMatch != null) {
                        break;
                    }
                }
            }
            FlagConfig databaseRepo = (FlagConfig) firstMatch;
            // A null FlagConfig is passed on as is, since it is optional here.
            return new SessionStateViewModel(modulePreferences, isProductionEnvironment, analyticsManager, databaseRepo);
        }
        String str = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(Boolean.class)) + '\'';
        throw sneakyThrow(new DefinitionParameterException(str));
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The erased cast rethrows the exception unchanged.
        throw (T) thrown;
    }

}
