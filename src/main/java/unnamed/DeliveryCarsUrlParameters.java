/*
 * Carries every input for a car search where the car is delivered to an address, and turns those
 * inputs into query parameters for a request URL. The interface getters expose the shared search
 * fields. toQueryMap takes the map that the interface's default implementation builds for this
 * object and appends five delivery and customer-location entries. equals, hashCode and toString
 * cover all sixteen fields, so two instances built from the same inputs compare equal and can
 * stand in for each other as map keys.
 */
package unnamed;

import java.util.Map;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DeliveryCarsUrlParameters implements CarsUrlParameters {
   private final String address;
   /**
    * Boxed and nullable: the constructor does not check this field or addressLongitude, and
    * hashCode maps null to 0.
    */
   private final Double addressLatitude;
   private final Double addressLongitude;
   private final String pickUpDate;
   /**
    * May be null; it is the only string field the constructor leaves unchecked.
    */
   private final String pickUpTime;
   private final String dropOffDate;
   private final boolean specialOffers;
   private final boolean fetchByOffice;
   private final String sortingType;
   /**
    * This object's own equals and hashCode feed straight into this class's equals and hashCode, so
    * the two must agree with each other.
    */
   private final FilteringParameters filteringParameters;
   private final ServiceType serviceType;
   /**
    * Unlike the address coordinates, the delivery and customer-location coordinates are primitive
    * doubles, so they can never be null and always appear in the query map.
    */
   private final double deliveryLatitude;
   private final double deliveryLongitude;
   private final String deliveryAddress;
   private final double customerLocationLatitude;
   private final double customerLocationLongitude;

   public DeliveryCarsUrlParameters(String address, Double addressLatitude, Double addressLongitude, String pickUpDate, String pickUpTime, String dropOffDate, boolean specialOffers, boolean fetchByOffice, String sortingType, FilteringParameters filteringParameters, ServiceType serviceType, double deliveryLatitude, double deliveryLongitude, String deliveryAddress, double customerLocationLatitude, double customerLocationLongitude) {
      // Seven reference parameters are checked here and fail at once if null. pickUpTime,
      // addressLatitude and addressLongitude may be null.
      Intrinsics.checkNotNullParameter(address, "address");
      Intrinsics.checkNotNullParameter(pickUpDate, "pickUpDate");
      Intrinsics.checkNotNullParameter(dropOffDate, "dropOffDate");
      Intrinsics.checkNotNullParameter(sortingType, "sortingType");
      Intrinsics.checkNotNullParameter(filteringParameters, "filteringParameters");
      Intrinsics.checkNotNullParameter(serviceType, "serviceType");
      Intrinsics.checkNotNullParameter(deliveryAddress, "deliveryAddress");
      this.address = address;
      this.addressLatitude = addressLatitude;
      this.addressLongitude = addressLongitude;
      this.pickUpDate = pickUpDate;
      this.pickUpTime = pickUpTime;
      this.dropOffDate = dropOffDate;
      this.specialOffers = specialOffers;
      this.fetchByOffice = fetchByOffice;
      this.sortingType = sortingType;
      this.filteringParameters = filteringParameters;
      this.serviceType = serviceType;
      this.deliveryLatitude = deliveryLatitude;
      this.deliveryLongitude = deliveryLongitude;
      this.deliveryAddress = deliveryAddress;
      this.customerLocationLatitude = customerLocationLatitude;
      this.customerLocationLongitude = customerLocationLongitude;
   }

   @Override
   public Map<String, Object> toQueryMap() {
      // MapsKt.plus returns a new map holding the base entries followed by these five. If the base
      // map already has one of these keys, the value given here wins. The doubles are boxed, so a
      // deliveryLatitude of 52.5 becomes delivery_lat -> 52.5, and delivery_address carries the
      // address string as stored.
      return MapsKt.plus(CarsUrlParameters.DefaultImpls.toQueryMap(this), MapsKt.mapOf(TuplesKt.to("delivery_lat", this.deliveryLatitude), TuplesKt.to("delivery_lng", this.deliveryLongitude), TuplesKt.to("delivery_address", this.deliveryAddress), TuplesKt.to("customer_location_lat", this.customerLocationLatitude), TuplesKt.to("customer_location_lng", this.customerLocationLongitude)));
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
   public String getDropOffDate() {
      return this.dropOffDate;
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

   @Override
   public boolean isFetchByOffice() {
      return this.fetchByOffice;
   }

   @Override
   public boolean isSpecialOffers() {
      return this.specialOffers;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeliveryCarsUrlParameters)) {
         return false;
      } else {
         DeliveryCarsUrlParameters parameters = (DeliveryCarsUrlParameters)other;
         // Interface fields are read through their getters and delivery fields directly. The order
         // matches hashCode, and the first field that differs returns false.
         if (!Intrinsics.areEqual(this.getAddress(), parameters.getAddress())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getAddressLatitude(), parameters.getAddressLatitude())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getAddressLongitude(), parameters.getAddressLongitude())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getPickUpDate(), parameters.getPickUpDate())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getPickUpTime(), parameters.getPickUpTime())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getDropOffDate(), parameters.getDropOffDate())) {
            return false;
         } else if (this.isSpecialOffers() != parameters.isSpecialOffers()) {
            return false;
         } else if (this.isFetchByOffice() != parameters.isFetchByOffice()) {
            return false;
         } else if (!Intrinsics.areEqual(this.getSortingType(), parameters.getSortingType())) {
            return false;
         } else if (!Intrinsics.areEqual(this.getFilteringParameters(), parameters.getFilteringParameters())) {
            return false;
         } else if (this.getServiceType() != parameters.getServiceType()) {
            return false;
         } else if (Double.compare(this.deliveryLatitude, parameters.deliveryLatitude) != 0) {
            return false;
         } else if (Double.compare(this.deliveryLongitude, parameters.deliveryLongitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.deliveryAddress, parameters.deliveryAddress)) {
            return false;
         } else if (Double.compare(this.customerLocationLatitude, parameters.customerLocationLatitude) != 0) {
            return false;
         } else {
            // Reaching this point means the first fifteen fields all matched, so the result
            // depends only on customerLocationLongitude.
            return Double.compare(this.customerLocationLongitude, parameters.customerLocationLongitude) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // Each step multiplies by 31 and adds the next field, in the same order as equals. Nullable
      // fields add 0 when null and booleans add 1 or 0. Int overflow wraps around, so the result
      // can be negative.
      int result = this.getAddress().hashCode();
      result = result * 31 + (this.getAddressLatitude() == null ? 0 : this.getAddressLatitude().hashCode());
      result = result * 31 + (this.getAddressLongitude() == null ? 0 : this.getAddressLongitude().hashCode());
      result = result * 31 + this.getPickUpDate().hashCode();
      result = result * 31 + (this.getPickUpTime() == null ? 0 : this.getPickUpTime().hashCode());
      result = result * 31 + this.getDropOffDate().hashCode();
      // Example: two instances that differ only in specialOffers differ by 1 at this step, and
      // that gap is then multiplied by 31 for each of the nine later fields, with int wraparound.
      result = result * 31 + (this.isSpecialOffers() ? 1 : 0);
      result = result * 31 + (this.isFetchByOffice() ? 1 : 0);
      result = result * 31 + this.getSortingType().hashCode();
      result = result * 31 + this.getFilteringParameters().hashCode();
      result = result * 31 + this.getServiceType().hashCode();
      result = result * 31 + Double.hashCode(this.deliveryLatitude);
      result = result * 31 + Double.hashCode(this.deliveryLongitude);
      result = result * 31 + this.deliveryAddress.hashCode();
      result = result * 31 + Double.hashCode(this.customerLocationLatitude);
      return result * 31 + Double.hashCode(this.customerLocationLongitude);
   }

   @Override
   public String toString() {
      // Every field is read into a local first and then appended in declaration order. Null fields
      // print as "null" and doubles use Double.toString, for example "deliveryLatitude=52.5".
      String address = this.getAddress();
      Double addressLatitude = this.getAddressLatitude();
      Double addressLongitude = this.getAddressLongitude();
      String pickUpDate = this.getPickUpDate();
      String pickUpTime = this.getPickUpTime();
      String dropOffDate = this.getDropOffDate();
      boolean specialOffers = this.isSpecialOffers();
      boolean fetchByOffice = this.isFetchByOffice();
      String sortingType = this.getSortingType();
      FilteringParameters filteringParameters = this.getFilteringParameters();
      ServiceType serviceType = this.getServiceType();
      double deliveryLatitude = this.deliveryLatitude;
      double deliveryLongitude = this.deliveryLongitude;
      String deliveryAddress = this.deliveryAddress;
      double customerLocationLatitude = this.customerLocationLatitude;
      double customerLocationLongitude = this.customerLocationLongitude;
      StringBuilder builder = new StringBuilder();
      builder.append("DeliveryCarsUrlParameters(address=");
      builder.append(address);
      builder.append(", addressLatitude=");
      builder.append(addressLatitude);
      builder.append(", addressLongitude=");
      builder.append(addressLongitude);
      builder.append(", pickUpDate=");
      builder.append(pickUpDate);
      builder.append(", pickUpTime=");
      builder.append(pickUpTime);
      builder.append(", dropOffDate=");
      builder.append(dropOffDate);
      builder.append(", specialOffers=");
      builder.append(specialOffers);
      builder.append(", fetchByOffice=");
      builder.append(fetchByOffice);
      builder.append(", sortingType=");
      builder.append(sortingType);
      builder.append(", filteringParameters=");
      builder.append(filteringParameters);
      builder.append(", serviceType=");
      builder.append(serviceType);
      builder.append(", deliveryLatitude=");
      builder.append(deliveryLatitude);
      builder.append(", deliveryLongitude=");
      builder.append(deliveryLongitude);
      builder.append(", deliveryAddress=");
      builder.append(deliveryAddress);
      builder.append(", customerLocationLatitude=");
      builder.append(customerLocationLatitude);
      builder.append(", customerLocationLongitude=");
      builder.append(customerLocationLongitude);
      builder.append(")");
      return builder.toString();
   }
}
