/*
 * Parcelable.Creator that builds a jx3 from a parcel by reading the string of the field whose
 * rk5.i id is 2 and skipping every other field up to the offset given by rk5.z.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStringCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = rk5.z(parcel);
        // Stays null if no field has id 2; if id 2 appears more than once, the last value wins.
        String name = null;
        while (parcel.dataPosition() < end) {
            int header = rk5.q(parcel);
            if (rk5.i(header) != 2) {
                rk5.y(parcel, header);
            } else {
                name = rk5.d(parcel, header);
            }
        }
        rk5.h(parcel, end);
        return new jx3(name);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of jx3, so its elements start null.
        return new jx3[i];
    }
}
