package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class UserDataValidator implements ResultCallback2 {
    private final AgeValidator ageValidator;

    public UserDataValidator(AgeValidator ageValidator) {
        Intrinsics.checkNotNullParameter(ageValidator, "ageValidator");
        this.ageValidator = ageValidator;
    }

    private final void validateAge(ti1 dateTime) {
        if (!this.ageValidator.isValid(dateTime)) {
            throw sneakyThrow(UserDataValidationError.InvalidAge.INSTANCE);
        }
    }

    private final void validateNotFuture(ti1 dateTime) {
        // Passes when the date equals or follows a newly created ti1. An earlier date throws
        // ExpiredDate.
        if (dateTime.compareTo(new ti1()) >= 0) {
            return;
        }
        throw sneakyThrow(UserDataValidationError.ExpiredDate.INSTANCE);
    }

    private final void validateNotEmpty(String str) {
        if (!IdNumberValidator.isValid(str)) {
            throw sneakyThrow(UserDataValidationError.InvalidIdNumber.INSTANCE);
        }
    }

    private final void validateNotBlank(String str) {
        if (!kotlin.text.g.v(str)) {
            return;
        }
        throw sneakyThrow(UserDataValidationError.BlankFirstName.INSTANCE);
    }

    private final void validateFormat(String str) {
        if (!NameValidator.isValidFullName(str)) {
            throw sneakyThrow(UserDataValidationError.InvalidFullName.INSTANCE);
        }
    }

    @Override
    public void onResult(UserData data) {
        Intrinsics.checkNotNullParameter(data, "data");
        String firstName = data.getFirstName();
        if (firstName != null) {
            validateNotBlank(firstName);
        }
        ti1 expiryDate = data.getExpiryDate();
        if (expiryDate != null) {
            validateNotFuture(expiryDate);
        }
        ti1 birthDate = data.getBirthDate();
        if (birthDate != null) {
            validateAge(birthDate);
        }
        String fullName = data.getFullName();
        if (fullName != null) {
            validateFormat(fullName);
        }
        String idNumber = data.getIdNumber();
        if (idNumber != null) {
            validateNotEmpty(idNumber);
        }
    }

    // Rethrows a checked validation error without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable leave here unchanged. The RuntimeException return
        // type only lets callers write throw in front; this method never returns normally.
        throw (T) thrown;
    }
}
