/*
 * Immutable user profile record: uuid, contact fields, birth date, licence details and a list of
 * missing-information types. Only uuid and missingProfileData are required; the other six may be
 * null. Only three getters are exposed. Equality, hashing and the text form use all eight fields.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class UserProfile2 {
    private final DateTime birthDate;
    private final String email;
    private final String licenseNumber;
    private final String name;
    private final String phoneNumber;
    private final DateTime licenseExpireDate;
    private final List<MissingInfoType> missingProfileData;
    private final String uuid;

    /**
     * Accepts a list of any MissingInfoType subtype and stores the same reference, viewed as
     * List<MissingInfoType>.
     */
    public UserProfile2(String uuid, String email, String phoneNumber, String name, DateTime birthDate, String licenseNumber, DateTime licenseExpireDate, List<? extends MissingInfoType> missingProfileData) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(missingProfileData, "missingProfileData");
        this.uuid = uuid;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.birthDate = birthDate;
        this.licenseNumber = licenseNumber;
        this.licenseExpireDate = licenseExpireDate;
        this.missingProfileData = (List<MissingInfoType>) missingProfileData;
    }

    public final DateTime getBirthDate() {
        return this.birthDate;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfile2)) {
            return false;
        }
        UserProfile2 userProfile = (UserProfile2) other;
        // Fields are compared in constructor order, uuid first; the first mismatch returns false.
        if (!Intrinsics.areEqual(this.uuid, userProfile.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, userProfile.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, userProfile.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, userProfile.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthDate, userProfile.birthDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseNumber, userProfile.licenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseExpireDate, userProfile.licenseExpireDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.missingProfileData, userProfile.missingProfileData);
    }

    @Override
    public int hashCode() {
        // Each null field adds 0 before the next multiplication by 31. For example, with uuid hash
        // h, the six nullable fields all null and an empty list (hash 1), the result is h*31^7 +
        // 1, with int overflow wrapping.
        int uuid = this.uuid.hashCode() * 31;
        String email = this.email;
        int emailHash = (uuid + (email == null ? 0 : email.hashCode())) * 31;
        String phoneNumber = this.phoneNumber;
        int phoneNumberHash = (emailHash + (phoneNumber == null ? 0 : phoneNumber.hashCode())) * 31;
        String name = this.name;
        int nameHash = (phoneNumberHash + (name == null ? 0 : name.hashCode())) * 31;
        DateTime birthDate = this.birthDate;
        int birthDateHash = (nameHash + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String licenseNumber = this.licenseNumber;
        int licenseNumberHash = (birthDateHash + (licenseNumber == null ? 0 : licenseNumber.hashCode())) * 31;
        DateTime licenseExpireDate = this.licenseExpireDate;
        return (licenseNumberHash + (licenseExpireDate != null ? licenseExpireDate.hashCode() : 0)) * 31 + this.missingProfileData.hashCode();
    }

    @Override
    public String toString() {
        String uuid = this.uuid;
        String email = this.email;
        String phoneNumber = this.phoneNumber;
        String name = this.name;
        DateTime birthDate = this.birthDate;
        String licenseNumber = this.licenseNumber;
        DateTime licenseExpireDate = this.licenseExpireDate;
        List<MissingInfoType> missingProfileData = this.missingProfileData;
        // The label reads "UserProfile" rather than the class name. Every field, including email,
        // phone and licence number, is printed in full.
        return "UserProfile(uuid=" + uuid + ", email=" + email + ", phoneNumber=" + phoneNumber + ", name=" + name + ", birthDate=" + birthDate + ", licenseNumber=" + licenseNumber + ", licenseExpireDate=" + licenseExpireDate + ", missingProfileData=" + missingProfileData + ")";
    }
}
