/*
 * Koin definition lambda that builds ValidationServiceImpl from fresh rules and a repository taken
 * from the scope.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import kotlin.jvm.internal.Reflection;

final class ValidationServiceFactory extends Lambda<ValidationService> implements Function2<Scope, ParametersHolder, ValidationService> {

    public static final ValidationServiceFactory INSTANCE = new ValidationServiceFactory();

    ValidationServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ValidationService invoke(Scope factory, ParametersHolder it) {
        // ValidationRules is created with new on every invocation rather than resolved, so each
        // service gets its own rules object. Only the repository comes from the scope.
        return new ValidationServiceImpl(new ValidationRules(), (ValidationRepository) factory.get(Reflection.getOrCreateKotlinClass(ValidationRepository.class), null, null));
    }
}
