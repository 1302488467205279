/*
 * Rebuilds a ThreeStringParcel from a parcel whose fields are tagged with ids.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ThreeStringParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // The returned value is the parcel position where this object's data ends, which bounds the
      // loop below.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      String fieldOne = "";
      String fieldTwo = fieldOne;
      String fieldFive = fieldOne;

      // Ids 1, 2 and 5 are read as strings and any other id is skipped. A missing id leaves its
      // string as "", and a repeated id keeps the last value read.
      while(parcel.dataPosition() < end) {
         int header = SafeParcelReader.readHeader(parcel);
         int fieldId = SafeParcelReader.getFieldId(header);
         if (fieldId != 1) {
            if (fieldId != 2) {
               if (fieldId != 5) {
                  SafeParcelReader.skipUnknownField(parcel, header);
               } else {
                  fieldFive = SafeParcelReader.createString(parcel, header);
               }
            } else {
               fieldTwo = SafeParcelReader.createString(parcel, header);
            }
         } else {
            fieldOne = SafeParcelReader.createString(parcel, header);
         }
      }

      // Checks that reading stopped exactly at the object's end.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Field 5 is passed first, ahead of fields 1 and 2.
      return new ThreeStringParcel(fieldFive, fieldOne, fieldTwo);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ThreeStringParcel[size];
   }
}
