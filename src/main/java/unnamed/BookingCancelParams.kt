/*
 * Carries the inputs for cancelling a booking or subscription between Android components as a
 * Parcelable. writeToParcel flattens the seven fields in declaration order, with booleans written
 * as 1 or 0, and ParcelCreator reads them back in that same order to rebuild the object.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable

data class BookingCancelParams(
    val isSubscription: Boolean,
    val bookingUuid: String,
    val subscriptionUuid: String,
    val isLeasing: Boolean,
    val gross: String? = null,
    val currency: String? = null,
    val isFromHomeFlag: Boolean = false
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BookingCancelParams> = ParcelCreator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeInt(if (isSubscription) 1 else 0)
        out.writeString(bookingUuid)
        out.writeString(subscriptionUuid)
        out.writeInt(if (isLeasing) 1 else 0)
        out.writeString(gross)
        out.writeString(currency)
        out.writeInt(if (isFromHomeFlag) 1 else 0)
    }

    class ParcelCreator : android.os.Parcelable.Creator<BookingCancelParams> {
        override fun createFromParcel(parcelIn: Parcel): BookingCancelParams {
            // Reads must follow the write order exactly. Both UUIDs are asserted non-null, while
            // gross and currency may come back null.
            return BookingCancelParams(
                parcelIn.readInt() != 0,
                parcelIn.readString()!!,
                parcelIn.readString()!!,
                parcelIn.readInt() != 0,
                parcelIn.readString(),
                parcelIn.readString(),
                parcelIn.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<BookingCancelParams?> =
            arrayOfNulls(size)
    }
}
