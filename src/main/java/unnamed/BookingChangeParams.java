/*
 * Parcelable value holding a booking uuid with a pickup date, a drop-off date and a pickup time,
 * stored as java.util.Date and exposed as DateTime. A second constructor accepts DateTime values
 * and converts them to Date, so both routes end in the same null-checked fields. Equality, hashing
 * and toString cover all four fields. The parcel form writes the uuid as a string followed by the
 * three dates as Serializable objects, and ParcelCreator reads them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.util.Date;
import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeParams implements Parcelable {
    @NonNull
    public static final Creator<BookingChangeParams> CREATOR = new BookingChangeParams.ParcelCreator();
    public static final int $stable = 8;
    @NonNull
    private final String uuid;
    @NonNull
    private final Date pickupDate;
    @NonNull
    private final Date dropOffDate;
    @NonNull
    private final Date pickupTime;

    @NonNull
    public final DateTime getDropOffDate() {
        return new DateTime(this.dropOffDate);
    }

    @NonNull
    public final DateTime getPickupDate() {
        return new DateTime(this.pickupDate);
    }

    @NonNull
    public final DateTime getPickupTime() {
        return new DateTime(this.pickupTime);
    }

    @NonNull
    public final String getUuid() {
        return this.uuid;
    }

    public BookingChangeParams(@NonNull String uuid,
                               @NonNull Date pickupDate,
                               @NonNull Date dropOffDate,
                               @NonNull Date pickupTime) {
        super();
        // All checks run before any assignment, so a null argument throws before a field is set.
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(pickupDate, "pickupDate");
        Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
        Intrinsics.checkNotNullParameter(pickupTime, "pickupTime");
        this.uuid = uuid;
        this.pickupDate = pickupDate;
        this.dropOffDate = dropOffDate;
        this.pickupTime = pickupTime;
    }

    public BookingChangeParams(@NonNull String uuid,
                               @NonNull DateTime pickupDate,
                               @NonNull DateTime dropOffDate,
                               @NonNull DateTime pickupTime) {
        // Converts each DateTime with toDate; a null DateTime fails at that call, before the main
        // constructor's checks run.
        this(uuid, pickupDate.toDate(), dropOffDate.toDate(), pickupTime.toDate());
    }

    public int describeContents() {
        // Only a string and Serializable values are written, so no special content flags are
        // reported.
        return 0;
    }

    @NonNull
    public String toString() {
        String uuid = this.uuid;
        Date pickupDate = this.pickupDate;
        Date dropOffDate = this.dropOffDate;
        Date pickupTime = this.pickupTime;
        return "BookingChangeParams(uuid=" + uuid + ", pickupDate=" + pickupDate + ", dropOffDate=" + dropOffDate + ", pickupTime=" + pickupTime + ")";
    }

    public int hashCode() {
        // Combines the four hashes with multiplier 31 in declaration order, matching the fields
        // equals compares, so equal objects get equal hashes.
        return (((this.uuid.hashCode() * 31
                 + this.pickupDate.hashCode()) * 31
                 + this.dropOffDate.hashCode()) * 31
                 + this.pickupTime.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof BookingChangeParams)) {
            return false;
        } else {
            BookingChangeParams params = (BookingChangeParams) other;
            // Fields are compared in declaration order, and the first mismatch returns false.
            if (!Intrinsics.areEqual(this.uuid, params.uuid)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pickupDate, params.pickupDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dropOffDate, params.dropOffDate)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pickupTime, params.pickupTime);
            }
        }
    }

    public void writeToParcel(@NonNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // This write order is the parcel layout; createFromParcel reads the uuid, then the three
        // dates in exactly this order, so the two methods must change together.
        out.writeString(this.uuid);
        // Dates go through Java serialization, so reading them back yields new Date instances.
        out.writeSerializable(this.pickupDate);
        out.writeSerializable(this.dropOffDate);
        out.writeSerializable(this.pickupTime);
    }

    public static final class ParcelCreator implements Creator<BookingChangeParams> {
        @Override
        public BookingChangeParams createFromParcel(@NonNull Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // A null read here makes the constructor's null check throw instead of building a
            // partial object.
            String uuid = parcel.readString();
            Object pickupDate = parcel.readSerializable();
            Object dropOffDate = parcel.readSerializable();
            Object pickupTime = parcel.readSerializable();

            // The casts assume the layout written by writeToParcel; any other layout fails with
            // ClassCastException or a null check.
            return new BookingChangeParams(uuid, (Date) pickupDate, (Date) dropOffDate, (Date) pickupTime);
        }

        @Override
        public BookingChangeParams[] newArray(int size) {
            // Array factory required by Parcelable.Creator; every element starts as null.
            return new BookingChangeParams[size];
        }
    }
}
