/*
 * Parcelable creator that rebuilds a ParcelableData from a parcel by reading tagged fields up to
 * the object's end offset. Field 1 is a string, field 2 an int and field 3 a long; any other id is
 * skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableDataCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Defaults used when a field is absent: null for the string, 0 for the int, -1 for the
        // long.
        long longValue = -1L;
        String str = null;
        int intValue = 0;
        // Fields may arrive in any order, and if an id repeats, the last value read wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        ParcelReader.skipField(parcel, header);
                    } else {
                        longValue = ParcelReader.readLong(parcel, header);
                    }
                } else {
                    intValue = ParcelReader.readInt(parcel, header);
                }
            } else {
                str = ParcelReader.readString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableData(str, intValue, longValue);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ParcelableData[i];
    }
}
