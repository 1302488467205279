package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

public final class StatusResultCreator implements Parcelable.Creator<StatusResult> {
    @Override
    public final StatusResult createFromParcel(Parcel parcel) {
        // Header-framed layout: the header gives the end offset, and each field carries an id. If
        // field 1 or 2 is absent, its value stays null. If one repeats, the last read wins.
        int end = ParcelReader.validateObjectHeader(parcel);
        Status status = null;
        ConnectivityState data = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Field 1 holds the status and field 2 the data, as StatusResult writes them;
            // everything else is skipped.
            if (fieldId == 2) {
                data = ParcelReader.createParcelable(parcel, header, ConnectivityState.CREATOR);
            } else if (fieldId != 1) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                status = ParcelReader.createParcelable(parcel, header, Status.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StatusResult(status, data);
    }

    @Override
    public final StatusResult[] newArray(int i) {
        return new StatusResult[i];
    }
}
