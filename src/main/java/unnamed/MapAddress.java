/*
 * Holds a circle's centre and radius as an immutable value that Android components pass to each
 * other through a Parcel. writeToParcel flattens it to three doubles: latitude, longitude, then
 * radius. ParcelCreator reads the same three back in the same order, so a change on one side must
 * be made on the other. equals and hashCode both use the centre and the radius, so two instances
 * built from the same numbers are equal.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The area a map screen draws as a circle (MapParams.circle; the map's geo-fence): its centre and
 * radius in metres. Parcelable, read and written in that order.
 */
public final class MapAddress implements Parcelable {
    /**
     * Android finds the creator by this static field name when it unparcels the object, so the
     * field must keep the name CREATOR.
     */
    public static final Parcelable.Creator<MapAddress> CREATOR = new ParcelCreator();
    private final GeoPoint center;
    private final double radius;

    public MapAddress(GeoPoint center, double radius) {
        this.center = center;
        this.radius = radius;
    }

    public final GeoPoint getCenter() {
        return this.center;
    }

    public final double getRadius() {
        return this.radius;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapAddress)) {
            return false;
        }
        MapAddress mapAddress = (MapAddress) other;
        // Double.compare treats two NaN radii as equal and treats 0.0 and -0.0 as different, which
        // keeps equals consistent with Double.hashCode below.
        return this.center.equals(mapAddress.center) && Double.compare(this.radius, mapAddress.radius) == 0;
    }

    @Override
    public int hashCode() {
        return this.center.hashCode() * 31 + Double.hashCode(this.radius);
    }

    @Override
    public String toString() {
        return "MapAddress(center=" + this.center + ", radius=" + this.radius + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Only the centre's latitude and longitude are written, so only those two values of the
        // GeoPoint survive the round trip.
        out.writeDouble(this.center.getLatitude());
        out.writeDouble(this.center.getLongitude());
        out.writeDouble(this.radius);
    }

    public static final class ParcelCreator implements Parcelable.Creator<MapAddress> {
        @Override
        public final MapAddress createFromParcel(Parcel parcel) {
            // Java evaluates arguments left to right, so the first double read becomes the
            // latitude and the second the longitude, matching the write order.
            GeoPoint center = new GeoPoint(parcel.readDouble(), parcel.readDouble());
            return new MapAddress(center, parcel.readDouble());
        }

        @Override
        public final MapAddress[] newArray(int n) {
            return new MapAddress[n];
        }
    }
}
