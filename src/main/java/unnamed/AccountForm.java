/*
 * Holds the three raw text fields of an account form (birth date, license number, license expiry)
 * and parses the birth date into a DateTime once, at construction. Equality, hashing and toString
 * all work on the raw strings, never on the parsed date.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class AccountForm  {
    private final String birthDateRaw;
    private final String licenseNumber;
    private final String licenseExpireDateRaw;
    private final DateTime birthDate;

    /**
     * All three arguments must be non-null, and a null one throws before any field is set. The
     * parse runs here, so every instance carries its parsed birth date from the start and later
     * reads do no parsing.
     */
    public AccountForm(String birthDateRaw, String licenseNumber, String licenseExpireDateRaw) {
        Intrinsics.checkNotNullParameter(birthDateRaw, "birthDateRaw");
        Intrinsics.checkNotNullParameter(licenseNumber, "licenseNumber");
        Intrinsics.checkNotNullParameter(licenseExpireDateRaw, "licenseExpireDateRaw");
        this.birthDateRaw = birthDateRaw;
        this.licenseNumber = licenseNumber;
        this.licenseExpireDateRaw = licenseExpireDateRaw;
        this.birthDate = DateFormatter.INSTANCE.parseDayMonthYear(this.birthDateRaw);
    }

    public final DateTime getBirthDate() {
        return this.birthDate;
    }

    public final String getLicenseExpireDateRaw() {
        return this.licenseExpireDateRaw;
    }

    public final String getLicenseNumber() {
        return this.licenseNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccountForm)) {
            return false;
        } else {
            AccountForm that = (AccountForm)other;
            // Compares the raw birth date text, so two forms whose strings differ but parse to the
            // same day are not equal.
            if (!Intrinsics.areEqual(this.birthDateRaw, that.birthDateRaw)) {
                return false;
            } else if (!Intrinsics.areEqual(this.licenseNumber, that.licenseNumber)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.licenseExpireDateRaw, that.licenseExpireDateRaw);
            }
        }
    }

    @Override
    public int hashCode() {
        // A standard 31-multiplier hash over the same three raw strings that equals compares, so
        // equal forms always hash alike.
        int result = this.birthDateRaw.hashCode();
        result = result * 31 + this.licenseNumber.hashCode();
        result = result * 31 + this.licenseExpireDateRaw.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "AccountForm(birthDateRaw=" + this.birthDateRaw + ", licenseNumber=" + this.licenseNumber + ", licenseExpireDateRaw=" + this.licenseExpireDateRaw + ")";
    }
}
