/*
 * Immutable start place that travels between screens inside a Parcel. equals and hashCode compare
 * all three fields through the null-safe Objects helpers, so two payloads with equal name, address
 * and point are interchangeable. writeToParcel and ParcelCreator must read and write the same
 * fields in the same order, and a null point is marked by a flag instead of a value.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place a map screen starts at (MapParams.startLocation): its name, address text and point.
 * Parcelable, read and written in that order; the point may be null.
 */
public final class ResultPayload implements Parcelable {
    /**
     * Android looks up the creator through this exact field name.
     */
    public static final Parcelable.Creator<ResultPayload> CREATOR = new ParcelCreator();
    private final String name;
    private final String address;
    private final GeoPoint location;

    public ResultPayload(String name, String address, GeoPoint location) {
        this.name = name;
        this.address = address;
        this.location = location;
    }

    /** A place known by name and address only (ModelMappersKt2.toSummary); no point. */
    public ResultPayload(String name, String address) {
        this(name, address, null);
    }

    public final String getName() {
        return this.name;
    }

    public final String getAddress() {
        return this.address;
    }

    public final GeoPoint getLocation() {
        return this.location;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPayload)) {
            return false;
        }
        ResultPayload payload = (ResultPayload) other;
        // Objects.equals accepts nulls on either side; points are compared with GeoPoint's own
        // equals.
        return java.util.Objects.equals(this.name, payload.name) && java.util.Objects.equals(this.address, payload.address) && java.util.Objects.equals(this.location, payload.location);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields equals compares, so equal payloads get equal hashes.
        return java.util.Objects.hash(this.name, this.address, this.location);
    }

    @Override
    public String toString() {
        return "ResultPayload(name=" + this.name + ", address=" + this.address + ", location=" + this.location + ")";
    }

    @Override
    public int describeContents() {
        // No file descriptors in the parcel.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(this.name);
        out.writeString(this.address);
        // A presence flag comes before the point. A null point writes only 0; a point (24.7, 46.6)
        // writes 1, then 24.7, then 46.6.
        if (this.location == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeDouble(this.location.getLatitude());
            out.writeDouble(this.location.getLongitude());
        }
    }

    public static final class ParcelCreator implements Parcelable.Creator<ResultPayload> {
        @Override
        public final ResultPayload createFromParcel(Parcel parcel) {
            String name = parcel.readString();
            String address = parcel.readString();
            // The flag is read before any double. Java evaluates arguments left to right, so the
            // first readDouble is the latitude, matching the write order.
            GeoPoint location = parcel.readInt() == 0 ? null : new GeoPoint(parcel.readDouble(), parcel.readDouble());
            return new ResultPayload(name, address, location);
        }

        @Override
        public final ResultPayload[] newArray(int n) {
            // Used when Android unparcels arrays; the entries start as null.
            return new ResultPayload[n];
        }
    }
}
