/*
 * Rebuilds a PendingIntentList from a Parcel by reading tagged fields until the object's end
 * position: field 1 is a string list, field 2 a PendingIntent and field 3 a string.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class PendingIntentListCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        ArrayList<String> arrayList = null;
        // Fields missing from the parcel keep these initial values; a field that appears twice
        // keeps the last value read.
        String str = "";
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                arrayList = ParcelReader.createStringList(parcel, header);
            } else if (fieldId == 2) {
                pendingIntent = ParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            } else if (fieldId != 3) {
                // Unknown field ids are skipped by their header, so extra fields in the parcel do
                // not stop the read.
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                str = ParcelReader.createString(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new PendingIntentList(arrayList, pendingIntent, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new PendingIntentList[i];
    }
}
