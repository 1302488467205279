/*
 * Checks user profile fields one after another and reports the first failure by throwing a
 * UserDataValidationError instance. In the UserData overload, every non-null field is checked and
 * null fields are skipped, and the first failing check ends the pass, so later fields are never
 * examined. The MissingProfileInfoBody overload builds a UserData from the body and runs the same
 * path.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class UserDataValidator implements UserProfileValidator, ResultCallback2 {
    /**
     * The injected rule for birth dates; this class only asks it whether a date is valid.
     */
    private final BirthDateValidator ageValidator;

    public UserDataValidator(BirthDateValidator ageValidator) {
        Intrinsics.checkNotNullParameter(ageValidator, "ageValidator");
        this.ageValidator = ageValidator;
    }

    private final void validateAge(DateTime dateTime) {
        if (!this.ageValidator.isValid(dateTime)) {
            // sneakyThrow throws before it can return, so this outer throw is never reached; it
            // only marks the method as ending here.
            throw sneakyThrow(UserDataValidationError.InvalidAge.INSTANCE);
        }
    }

    private final void validateNotFuture(DateTime dateTime) {
        // Passes when the date equals or follows a newly created DateTime (now). An earlier date throws
        // ExpiredDate.
        if (dateTime.compareTo(new DateTime()) >= 0) {
            return;
        }
        throw sneakyThrow(UserDataValidationError.ExpiredDate.INSTANCE);
    }

    private final void validateNotEmpty(String str) {
        // Passes only when IdNumberValidator.isValid accepts the string, so the rule is whatever
        // that method checks; a rejection throws InvalidIdNumber.
        if (!IdNumberValidator.isValid(str)) {
            throw sneakyThrow(UserDataValidationError.InvalidIdNumber.INSTANCE);
        }
    }

    private final void validateNotBlank(String str) {
        // An empty string or one made only of whitespace counts as blank under StringsKt.isBlank
        // and throws BlankFirstName.
        if (!StringsKt.isBlank(str)) {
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
        // Checks run in this order: first name, expiry date, birth date, full name, id number. A
        // blank first name together with a bad id throws BlankFirstName, and the id is never
        // checked.
        String firstName = data.getFirstName();
        if (firstName != null) {
            validateNotBlank(firstName);
        }
        DateTime expiryDate = data.getExpiryDate();
        if (expiryDate != null) {
            validateNotFuture(expiryDate);
        }
        DateTime birthDate = data.getBirthDate();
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

    /**
     * The missing-info form (UserProfileUpdateServiceImpl) before it is sent: the same checks on its
     * name, birth date and licence expiry date.
     */
    @Override
    public void onResult(MissingProfileInfoBody body) {
        Intrinsics.checkNotNullParameter(body, "body");
        // Fields the body does not carry are passed as null, so the UserData pass skips them.
        onResult(new UserData(null, body.getName(), null, body.getBirthday(), body.getLicenseExpireDate()));
    }

    // Rethrows a checked validation error without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast has no effect and the original Throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
