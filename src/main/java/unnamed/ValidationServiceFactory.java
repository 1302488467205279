package unnamed;

import kotlin.jvm.functions.Function2;
import org.koin.core.parameter.ParametersHolder;

final class ValidationServiceFactory extends LambdaBase<ValidationService> implements Function2<Scope2, ParametersHolder, ValidationService> {

    public static final ValidationServiceFactory INSTANCE = new ValidationServiceFactory();

    ValidationServiceFactory() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final ValidationService invoke(Scope2 factory, ParametersHolder it) {
        // A new ValidationRules is created on every call rather than fetched from the scope, so
        // each service gets its own.
        return new ValidationServiceImpl(new ValidationRules(), (ValidationRepository) factory.get(TaskFactory.classOf(ValidationRepository.class), null, null));
    }
}
