/*
 * Holds the data for one car offer as an immutable value: identity, pricing strings, rental-term
 * flags, office and company details, delivery timing, installment plan, airport delivery, leasing
 * data and colors. The constructor rejects null for the thirteen reference parameters it checks
 * and stores every argument unchanged, with no conversion or cross-checks. Only some fields have
 * accessors; the others are read only by equals, hashCode and toString. equals and hashCode cover
 * all thirty-seven fields in the same order, so two tiles are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarTile {
    private final String id;
    private final String manufacturer;
    private final String model;
    private final int year;
    /**
     * price and priceDiscounted are kept as the text passed in; this class never parses or
     * compares them as numbers, so any formatting is whatever the caller supplied.
     */
    private final String price;
    private final String priceDiscounted;
    /**
     * Nullable, so null means no rate was given. It is stored apart from hasDiscount and the two
     * price strings, and nothing here checks that the three agree.
     */
    private final Integer priceOffRate;
    private final boolean hasDiscount;
    /**
     * currency and currencyPerPeriod are both required strings, but only currency has an accessor.
     */
    private final String currency;
    private final String currencyPerPeriod;
    private final String imageUrl;
    /**
     * insurance and hasFreeInsurance are separate flags; neither is derived from the other here,
     * and only insurance has a getter.
     */
    private final boolean insurance;
    private final int freeKm;
    private final boolean hasDropCityOptions;
    /**
     * equals compares this with Double.compare and hashCode uses Double.hashCode, so NaN matches
     * NaN while 0.0 and -0.0 count as different ratings.
     */
    private final double officeRating;
    private final int officeReviewCount;
    private final boolean isOfficeDigital;
    private final String companyName;
    private final String companyLogo;
    private final boolean delivery;
    /**
     * This flag and the four below it have no getters in this class and are visible only through
     * equals, hashCode and toString.
     */
    private final boolean hasFreeInsurance;
    private final boolean hasFreeDropCityOption;
    private final boolean isFlexibleCancellation;
    private final boolean hasFreeDelivery;
    private final boolean hasUnlimitedKm;
    /**
     * The four minimum time fields are nullable and independent: a value here is not converted to
     * minimumDeliveryTimeInHours or checked against it, and either may be null alone.
     */
    private final Integer minimumDeliveryTime;
    private final Integer minimumDeliveryTimeInHours;
    private final Integer minimumPickupTime;
    private final Integer minimumPickupTimeInHours;
    private final boolean isSpecialOffer;
    /**
     * May be null even when isSpecialOffer is true, since both are stored exactly as passed.
     */
    private final String specialOfferLabel;
    /**
     * Required: the constructor rejects null, which is why hashCode calls its hashCode without a
     * null test.
     */
    private final TamaraInstallmentPlan tamaraInstallments;
    /**
     * Nullable, as are leasingSpecification and availableColors; hashCode adds 0 for each one that
     * is null.
     */
    private final AirportLocationModel fastDeliveryAtAirportLocation;
    private final LeasingSpecification leasingSpecification;
    /**
     * Both leasing UUID strings are required even when leasingSpecification is null; only the
     * vehicle one has a getter.
     */
    private final String leasingOfficeVehicleUuid;
    private final String leasingOfficeCarUuid;
    /**
     * The list reference passed in is kept, not copied here, so availableColors() hands back that
     * same list, and equals compares it element by element in order.
     */
    private final List<String> availableColors;

    /**
     * Arguments bind to fields purely by position, and many neighbours share a type, such as runs
     * of booleans and Integers, so swapping two of them still compiles and stores values in the
     * wrong fields.
     */
    public CarTile(
        String id,
        String manufacturer,
        String model,
        int year,
        String price,
        String priceDiscounted,
        Integer priceOffRate,
        boolean hasDiscount,
        String currency,
        String currencyPerPeriod,
        String imageUrl,
        boolean insurance,
        int freeKm,
        boolean hasDropCityOptions,
        double officeRating,
        int officeReviewCount,
        boolean isOfficeDigital,
        String companyName,
        String companyLogo,
        boolean delivery,
        boolean hasFreeInsurance,
        boolean hasFreeDropCityOption,
        boolean isFlexibleCancellation,
        boolean hasFreeDelivery,
        boolean hasUnlimitedKm,
        Integer minimumDeliveryTime,
        Integer minimumDeliveryTimeInHours,
        Integer minimumPickupTime,
        Integer minimumPickupTimeInHours,
        boolean isSpecialOffer,
        String specialOfferLabel,
        TamaraInstallmentPlan tamaraInstallments,
        AirportLocationModel fastDeliveryAtAirportLocation,
        LeasingSpecification leasingSpecification,
        String leasingOfficeVehicleUuid,
        String leasingOfficeCarUuid,
        List<String> availableColors
    ) {
        // Each check throws before any field is assigned when its argument is null; the parameters
        // not checked here (priceOffRate, the four minimum times, specialOfferLabel,
        // fastDeliveryAtAirportLocation, leasingSpecification, availableColors) may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(manufacturer, "manufacturer");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(priceDiscounted, "priceDiscounted");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currencyPerPeriod, "currencyPerPeriod");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(companyLogo, "companyLogo");
        Intrinsics.checkNotNullParameter(tamaraInstallments, "tamaraInstallments");
        Intrinsics.checkNotNullParameter(leasingOfficeVehicleUuid, "leasingOfficeVehicleUuid");
        Intrinsics.checkNotNullParameter(leasingOfficeCarUuid, "leasingOfficeCarUuid");
        // Values are stored as given, with no trimming, defaults or range checks on year, freeKm,
        // officeRating or officeReviewCount.
        this.id = id;
        this.manufacturer = manufacturer;
        this.model = model;
        this.year = year;
        this.price = price;
        this.priceDiscounted = priceDiscounted;
        this.priceOffRate = priceOffRate;
        this.hasDiscount = hasDiscount;
        this.currency = currency;
        this.currencyPerPeriod = currencyPerPeriod;
        this.imageUrl = imageUrl;
        this.insurance = insurance;
        this.freeKm = freeKm;
        this.hasDropCityOptions = hasDropCityOptions;
        this.officeRating = officeRating;
        this.officeReviewCount = officeReviewCount;
        this.isOfficeDigital = isOfficeDigital;
        this.companyName = companyName;
        this.companyLogo = companyLogo;
        this.delivery = delivery;
        this.hasFreeInsurance = hasFreeInsurance;
        this.hasFreeDropCityOption = hasFreeDropCityOption;
        this.isFlexibleCancellation = isFlexibleCancellation;
        this.hasFreeDelivery = hasFreeDelivery;
        this.hasUnlimitedKm = hasUnlimitedKm;
        this.minimumDeliveryTime = minimumDeliveryTime;
        this.minimumDeliveryTimeInHours = minimumDeliveryTimeInHours;
        this.minimumPickupTime = minimumPickupTime;
        this.minimumPickupTimeInHours = minimumPickupTimeInHours;
        this.isSpecialOffer = isSpecialOffer;
        this.specialOfferLabel = specialOfferLabel;
        this.tamaraInstallments = tamaraInstallments;
        this.fastDeliveryAtAirportLocation = fastDeliveryAtAirportLocation;
        this.leasingSpecification = leasingSpecification;
        this.leasingOfficeVehicleUuid = leasingOfficeVehicleUuid;
        this.leasingOfficeCarUuid = leasingOfficeCarUuid;
        this.availableColors = availableColors;
    }

    public String getId() {
        return id;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public String getModel() {
        return model;
    }

    public int getYear() {
        return year;
    }

    public String getPrice() {
        return price;
    }

    public String getPriceDiscounted() {
        return priceDiscounted;
    }

    public Integer getPriceOffRate() {
        return priceOffRate;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean getInsurance() {
        return insurance;
    }

    /**
     * Some accessors drop the get prefix (delivery, availableColors, companyName, companyLogo,
     * currency, fastDeliveryAtAirportLocation), so callers must use these exact names.
     */
    public boolean delivery() {
        return delivery;
    }

    public boolean getHasDiscount() {
        return hasDiscount;
    }

    public List<String> availableColors() {
        return availableColors;
    }

    public String companyName() {
        return companyName;
    }

    public String companyLogo() {
        return companyLogo;
    }

    public String currency() {
        return currency;
    }

    public String getSpecialOfferLabel() {
        return specialOfferLabel;
    }

    /**
     * Never returns null, because the constructor checks this argument.
     */
    public TamaraInstallmentPlan getTamaraInstallments() {
        return tamaraInstallments;
    }

    /**
     * May return null when no airport location was supplied.
     */
    public AirportLocationModel fastDeliveryAtAirportLocation() {
        return fastDeliveryAtAirportLocation;
    }

    public boolean isSpecialOffer() {
        return this.isSpecialOffer;
    }

    public double getOfficeRating() {
        return officeRating;
    }

    public int getOfficeReviewCount() {
        return officeReviewCount;
    }

    public boolean isOfficeDigital() {
        return isOfficeDigital;
    }

    /**
     * May return null, unlike getLeasingOfficeVehicleUuid below, whose value the constructor
     * requires.
     */
    public LeasingSpecification getLeasingSpecification() {
        return leasingSpecification;
    }

    public String getLeasingOfficeVehicleUuid() {
        return leasingOfficeVehicleUuid;
    }

    /**
     * Checks identity, then type, then every field in declaration order, returning false at the
     * first mismatch. Reference fields go through Intrinsics.areEqual, which treats two nulls as
     * equal and otherwise calls equals on this tile's value, so the nullable fields need no
     * separate null test.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CarTile)) return false;
        CarTile other = (CarTile) object;
        if (!Intrinsics.areEqual(id, other.id)) return false;
        if (!Intrinsics.areEqual(manufacturer, other.manufacturer)) return false;
        if (!Intrinsics.areEqual(model, other.model)) return false;
        // Primitive int and boolean fields are compared directly with !=.
        if (year != other.year) return false;
        if (!Intrinsics.areEqual(price, other.price)) return false;
        if (!Intrinsics.areEqual(priceDiscounted, other.priceDiscounted)) return false;
        if (!Intrinsics.areEqual(priceOffRate, other.priceOffRate)) return false;
        if (hasDiscount != other.hasDiscount) return false;
        if (!Intrinsics.areEqual(currency, other.currency)) return false;
        if (!Intrinsics.areEqual(currencyPerPeriod, other.currencyPerPeriod)) return false;
        if (!Intrinsics.areEqual(imageUrl, other.imageUrl)) return false;
        if (insurance != other.insurance) return false;
        if (freeKm != other.freeKm) return false;
        if (hasDropCityOptions != other.hasDropCityOptions) return false;
        // Double.compare, not ==, keeps equality consistent with Double.hashCode in hashCode.
        if (Double.compare(officeRating, other.officeRating) != 0) return false;
        if (officeReviewCount != other.officeReviewCount) return false;
        if (isOfficeDigital != other.isOfficeDigital) return false;
        if (!Intrinsics.areEqual(companyName, other.companyName)) return false;
        if (!Intrinsics.areEqual(companyLogo, other.companyLogo)) return false;
        if (delivery != other.delivery) return false;
        if (hasFreeInsurance != other.hasFreeInsurance) return false;
        if (hasFreeDropCityOption != other.hasFreeDropCityOption) return false;
        if (isFlexibleCancellation != other.isFlexibleCancellation) return false;
        if (hasFreeDelivery != other.hasFreeDelivery) return false;
        if (hasUnlimitedKm != other.hasUnlimitedKm) return false;
        if (!Intrinsics.areEqual(minimumDeliveryTime, other.minimumDeliveryTime)) return false;
        if (!Intrinsics.areEqual(minimumDeliveryTimeInHours, other.minimumDeliveryTimeInHours)) return false;
        if (!Intrinsics.areEqual(minimumPickupTime, other.minimumPickupTime)) return false;
        if (!Intrinsics.areEqual(minimumPickupTimeInHours, other.minimumPickupTimeInHours)) return false;
        if (isSpecialOffer != other.isSpecialOffer) return false;
        if (!Intrinsics.areEqual(specialOfferLabel, other.specialOfferLabel)) return false;
        // Nested objects are equal only as far as their own equals methods say.
        if (!Intrinsics.areEqual(tamaraInstallments, other.tamaraInstallments)) return false;
        if (!Intrinsics.areEqual(fastDeliveryAtAirportLocation, other.fastDeliveryAtAirportLocation)) return false;
        if (!Intrinsics.areEqual(leasingSpecification, other.leasingSpecification)) return false;
        if (!Intrinsics.areEqual(leasingOfficeVehicleUuid, other.leasingOfficeVehicleUuid)) return false;
        if (!Intrinsics.areEqual(leasingOfficeCarUuid, other.leasingOfficeCarUuid)) return false;
        if (!Intrinsics.areEqual(availableColors, other.availableColors)) return false;
        return true;
    }

    /**
     * Folds the fields in the same order as equals: each step multiplies the running value by 31
     * and adds the next field's hash, letting int overflow wrap. For example, if id hashed to 2
     * and manufacturer to 5, result would be 2 * 31 + 5 = 67 before model is added.
     */
    @Override
    public int hashCode() {
        // No null test for id and the other constructor-checked fields, since they cannot be null.
        int result = this.id.hashCode();
        result = result * 31 + this.manufacturer.hashCode();
        result = result * 31 + this.model.hashCode();
        // int fields such as year, freeKm and officeReviewCount add their own value, and booleans
        // add 1 or 0.
        result = result * 31 + this.year;
        result = result * 31 + this.price.hashCode();
        result = result * 31 + this.priceDiscounted.hashCode();
        result = result * 31 + (this.priceOffRate == null ? 0 : this.priceOffRate.hashCode());
        result = result * 31 + (this.hasDiscount ? 1 : 0);
        result = result * 31 + this.currency.hashCode();
        result = result * 31 + this.currencyPerPeriod.hashCode();
        result = result * 31 + this.imageUrl.hashCode();
        result = result * 31 + (this.insurance ? 1 : 0);
        result = result * 31 + this.freeKm;
        result = result * 31 + (this.hasDropCityOptions ? 1 : 0);
        result = result * 31 + Double.hashCode(this.officeRating);
        result = result * 31 + this.officeReviewCount;
        result = result * 31 + (this.isOfficeDigital ? 1 : 0);
        result = result * 31 + this.companyName.hashCode();
        result = result * 31 + this.companyLogo.hashCode();
        result = result * 31 + (this.delivery ? 1 : 0);
        result = result * 31 + (this.hasFreeInsurance ? 1 : 0);
        result = result * 31 + (this.hasFreeDropCityOption ? 1 : 0);
        result = result * 31 + (this.isFlexibleCancellation ? 1 : 0);
        result = result * 31 + (this.hasFreeDelivery ? 1 : 0);
        result = result * 31 + (this.hasUnlimitedKm ? 1 : 0);
        result = result * 31 + (this.minimumDeliveryTime == null ? 0 : this.minimumDeliveryTime.hashCode());
        result = result * 31 + (this.minimumDeliveryTimeInHours == null ? 0 : this.minimumDeliveryTimeInHours.hashCode());
        result = result * 31 + (this.minimumPickupTime == null ? 0 : this.minimumPickupTime.hashCode());
        result = result * 31 + (this.minimumPickupTimeInHours == null ? 0 : this.minimumPickupTimeInHours.hashCode());
        result = result * 31 + (this.isSpecialOffer ? 1 : 0);
        result = result * 31 + (this.specialOfferLabel == null ? 0 : this.specialOfferLabel.hashCode());
        result = result * 31 + this.tamaraInstallments.hashCode();
        result = result * 31 + (this.fastDeliveryAtAirportLocation == null ? 0 : this.fastDeliveryAtAirportLocation.hashCode());
        result = result * 31 + (this.leasingSpecification == null ? 0 : this.leasingSpecification.hashCode());
        result = result * 31 + this.leasingOfficeVehicleUuid.hashCode();
        result = result * 31 + this.leasingOfficeCarUuid.hashCode();
        // Any field added to or removed from equals must change here too, or equal tiles could
        // hash differently and misbehave as keys in hash-based collections.
        result = result * 31 + (this.availableColors == null ? 0 : this.availableColors.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order inside CarTile(...); null fields
        // appear as null and nested objects use their own toString.
        return "CarTile(id=" + this.id + ", manufacturer=" + this.manufacturer + ", model=" + this.model + ", year=" + this.year + ", price=" + this.price + ", priceDiscounted=" + this.priceDiscounted + ", priceOffRate=" + this.priceOffRate + ", hasDiscount=" + this.hasDiscount + ", currency=" + this.currency + ", currencyPerPeriod=" + this.currencyPerPeriod + ", imageUrl=" + this.imageUrl + ", insurance=" + this.insurance + ", freeKm=" + this.freeKm + ", hasDropCityOptions=" + this.hasDropCityOptions + ", officeRating=" + this.officeRating + ", officeReviewCount=" + this.officeReviewCount + ", isOfficeDigital=" + this.isOfficeDigital + ", companyName=" + this.companyName + ", companyLogo=" + this.companyLogo + ", delivery=" + this.delivery + ", hasFreeInsurance=" + this.hasFreeInsurance + ", hasFreeDropCityOption=" + this.hasFreeDropCityOption + ", isFlexibleCancellation=" + this.isFlexibleCancellation + ", hasFreeDelivery=" + this.hasFreeDelivery + ", hasUnlimitedKm=" + this.hasUnlimitedKm + ", minimumDeliveryTime=" + this.minimumDeliveryTime + ", minimumDeliveryTimeInHours=" + this.minimumDeliveryTimeInHours + ", minimumPickupTime=" + this.minimumPickupTime + ", minimumPickupTimeInHours=" + this.minimumPickupTimeInHours + ", isSpecialOffer=" + this.isSpecialOffer + ", specialOfferLabel=" + this.specialOfferLabel + ", tamaraInstallments=" + this.tamaraInstallments + ", fastDeliveryAtAirportLocation=" + this.fastDeliveryAtAirportLocation + ", leasingSpecification=" + this.leasingSpecification + ", leasingOfficeVehicleUuid=" + this.leasingOfficeVehicleUuid + ", leasingOfficeCarUuid=" + this.leasingOfficeCarUuid + ", availableColors=" + this.availableColors + ')';
    }
}
