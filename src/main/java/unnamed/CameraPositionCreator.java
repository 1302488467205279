/*
 * Rebuilds a Maps CameraPosition from a parcel. It reads tagged fields until the object's end
 * offset, then constructs the position; newArray supplies CameraPosition arrays of the requested
 * size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

public final class CameraPositionCreator implements Parcelable.Creator {
    @Override
    final public Object[] newArray(int i) {
	return new CameraPosition[i];
    }

    @Override
    final public Object createFromParcel(Parcel parcel) {
	int beginObjectHeader = SafeParcelReader.beginObjectHeader(parcel);
	float f = 0.0f;
	float f2 = 0.0f;
	float f3 = 0.0f;
	LatLng latLng = null;
	// Fields may arrive in any order. A repeated id keeps its last value, unknown ids are skipped,
	// and a missing field keeps its default of null or 0.0f.
	while (parcel.dataPosition() < beginObjectHeader) {
	    int readHeader = SafeParcelReader.readHeader(parcel);
	    switch (SafeParcelReader.getFieldId(readHeader)) {
		case 2:
		    latLng = SafeParcelReader.readParcelable(parcel, readHeader, LatLng.CREATOR);
		    break;
		case 3:
		    f2 = SafeParcelReader.readFloat(parcel, readHeader);
		    break;
		case 4:
		    f3 = SafeParcelReader.readFloat(parcel, readHeader);
		    break;
		case 5:
		    f = SafeParcelReader.readFloat(parcel, readHeader);
		    break;
		default:
		    SafeParcelReader.skipUnknownField(parcel, readHeader);
		    break;
	    }
	}
	SafeParcelReader.finishObjectHeader(parcel, beginObjectHeader);
	// CameraPosition takes target, zoom, tilt and bearing in that order, so ids 2, 3, 4 and 5 map
	// to those values.
	return new CameraPosition(latLng, f2, f3, f);
    }
}
