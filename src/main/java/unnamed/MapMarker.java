/*
 * Immutable marker value that Android components pass to each other through a Parcel: a point plus
 * an optional title. writeToParcel writes latitude, longitude, then the title string, and
 * ParcelCreator reads them back in that order, so a change on one side must be mirrored on the
 * other. equals and hashCode treat a null title as a value of its own, so two markers at the same
 * point differ when only one has a title.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A marker a map screen shows (MapParams.markers): its point and the title shown with it (null for
 * none). Parcelable, read and written in that order.
 */
public final class MapMarker implements Parcelable {
    /**
     * Android finds the creator by this static field name during unparcelling, so the name must
     * stay CREATOR.
     */
    public static final Parcelable.Creator<MapMarker> CREATOR = new ParcelCreator();
    private final GeoPoint location;
    private final String title;

    public MapMarker(GeoPoint location, String title) {
        this.location = location;
        this.title = title;
    }

    public final GeoPoint getLocation() {
        return this.location;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapMarker)) {
            return false;
        }
        MapMarker mapMarker = (MapMarker) other;
        // Objects.equals lets two null titles match. location is dereferenced directly, so equals
        // expects a non-null location.
        return this.location.equals(mapMarker.location) && java.util.Objects.equals(this.title, mapMarker.title);
    }

    @Override
    public int hashCode() {
        // A null title adds 0, so a marker without a title hashes to location.hashCode() * 31.
        return this.location.hashCode() * 31 + (this.title == null ? 0 : this.title.hashCode());
    }

    @Override
    public String toString() {
        return "MapMarker(location=" + this.location + ", title=" + this.title + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeDouble(this.location.getLatitude());
        out.writeDouble(this.location.getLongitude());
        // Parcel.writeString accepts null and readString returns it, so a marker with no title
        // keeps a null title after the round trip.
        out.writeString(this.title);
    }

    public static final class ParcelCreator implements Parcelable.Creator<MapMarker> {
        @Override
        public final MapMarker createFromParcel(Parcel parcel) {
            // Arguments are evaluated left to right, so the first double read is the latitude and
            // the second the longitude.
            GeoPoint location = new GeoPoint(parcel.readDouble(), parcel.readDouble());
            return new MapMarker(location, parcel.readString());
        }

        @Override
        public final MapMarker[] newArray(int n) {
            return new MapMarker[n];
        }
    }
}
