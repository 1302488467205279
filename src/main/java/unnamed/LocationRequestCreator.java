/*
 * Rebuilds a LocationRequestData from a parcel in the tagged-field format. It reads the header to
 * get the end position, then loops reading one field header at a time. Each known field id goes to
 * its variable, and unknown ids are skipped. Every field left absent keeps its default, and the
 * parcel position is checked against the end before the object is built.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.location.LocationRequest;

import java.util.List;

public final class LocationRequestCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the position where this object's data ends; the loop reads fields until it is
      // reached.
      int end = ParcelReader.validateHeader(parcel);
      // Used when field 5 is absent.
      List list = LocationRequestData.DEFAULT_CLIENTS;
      LocationRequest locationRequest = null;
      String tag = null;
      String moduleId = null;
      String attributionTag = null;
      boolean hiddenFromAppOps = false;
      boolean forceCoarseLocation = false;
      boolean exemptFromThrottling = false;
      boolean ignoreSettings = false;
      boolean delayInaccurate = false;
      // Used when field 14 is absent.
      long maxWaitTime = Long.MAX_VALUE;
      while (parcel.dataPosition() < end) {
         int header = ParcelReader.readFieldHeader(parcel);
         // Ids 2 to 4 have no case, so they fall to default and are skipped like any unknown id.
         switch (ParcelReader.getFieldId(header)) {
            case 1: {
               locationRequest = ParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
               break;
            }
            case 5: {
               list = ParcelReader.createTypedList(parcel, header, ClientInfo.CREATOR);
               break;
            }
            case 6: {
               tag = ParcelReader.createString(parcel, header);
               break;
            }
            case 7: {
               hiddenFromAppOps = ParcelReader.readBoolean(parcel, header);
               break;
            }
            case 8: {
               forceCoarseLocation = ParcelReader.readBoolean(parcel, header);
               break;
            }
            case 9: {
               exemptFromThrottling = ParcelReader.readBoolean(parcel, header);
               break;
            }
            case 10: {
               moduleId = ParcelReader.createString(parcel, header);
               break;
            }
            case 11: {
               ignoreSettings = ParcelReader.readBoolean(parcel, header);
               break;
            }
            case 12: {
               delayInaccurate = ParcelReader.readBoolean(parcel, header);
               break;
            }
            case 13: {
               attributionTag = ParcelReader.createString(parcel, header);
               break;
            }
            case 14: {
               maxWaitTime = ParcelReader.readLong(parcel, header);
               break;
            }
            default: {
               // Skipping by header lets the parse continue past fields it does not know instead
               // of failing.
               ParcelReader.skipField(parcel, header);
               break;
            }
         }
      }
      // Confirms the loop stopped exactly at the recorded end.
      ParcelReader.ensureAtEnd(parcel, end);
      // Arguments follow the field-id order 1, 5 through 14.
      return new LocationRequestData(locationRequest, list, tag, hiddenFromAppOps, forceCoarseLocation, exemptFromThrottling, moduleId, ignoreSettings, delayInaccurate, attributionTag, maxWaitTime);
   }

   @Override
   public final Object[] newArray(int size) {
      // Typed array creation required by Parcelable.Creator for reading arrays.
      return new LocationRequestData[size];
   }
}
