package unnamed;

import kotlin.jvm.functions.Function2;

final class ProvideUserProfileValidator extends wd3<UserProfileValidator> implements Function2<mn5, to4, UserProfileValidator> {

    public static final ProvideUserProfileValidator INSTANCE = new ProvideUserProfileValidator();

    ProvideUserProfileValidator() {
        super(2);
    }

    @Override
    public final UserProfileValidator invoke(mn5 $this$factory, to4 it) {
        b53.g($this$factory, "$this$factory");
        b53.g(it, "it");
        // Bound as UserProfileValidator, but builds a UserDataValidator around the RetryPolicy
        // binding from RepositoryModule.
        return new UserDataValidator ((RetryPolicy) $this$factory.c(ga5.b(RetryPolicy.class), null, null));
    }
}
