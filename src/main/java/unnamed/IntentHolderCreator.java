/*
 * Rebuilds an IntentHolder from a parcel by walking its field headers and keeping only field 1 as
 * an Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class IntentHolderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intent intent = null;
        int end = ParcelReader.readHeader(parcel);
        // Other field ids are skipped, so extra fields are tolerated. If field 1 is absent the
        // holder gets a null intent, and if it is repeated, the last one wins.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeaderPosition(parcel);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                intent = ParcelReader.readParcelable(parcel, header, Intent.CREATOR);
            }
        }
        ParcelReader.checkHeader(parcel, end);
        return new IntentHolder(intent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new IntentHolder[size];
    }
}
