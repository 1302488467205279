/*
 * Parcelable result pairing a Status with optional ConnectivityState data; CREATOR supplies the
 * parcel reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.api.Status;

public final class StatusResult extends ParcelableBase implements StatusProvider {
    @RecentlyNonNull
    public static final Parcelable.Creator<StatusResult> CREATOR = new StatusResultCreator();
    private final ConnectivityState data;
    private final Status status;

    /**
     * Writes status under id 1 and data under id 2 between beginHeader and finishHeader.
     * finishHeader takes the position that beginHeader returned, so the two calls must bracket
     * every field write.
     */
    @Override
    public void writeToParcel(@RecentlyNonNull Parcel parcel, int i) {
        int beginObjectHeader = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getStatus(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, getData(), i, false);
        ParcelWriter.finishHeader(parcel, beginObjectHeader);
    }

    /**
     * Neither argument is checked here, and data may be null.
     */
    public StatusResult(@RecentlyNonNull Status status, ConnectivityState data) {
        this.status = status;
        this.data = data;
    }

    @Override
    @RecentlyNonNull
    public Status getStatus() {
        return this.status;
    }

    @RecentlyNullable
    public ConnectivityState getData() {
        return this.data;
    }
}
