/*
 * Rebuilds a gu7 from a parcel by reading back its strong binder, and creates gu7 arrays of the
 * requested size.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

final class BinderParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel in) {
        IBinder iBinder = in.readStrongBinder();
        return new gu7(iBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new gu7[size];
    }
}
