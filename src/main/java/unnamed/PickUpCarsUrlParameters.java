/*
 * Carries the search inputs for a car pick-up query: an address with optional coordinates, dates
 * and an optional time, two flags, filters, sorting and a service type. Each value is exposed
 * through the CarsUrlParameters getters. toQueryMap builds the request map from those getters
 * through the interface's default implementation. Equality, hashing and the text form all go
 * through the same getters, in one fixed field order.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class PickUpCarsUrlParameters implements CarsUrlParameters {
   private final String address;
   /**
    * The coordinates are boxed Doubles, so either may be null when no location is known.
    */
   private final Double addressLatitude;
   private final Double addressLongitude;
   private final String pickUpDate;
   private final String pickUpTime;
   private final String dropOffDate;
   /**
    * Both flags are primitives, so they always hold a value; they take part in equality and
    * hashing as plain booleans.
    */
   private final boolean specialOffers;
   private final boolean fetchByOffice;
   private final FilteringParameters filteringParameters;
   private final String sortingType;
   private final ServiceType serviceType;

   /**
    * Six arguments must be non-null and throw at once otherwise: address, pickUpDate, dropOffDate,
    * filteringParameters, sortingType and serviceType. The latitude, the longitude and pickUpTime
    * may be null.
    */
   public PickUpCarsUrlParameters(String address, Double addressLatitude, Double addressLongitude, String pickUpDate, String pickUpTime, String dropOffDate, boolean specialOffers, boolean fetchByOffice, FilteringParameters filteringParameters, String sortingType, ServiceType serviceType) {
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(pickUpDate, "pickUpDate");
      Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
      Intrinsics.checkNotNullParameter(filteringParameters, "filteringParameters");
      Intrinsics.checkNotNullParameter(sortingType, "sortingType");
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
      this.address = address;
      this.addressLatitude = addressLatitude;
      this.addressLongitude = addressLongitude;
      this.pickUpDate = pickUpDate;
      this.pickUpTime = pickUpTime;
      this.dropOffDate = dropOffDate;
      this.specialOffers = specialOffers;
      this.fetchByOffice = fetchByOffice;
      this.filteringParameters = filteringParameters;
      this.sortingType = sortingType;
      this.serviceType = serviceType;
   }

   @Override
   public String getAddress() {
      return this.address;
   }

   @Override
   public Double getAddressLatitude() {
      return this.addressLatitude;
   }

   @Override
   public Double getAddressLongitude() {
      return this.addressLongitude;
   }

   @Override
   public String getPickUpDate() {
      return this.pickUpDate;
   }

   @Override
   public String getPickUpTime() {
      return this.pickUpTime;
   }

   @Override
   public String getDropOffDate() {
      return this.dropOffDate;
   }

   @Override
   public boolean isSpecialOffers() {
      return this.specialOffers;
   }

   @Override
   public boolean isFetchByOffice() {
      return this.fetchByOffice;
   }

   @Override
   public FilteringParameters getFilteringParameters() {
      return this.filteringParameters;
   }

   @Override
   public String getSortingType() {
      return this.sortingType;
   }

   @Override
   public ServiceType getServiceType() {
      return this.serviceType;
   }

   /**
    * The work is handed to the interface's DefaultImpls with this object, so the map's contents
    * come from the getters above.
    */
   @Override
   public Map<String, Object> toQueryMap() {
      return CarsUrlParameters.DefaultImpls.toQueryMap(this);
   }

   /**
    * Objects are compared field by field in declaration order, and the first difference returns
    * false.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof PickUpCarsUrlParameters)) {
         return false;
      } else {
         PickUpCarsUrlParameters other = (PickUpCarsUrlParameters)o;
         if (!Intrinsics.areEqual(this.getAddress(), other.getAddress())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getAddressLatitude(), other.getAddressLatitude())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getAddressLongitude(), other.getAddressLongitude())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getPickUpDate(), other.getPickUpDate())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getPickUpTime(), other.getPickUpTime())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDropOffDate(), other.getDropOffDate())) {
            return false;
         } else if (this.isSpecialOffers() != other.isSpecialOffers()) {
            return false;
         } else if (this.isFetchByOffice() != other.isFetchByOffice()) {
            return false;
         } else if (!Intrinsics.areEqual(this.getFilteringParameters(), other.getFilteringParameters())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getSortingType(), other.getSortingType())) {
            return false;
         } else {
            // serviceType is compared by reference with ==, not with equals.
            return this.getServiceType() == other.getServiceType();
         }
      }
   }

   /**
    * Each value is read through its getter, so the hash stays consistent with equals.
    */
   @Override
   public int hashCode() {
      Double latitude = this.getAddressLatitude();
      Double longitude = this.getAddressLongitude();
      String time = this.getPickUpTime();
      // A null latitude, longitude or pickUpTime adds 0 to the fold. For example, with all three
      // null the first part is address.hashCode() * 31 * 31 * 31 plus the rest.
      int result = ((((this.getAddress().hashCode() * 31 + (latitude == null ? 0 : latitude.hashCode())) * 31 + (longitude == null ? 0 : longitude.hashCode())) * 31 + this.getPickUpDate().hashCode()) * 31 + (time != null ? time.hashCode() : 0)) * 31 + this.getDropOffDate().hashCode();
      // true counts as 1 and false as 0. Two objects that differ only in specialOffers therefore
      // get hashes that differ by a multiple of 31 to the fourth power.
      int specialOffersHash = this.isSpecialOffers() ? 1 : 0;
      int fetchByOfficeHash = this.isFetchByOffice() ? 1 : 0;

      return ((((result * 31 + specialOffersHash) * 31 + fetchByOfficeHash) * 31 + this.getFilteringParameters().hashCode()) * 31 + this.getSortingType().hashCode()) * 31 + this.getServiceType().hashCode();
   }

   @Override
   public String toString() {
      // Null optional values are printed as "null" through string concatenation.
      return "PickUpCarsUrlParameters(address=" + this.getAddress() + ", addressLatitude=" + this.getAddressLatitude() + ", addressLongitude=" + this.getAddressLongitude() + ", pickUpDate=" + this.getPickUpDate() + ", pickUpTime=" + this.getPickUpTime() + ", dropOffDate=" + this.getDropOffDate() + ", specialOffers=" + this.isSpecialOffers() + ", fetchByOffice=" + this.isFetchByOffice() + ", filteringParameters=" + this.getFilteringParameters() + ", sortingType=" + this.getSortingType() + ", serviceType=" + this.getServiceType() + ')';
   }
}
