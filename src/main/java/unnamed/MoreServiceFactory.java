/*
 * Resolves five profile-related dependencies and the analytics tracker from a Koin scope and
 * builds a new MoreServiceImpl, returned as MoreService. All lookups go by type with no qualifier,
 * and the parameter holder is only null-checked.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.ext.KClassExtKt;
import kotlin.jvm.internal.Reflection;

/**
 * Builds a new MoreServiceImpl from five scope bindings and the scope's AnalyticsTracker.
 */
final class MoreServiceFactory extends Lambda<MoreService> implements Function2<Scope, ParametersHolder, MoreService> {
    public static final MoreServiceFactory INSTANCE = new MoreServiceFactory();

    /**
     * Each call resolves the six values in constructor order and builds a fresh service; a failed
     * lookup stops the call before construction.
     */
    @Override
    public final MoreService invoke(Scope factory, ParametersHolder params) {
        Intrinsics.checkNotNullParameter(factory, "$this$factory");
        Intrinsics.checkNotNullParameter(params, "params");
        UserProfileApi userProfileApi = (UserProfileApi)factory.get(Reflection.getOrCreateKotlinClass(UserProfileApi.class), null, null);
        SessionService sessionService = (SessionService)factory.get(Reflection.getOrCreateKotlinClass(SessionService.class), null, null);
        LanguageRepository languageRepository = (LanguageRepository)factory.get(Reflection.getOrCreateKotlinClass(LanguageRepository.class), null, null);
        ContactInfoRepository contactInfoRepository = (ContactInfoRepository)factory.get(Reflection.getOrCreateKotlinClass(ContactInfoRepository.class), null, null);
        UserProfileCache userProfileCache = (UserProfileCache)factory.get(Reflection.getOrCreateKotlinClass(UserProfileCache.class), null, null);
        // The tracker is the app's single AnalyticsTracker from the scope (no caller passes one).
        Object value = factory.get(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class), null, null);
        // Null from the tracker lookup becomes an InvalidInputException naming the type, raised
        // through sneakyThrow.
        if (value == null) {
            String message = "No value found for type '" + KClassExtKt.getFullName(Reflection.getOrCreateKotlinClass(AnalyticsTracker.class)) + "'";
            throw sneakyThrow(new InvalidInputException(message)); // unreached: the scope throws first
        } else {
            AnalyticsTracker analytics = (AnalyticsTracker)value;
            return (MoreService)(new MoreServiceImpl(userProfileApi, sessionService, languageRepository, contactInfoRepository, userProfileCache, analytics));
        }
    }

    /**
     * Arity 2 for Kotlin's Lambda base, matching invoke's two parameters.
     */
    MoreServiceFactory() {
        super(2);
    }

    // Throws the exception without declaring it, as the Kotlin caller allows.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // The cast to T lets any Throwable escape undeclared; callers write throw sneakyThrow(...)
        // so the branch ends for the compiler.
        throw (T) throwable;
    }
}
