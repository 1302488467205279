/*
 * Rebuilds an o28 from a Parcel by reading tagged fields until the end offset, then constructs it
 * from the version code, the payload and two binders.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorWithBinders implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the position where this object's data stops, and the loop reads headers until it
        // reaches it.
        int end = rk5.z(parcel);
        u08 payload = null;
        int versionCode = 1;
        IBinder iBinder = null;
        IBinder iBinder2 = null;
        while (parcel.dataPosition() < end) {
            int header = rk5.q(parcel);
            int fieldId = rk5.i(header);
            // Field 1 is the version code (default 1), field 2 the u08 payload, and fields 3 and 4
            // the two binders. Any other id is skipped by rk5.y, so unknown fields do not stop
            // reading.
            if (fieldId == 1) {
                versionCode = rk5.s(parcel, header);
            } else if (fieldId == 2) {
                payload = rk5.c(parcel, header, u08.CREATOR);
            } else if (fieldId != 3) {
                if (fieldId != 4) {
                    rk5.y(parcel, header);
                } else {
                    iBinder2 = rk5.r(parcel, header);
                }
            } else {
                iBinder = rk5.r(parcel, header);
            }
        }
        rk5.h(parcel, end);
        return new o28(versionCode, payload, iBinder, iBinder2);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of nulls of the requested size.
        return new o28[i];
    }
}
