/*
 * Builds a new UserProfileUpdateServiceImpl from the profile API, a ResultCallback2, a
 * ValueHolder3 and the analytics tracker, all resolved by type from a Koin scope. The parameter
 * holder is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

final class ServiceFactory1 extends Lambda<UserProfileUpdateService> implements Function2<Scope, ParametersHolder, UserProfileUpdateService> {
    /**
     * Stateless shared instance, reused for every resolution.
     */
    public static final ServiceFactory1 INSTANCE = new ServiceFactory1();

    /**
     * Resolves the four values in order and passes them in that same order to the constructor.
     */
    @Override
    public final UserProfileUpdateService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        ProfileApiService profileApiService = (ProfileApiService)factory.get(Reflection.getOrCreateKotlinClass(ProfileApiService.class), null, null);
        ResultCallback2 resultCallback = (ResultCallback2)factory.get(Reflection.getOrCreateKotlinClass(ResultCallback2.class), null, null);
        ValueHolder3 valueHolder = (ValueHolder3)factory.get(Reflection.getOrCreateKotlinClass(ValueHolder3.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object value = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // A null tracker becomes an InvalidInputException naming the type, thrown via sneakyThrow.
        if (value == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message)); // unreached: the scope throws first
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            return (UserProfileUpdateService)(new UserProfileUpdateServiceImpl(profileApiService, resultCallback, valueHolder, analytics));
        }
    }

    /**
     * Arity 2 for Kotlin's Lambda base.
     */
    ServiceFactory1() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Lets the exception leave undeclared; the RuntimeException return type exists only so
        // callers can write throw.
        throw (T) throwable;
    }
}
