/*
 * Classifies a dd/MM/yyyy birthday string against today's date. An empty string gives EMPTY, an
 * age of at least 23 full years gives YES, and anything younger gives UNDERAGE.
 */
package unnamed;

import java.time.LocalDate;
import java.time.Period;
import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class BirthdayKt {

    public static final BirthdayClassification classifyBirthday(String birthday) {
        boolean oldEnough;
        BirthdayClassification birthdayStatus;
        Intrinsics.checkNotNullParameter(birthday, "birthday");
        // Only the empty string takes the EMPTY branch. A blank or malformed non-empty string
        // reaches LocalDate.parse, which throws DateTimeParseException.
        if (birthday.length() > 0) {
            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd/MM/yyyy");
            // LocalDate.now() reads the system clock in the default time zone, so a birthday right
            // at the cutoff can classify differently depending on when and where this runs.
            LocalDate now = LocalDate.now();
            LocalDate dateOfBirth = LocalDate.parse(birthday, formatter);
            Intrinsics.checkNotNullExpressionValue(dateOfBirth, "dateOfBirth");
            Intrinsics.checkNotNullExpressionValue(now, "currentDate");
            // This counts full years, so a birthday one day short of 23 years ago gives 22 and UNDERAGE.
            // A future date gives a negative count.
            if (yearsBetween(dateOfBirth, now) >= 23) {
                oldEnough = true;
            } else {
                oldEnough = false;
            }
            if (oldEnough) {
                birthdayStatus = BirthdayClassification.YES;
            } else {
                birthdayStatus = BirthdayClassification.UNDERAGE;
            }
        } else {
            birthdayStatus = BirthdayClassification.EMPTY;
        }
        return birthdayStatus;
    }

    private static final int yearsBetween(LocalDate start, LocalDate end) {
        return Period.between(start, end).getYears();
    }
}
