/*
 * Holds a terminal UUID, a car-list type ordinal and a train-station UUID as an immutable value
 * that can be written to and rebuilt from an Android Parcel. writeToParcel and
 * ParamsCreator.createFromParcel use the same string-int-string field order. Equality, hashing and
 * toString all cover the three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryLocationParams implements Parcelable {
    private final int carListTypeOrdinal;
    private final String terminalUuid;
    private final String trainStationUuid;
    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<DeliveryLocationParams> CREATOR = new ParamsCreator();
    public static final int VERSION = 8;

    /**
     * Both UUIDs must be non-null, or the checks throw. terminalUuid comes before the int, which
     * matches the read order in createFromParcel.
     */
    public DeliveryLocationParams(String terminalUuid, int carListTypeOrdinal, String trainStationUuid) {
        Intrinsics.checkNotNullParameter(terminalUuid, "terminalUuid");
        Intrinsics.checkNotNullParameter(trainStationUuid, "trainStationUuid");
        this.terminalUuid = terminalUuid;
        this.carListTypeOrdinal = carListTypeOrdinal;
        this.trainStationUuid = trainStationUuid;
    }

    public final String getTerminalUuid() {
        return this.terminalUuid;
    }

    public final int getCarListTypeOrdinal() {
        return this.carListTypeOrdinal;
    }

    public final String getTrainStationUuid() {
        return this.trainStationUuid;
    }

    @Override
    public int describeContents() {
        // Returning 0 reports that the parcel contents hold no file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel out, int i) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The write order must match the reads in createFromParcel; swapping two writes would
        // shift every later value.
        out.writeString(this.terminalUuid);
        out.writeInt(this.carListTypeOrdinal);
        out.writeString(this.trainStationUuid);
    }

    public static final class ParamsCreator implements Parcelable.Creator<DeliveryLocationParams> {
        @Override // android.os.Parcelable.Creator
        public final DeliveryLocationParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Java evaluates the arguments left to right, so the three reads follow the write
            // order. A null string read from the parcel fails the constructor's non-null check.
            return new DeliveryLocationParams(parcel.readString(), parcel.readInt(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final DeliveryLocationParams[] newArray(int i) {
            return new DeliveryLocationParams[i];
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryLocationParams)) {
            return false;
        }
        DeliveryLocationParams deliveryLocationParams = (DeliveryLocationParams) obj;
        if (!Intrinsics.areEqual(this.terminalUuid, deliveryLocationParams.terminalUuid)) {
            return false;
        }
        if (this.carListTypeOrdinal != deliveryLocationParams.carListTypeOrdinal) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trainStationUuid, deliveryLocationParams.trainStationUuid)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the three fields with a multiplier of 31; for example, UUID hashes 1 and 2 with
        // ordinal 3 give (1*31+3)*31+2 = 1056.
        return (((this.terminalUuid.hashCode() * 31) + this.carListTypeOrdinal) * 31) + this.trainStationUuid.hashCode();
    }

    @Override
    public String toString() {
        return "DeliveryLocationParams(terminalUuid=" + this.terminalUuid + ", carListTypeOrdinal=" + this.carListTypeOrdinal + ", trainStationUuid=" + this.trainStationUuid + ')';
    }
}
