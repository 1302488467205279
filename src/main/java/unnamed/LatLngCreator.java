/*
 * Rebuilds a Maps LatLng from a Parcel that uses the field-tagged header format.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

public final class LatLngCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.beginObjectHeader(parcel);
        double latitude = 0.0d;
        double longitude = 0.0d;
        // Reads tagged fields up to the object's end offset: id 2 is latitude, id 3 is longitude,
        // and any other id is skipped. A missing field leaves its coordinate at 0.0.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelReader.skipUnknownField(parcel, header);
                } else {
                    longitude = ParcelReader.readDouble(parcel, header);
                }
            } else {
                latitude = ParcelReader.readDouble(parcel, header);
            }
        }
        ParcelReader.finishObject(parcel, end);
        return new LatLng(latitude, longitude);
    }

    @Override
    public final Object[] newArray(int i) {
        return new LatLng[i];
    }
}
