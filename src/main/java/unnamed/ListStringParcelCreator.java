/*
 * Parcelable creator that rebuilds an li7 from a parcel. It loops until the data position reaches
 * the bound from rk5.z and routes each entry by the id that rk5.i gives: 1 goes to the string
 * list, 2 to the single string, and any other id to rk5.y.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListStringParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int readHeader = rk5.z(parcel);
        // Both values stay null if their ids never appear, and li7 is then built with those nulls.
        String string = null;
        ArrayList<String> strings = null;
        while (parcel.dataPosition() < readHeader) {
            int readFieldHeader = rk5.q(parcel);
            int fieldId = rk5.i(readFieldHeader);
            if (fieldId == 1) {
                strings = rk5.e(parcel, readFieldHeader);
            } else if (fieldId != 2) {
                rk5.y(parcel, readFieldHeader);
            } else {
                string = rk5.d(parcel, readFieldHeader);
            }
        }
        rk5.h(parcel, readHeader);
        return new li7(strings, string);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns an array of i empty slots.
        return new li7[i];
    }
}
