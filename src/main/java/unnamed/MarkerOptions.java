/*
 * Holds the options of a map marker and writes them to a Parcel: a LatLng position, title,
 * snippet, optional icon, anchors, flags, rotation, alpha and z-index. Setters t and x return the
 * same instance for chaining, and writeToParcel reads every value through the getters. The
 * package-private constructor rebuilds an instance from the same fields, taking the icon as an
 * IBinder.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;

final class fy3 extends ParcelableBase {
    @NonNull
    public static final Parcelable.Creator<fy3> CREATOR = new vz7();
    private LatLng position;
    private String title;
    private String snippet;
    private zr icon;
    private float anchorU = 0.5f;
    private float anchorV = 1.0f;
    /**
     * draggable and zIndex have no initializer, so they start as false and 0.
     */
    private boolean draggable;
    private boolean visible = true;
    private boolean flat = false;
    private float rotation = 0.0f;
    private float infoWindowAnchorU = 0.5f;
    private float infoWindowAnchorV = 0.0f;
    private float alpha = 1.0f;
    private float zIndex;


    public fy3() {
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(@NonNull Parcel parcel, int i) {
        // Each field is written under its own id, 2 to 15, between the value returned by sk5.a and
        // the closing sk5.b call that receives it.
        int start = sk5.a(parcel);
        sk5.q(parcel, 2, k(), i, false);
        sk5.s(parcel, 3, r(), false);
        sk5.s(parcel, 4, q(), false);
        zr icon = this.icon;
        // The icon is written as its binder, or as null when no icon is set; the constructor turns
        // such a binder back into a zr.
        sk5.k(parcel, 5, icon == null ? null : icon.a().asBinder(), false);
        sk5.i(parcel, 6, f());
        sk5.i(parcel, 7, g());
        sk5.c(parcel, 8, u());
        sk5.c(parcel, 9, w());
        sk5.c(parcel, 10, v());
        sk5.i(parcel, 11, p());
        sk5.i(parcel, 12, h());
        sk5.i(parcel, 13, i());
        sk5.i(parcel, 14, e());
        sk5.i(parcel, 15, s());
        sk5.b(parcel, start);
    }

    /**
     * Parameters follow the same order as parcel ids 2 to 15, and a null binder leaves the marker
     * without an icon.
     */
    fy3(LatLng position, String title, String snippet, IBinder iconBinder, float anchorU, float anchorV, boolean draggable, boolean visible, boolean flat, float rotation, float infoWindowAnchorU, float infoWindowAnchorV, float alpha, float zIndex) {
        this.position = position;
        this.title = title;
        this.snippet = snippet;
        if (iconBinder == null) {
            this.icon = null;
        } else {
            this.icon = new zr(ju2.a.b1(iconBinder));
        }
        this.anchorU = anchorU;
        this.anchorV = anchorV;
        this.draggable = draggable;
        this.visible = visible;
        this.flat = flat;
        this.rotation = rotation;
        this.infoWindowAnchorU = infoWindowAnchorU;
        this.infoWindowAnchorV = infoWindowAnchorV;
        this.alpha = alpha;
        this.zIndex = zIndex;
    }

    public final float e() {
        return this.alpha;
    }

    public final float f() {
        return this.anchorU;
    }

    public final float g() {
        return this.anchorV;
    }

    public final float h() {
        return this.infoWindowAnchorU;
    }

    public final float i() {
        return this.infoWindowAnchorV;
    }

    @NonNull
    public final LatLng k() {
        return this.position;
    }

    public final float p() {
        return this.rotation;
    }

    public final String q() {
        return this.snippet;
    }

    public final String r() {
        return this.title;
    }

    public final float s() {
        return this.zIndex;
    }

    @NonNull
    public final fy3 t(zr icon) {
        this.icon = icon;
        return this;
    }

    public final boolean u() {
        return this.draggable;
    }

    public final boolean v() {
        return this.flat;
    }

    public final boolean w() {
        return this.visible;
    }

    @NonNull
    public final fy3 x(@NonNull LatLng latLng) {
        // @NonNull is not checked at run time, so a null position is rejected here with
        // IllegalArgumentException and the old position is kept.
        if (latLng == null) {
            throw new IllegalArgumentException("latlng cannot be null - a position is required.");
        }
        this.position = latLng;
        return this;
    }
}
