/*
 * Parcelable holder of map parameters: an optional start location, an optional circle and a
 * required list of markers. writeToParcel and ParcelCreator.createFromParcel must keep the same
 * order. That order is a presence flag and the start location, a presence flag and the circle,
 * then a count followed by each marker. Equality, hashing and toString cover all three fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class MapParams
implements Parcelable {
    public static final Parcelable.Creator<MapParams> CREATOR = new ParcelCreator();
    public static final int $stable = 8;
    private final MapAddress circle;
    private final List<MapMarker> markers;
    private final ResultPayload startLocation;

    /**
     * Only markers is null-checked; a null start location or circle is allowed and is written as
     * absent.
     */
    public MapParams(ResultPayload startLocation, MapAddress circle, List<MapMarker> markers) {
        Intrinsics.checkNotNullParameter(markers, "markers");
        this.startLocation = startLocation;
        this.circle = circle;
        this.markers = markers;
    }

    public final ResultPayload getStartLocation() {
        return this.startLocation;
    }

    public final MapAddress getCircle() {
        return this.circle;
    }

    public final List<MapMarker> getMarkers() {
        return this.markers;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MapParams)) {
            return false;
        }
        MapParams mapParams = (MapParams) other;
        if (!Intrinsics.areEqual(this.startLocation, mapParams.startLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.circle, mapParams.circle)) {
            return false;
        }
        return Intrinsics.areEqual(this.markers, mapParams.markers);
    }

    @Override
    public int hashCode() {
        ResultPayload resultPayload = this.startLocation;
        int n = 0;
        // Null fields hash as 0. For example, both optional fields null and an empty marker list
        // give (0*31 + 0)*31 + 1 = 1, since an empty list's hash is 1.
        int n2 = resultPayload == null ? 0 : resultPayload.hashCode();
        MapAddress mapAddress = this.circle;
        if (mapAddress != null) {
            n = mapAddress.hashCode();
        }
        return (n2 * 31 + n) * 31 + this.markers.hashCode();
    }

    @Override
    public String toString() {
        ResultPayload resultPayload = this.startLocation;
        MapAddress mapAddress = this.circle;
        List<MapMarker> list = this.markers;
        return "MapParams(startLocation=" + (Object)resultPayload + ", circle=" + (Object)mapAddress + ", markers=" + list + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        ResultPayload resultPayload = this.startLocation;
        // A 0 flag means no value follows. A 1 means the object's own fields follow, and the
        // reader counts any non-zero flag as present.
        if (resultPayload == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            resultPayload.writeToParcel(out, flags);
        }
        MapAddress mapAddress = this.circle;
        if (mapAddress == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            mapAddress.writeToParcel(out, flags);
        }
        List<MapMarker> list = this.markers;
        // The count comes before the markers so the reader knows how many to read. Markers have no
        // per-item null flag, so every element must be non-null to be written.
        out.writeInt(list.size());
        for (MapMarker marker : list) {
            marker.writeToParcel(out, flags);
        }
    }

    public static final class ParcelCreator
    implements Parcelable.Creator<MapParams> {
        @Override
        public final MapParams createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // The reads must mirror writeToParcel's order exactly. Reading the circle flag before
            // the start location would misread every later value.
            ResultPayload startLocation = (ResultPayload) (parcel.readInt() == 0 ? null : ResultPayload.CREATOR.createFromParcel(parcel));
            MapAddress circle = (MapAddress) (parcel.readInt() != 0 ? MapAddress.CREATOR.createFromParcel(parcel) : null);
            int n = parcel.readInt();
            ArrayList arrayList = new ArrayList(n);
            // Reads exactly the count written earlier; a count of 0 yields an empty list.
            for (int i = 0; i != n; i++) {
                arrayList.add(MapMarker.CREATOR.createFromParcel(parcel));
            }
            return new MapParams(startLocation, circle, (List<MapMarker>) arrayList);
        }

        @Override
        public final MapParams[] newArray(int n) {
            return new MapParams[n];
        }
    }
}
