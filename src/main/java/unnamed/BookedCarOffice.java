/*
 * Immutable value describing the office a booked car belongs to: identifier, name, address, logo
 * URL, phone, opening hours and an optional included-kilometres allowance. Every field except the
 * allowance is null-checked on construction. Equality and hashing cover all seven fields, but only
 * name, address, phone and hours have getters.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.cars.OfficeHours;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class BookedCarOffice {
    private final String uuid;
    private final String name;
    private final String address;
    private final String logoUrl;
    private final String contactPhone;
    private final List<OfficeHours> workHours;
    /**
     * May be null, since the constructor does not check it; equals and hashCode both treat null as
     * an ordinary value.
     */
    private final IncludedKilometers includedKms;

    /**
     * Throws if any argument except includedKms is null. The hours list is stored as the same
     * reference the caller passed.
     */
    public BookedCarOffice(String uuid, String name, String address, String logoUrl, String contactPhone, List<OfficeHours> workHours, IncludedKilometers includedKms) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(address, "address");
        Intrinsics.checkNotNullParameter(logoUrl, "logoUrl");
        Intrinsics.checkNotNullParameter(contactPhone, "contactPhone");
        Intrinsics.checkNotNullParameter(workHours, "workHours");
        this.uuid = uuid;
        this.name = name;
        this.address = address;
        this.logoUrl = logoUrl;
        this.contactPhone = contactPhone;
        this.workHours = workHours;
        this.includedKms = includedKms;
    }

    public final String getName() {
        return this.name;
    }

    public final String getAddress() {
        return this.address;
    }

    public final String getContactPhone() {
        return this.contactPhone;
    }

    public final List<OfficeHours> getWorkHours() {
        return this.workHours;
    }

    /**
     * Two offices are equal only when all seven fields match, including a null includedKms on both
     * sides. The identity check comes first as a shortcut.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookedCarOffice)) {
            return false;
        }
        BookedCarOffice bookedCarOffice = (BookedCarOffice) obj;
        if (!Intrinsics.areEqual(this.uuid, bookedCarOffice.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, bookedCarOffice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, bookedCarOffice.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logoUrl, bookedCarOffice.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPhone, bookedCarOffice.contactPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workHours, bookedCarOffice.workHours)) {
            return false;
        }
        return Intrinsics.areEqual(this.includedKms, bookedCarOffice.includedKms);
    }

    @Override
    public int hashCode() {
        // Folds the six non-null fields with the usual multiply-by-31 step, multiplies once more,
        // then adds the allowance's hash, or 0 when the allowance is null. For example, two
        // offices that differ only in a null versus a present allowance have hashes that differ by
        // exactly that allowance's hash.
        int hashCode = ((((((((((this.uuid.hashCode() * 31) + this.name.hashCode()) * 31) + this.address.hashCode()) * 31) + this.logoUrl.hashCode()) * 31) + this.contactPhone.hashCode()) * 31) + this.workHours.hashCode()) * 31;
        IncludedKilometers includedKilometers = this.includedKms;
        return hashCode + (includedKilometers == null ? 0 : includedKilometers.hashCode());
    }

    @Override
    public String toString() {
        return "BookedCarOffice(uuid=" + this.uuid + ", name=" + this.name + ", address=" + this.address + ", logoUrl=" + this.logoUrl + ", contactPhone=" + this.contactPhone + ", workHours=" + this.workHours + ", includedKms=" + this.includedKms + ')';
    }
}
