/*
 * Holds five profile values as an immutable value object: name, email, birthday, license number
 * and license expiry date. Equality, hashing and the string form all use the five fields in the
 * same order. Two bodies with equal fields therefore compare and hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MissingProfileInfoBody {
    private final DateTime birthday;
    private final String email;
    private final DateTime licenseExpireDate;
    private final String licenseNumber;
    private final String name;

    /**
     * No argument is checked, so any field may be null, and equals, hashCode and toString all
     * accept null fields.
     */
    public MissingProfileInfoBody(String name, String email, DateTime birthday, String licenseNumber, DateTime licenseExpireDate) {
        this.name = name;
        this.email = email;
        this.birthday = birthday;
        this.licenseNumber = licenseNumber;
        this.licenseExpireDate = licenseExpireDate;
    }

    public final DateTime getBirthday() {
        return this.birthday;
    }

    public final String getEmail() {
        return this.email;
    }

    public final DateTime getLicenseExpireDate() {
        return this.licenseExpireDate;
    }

    public final String getLicenseNumber() {
        return this.licenseNumber;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MissingProfileInfoBody)) {
            return false;
        }
        MissingProfileInfoBody other = (MissingProfileInfoBody) obj;
        // areEqual compares null-safely, so two null emails count as equal and a null never
        // throws. Fields are compared in constructor order, and the check stops at the first
        // mismatch.
        return Intrinsics.areEqual(this.name, other.name) && Intrinsics.areEqual(this.email, other.email) && Intrinsics.areEqual(this.birthday, other.birthday) && Intrinsics.areEqual(this.licenseNumber, other.licenseNumber) && Intrinsics.areEqual(this.licenseExpireDate, other.licenseExpireDate);
    }

    public int hashCode() {
        String str = this.name;
        // Each field adds its hash, or 0 when null, and the running total is multiplied by 31
        // before the next field is added. With every field null the result is 0. With only name
        // set to "a" (hash 97), the steps are 3007, 93217, 2889727 and 89581537, which is the
        // value returned.
        int result = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.email;
        int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
        DateTime dateTime = this.birthday;
        int result3 = (result2 + (dateTime == null ? 0 : dateTime.hashCode())) * 31;
        String str3 = this.licenseNumber;
        int result4 = (result3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        DateTime dateTime2 = this.licenseExpireDate;
        return result4 + (dateTime2 != null ? dateTime2.hashCode() : 0);
    }

    public String toString() {
        // String concatenation prints null fields as "null", for example name=null.
        return "MissingProfileInfoBody(name=" + this.name + ", email=" + this.email + ", birthday=" + this.birthday + ", licenseNumber=" + this.licenseNumber + ", licenseExpireDate=" + this.licenseExpireDate + ')';
    }
}
