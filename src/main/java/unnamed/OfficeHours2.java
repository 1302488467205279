/*
 * Value class for the opening periods of one day of the week. equals compares the day first, then
 * the lists element by element. Example: day 2 with an empty list hashes to 2*31+1 = 63.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OfficeHours2 {
    private final int dayOfWeek;
    private final List<OfficePeriod> periods;

    public OfficeHours2(int dayOfWeek, List<OfficePeriod> periods) {
        Intrinsics.checkNotNullParameter(periods, "periods");
        this.dayOfWeek = dayOfWeek;
        // The list is stored by reference, so changing it later changes equality and the hash.
        this.periods = periods;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeHours2)) {
            return false;
        }
        OfficeHours2 other = (OfficeHours2) obj;
        if (this.dayOfWeek != other.dayOfWeek) {
            return false;
        }
        return Intrinsics.areEqual(this.periods, other.periods);
    }

    @Override
    public int hashCode() {
        return (this.dayOfWeek * 31) + this.periods.hashCode();
    }

    @Override
    public String toString() {
        return "OfficeHours(dayOfWeek=" + this.dayOfWeek + ", periods=" + this.periods + ")";
    }
}
