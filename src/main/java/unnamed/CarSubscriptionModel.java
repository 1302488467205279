/*
 * Holds one car subscription offer as a value object with 34 final fields. The constructor sets
 * each field once, and getters read them. The constructor rejects null for 14 of its reference
 * parameters. The nine boxed Boolean and Integer fields, plus specialOfferLabel, leasingOptions
 * and availableColorsHex, may stay null. equals compares every field, and hashCode folds the same
 * fields in the same order, so instances built from equal arguments are equal and hash alike.
 * toString prints every field as name=value pairs.
 */
package unnamed;

import co.dalmelor.telgani.service.api.client.usecase.car.response.leasing.LeasingSpecificationData;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CarSubscriptionModel {
    /**
     * Every field from here to availableColorsHex is final and assigned only in the constructor.
     * equals, hashCode and toString walk them in this declaration order.
     */
    private final String id;
    private final String name;
    private final String model;
    private final String maker;
    private final int year;
    /**
     * Prices, currency texts and the discounted price are kept as Strings, so they compare and
     * hash as text. For example, "10" and "10.0" make two models unequal.
     */
    private final String price;
    private final String currency;
    private final String currencyPerPeriod;
    private final String priceDiscounted;
    private final boolean hasDiscount;
    private final String imageUrl;
    /**
     * Filled from the constructor's hasInsurance argument and read back by getInsurance().
     * toString labels it insurance.
     */
    private final boolean insurance;
    /**
     * A boxed Boolean has three distinct states for equality. null, true and false never match
     * each other, and null contributes 0 to hashCode.
     */
    private final Boolean hasFreeInsurance;
    private final int freeKm;
    private final boolean hasDropCityOptions;
    private final Boolean hasFreeDropCityOption;
    private final Boolean isFlexibleCancellation;
    private final Boolean hasUnlimitedKm;
    /**
     * Compared with Double.compare rather than ==, so equality stays consistent with
     * Double.hashCode.
     */
    private final double officeRating;
    private final int officeReviewCount;
    private final boolean isOfficeDigital;
    private final String companyName;
    private final String officeLogo;
    /**
     * Filled from the constructor's hasDelivery argument and read back by getDelivery().
     */
    private final boolean delivery;
    private final boolean hasFreeDelivery;
    /**
     * These nullable Integers compare by value through Intrinsics.areEqual. Two nulls count as
     * equal.
     */
    private final Integer minimumDeliveryTime;
    private final Integer minimumPickupTime;
    private final boolean isSpecialOffer;
    private final String specialOfferLabel;
    /**
     * Required at construction, so hashCode dereferences it without a null guard.
     */
    private final PaymentMethod2 tamaraInstallments;
    /**
     * May be null. Equality defers to the equals of the LeasingSpecificationData it holds.
     */
    private final LeasingSpecificationData leasingOptions;
    private final String leasingOfficeVehicleUuid;
    private final String leasingOfficeCarUuid;
    /**
     * The caller's list reference is stored without copying. Later changes to that list therefore
     * show through the getter, equals and hashCode.
     */
    private final List<String> availableColorsHex;

    /**
     * Takes all 34 values in field order. Note that hasInsurance and hasDelivery land in the
     * fields insurance and delivery. Each Intrinsics.checkNotNullParameter call throws on null
     * before any field is assigned, so a partly built instance never exists.
     */
    public CarSubscriptionModel(String id, String name, String model, String maker, int year,
                                String price, String currency, String currencyPerPeriod,
                                String priceDiscounted, boolean hasDiscount, String imageUrl,
                                boolean hasInsurance, Boolean hasFreeInsurance, int freeKm,
                                boolean hasDropCityOptions, Boolean hasFreeDropCityOption,
                                Boolean isFlexibleCancellation, Boolean hasUnlimitedKm,
                                double officeRating, int officeReviewCount, boolean isOfficeDigital,
                                String companyName, String officeLogo, boolean hasDelivery,
                                boolean hasFreeDelivery, Integer minimumDeliveryTime,
                                Integer minimumPickupTime, boolean isSpecialOffer,
                                String specialOfferLabel, PaymentMethod2 tamaraInstallments,
                                LeasingSpecificationData leasingOptions, String leasingOfficeVehicleUuid,
                                String leasingOfficeCarUuid, List<String> availableColorsHex) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(model, "model");
        Intrinsics.checkNotNullParameter(maker, "maker");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(currencyPerPeriod, "currencyPerPeriod");
        Intrinsics.checkNotNullParameter(priceDiscounted, "priceDiscounted");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(companyName, "companyName");
        Intrinsics.checkNotNullParameter(officeLogo, "officeLogo");
        // tamaraInstallments is checked here, while leasingOptions and specialOfferLabel are not.
        // Nullable and required references are therefore mixed in the parameter list.
        Intrinsics.checkNotNullParameter(tamaraInstallments, "tamaraInstallments");
        Intrinsics.checkNotNullParameter(leasingOfficeVehicleUuid, "leasingOfficeVehicleUuid");
        Intrinsics.checkNotNullParameter(leasingOfficeCarUuid, "leasingOfficeCarUuid");
        this.id = id;
        this.name = name;
        this.model = model;
        this.maker = maker;
        this.year = year;
        this.price = price;
        this.currency = currency;
        this.currencyPerPeriod = currencyPerPeriod;
        this.priceDiscounted = priceDiscounted;
        this.hasDiscount = hasDiscount;
        this.imageUrl = imageUrl;
        this.insurance = hasInsurance;
        this.hasFreeInsurance = hasFreeInsurance;
        this.freeKm = freeKm;
        this.hasDropCityOptions = hasDropCityOptions;
        this.hasFreeDropCityOption = hasFreeDropCityOption;
        this.isFlexibleCancellation = isFlexibleCancellation;
        this.hasUnlimitedKm = hasUnlimitedKm;
        this.officeRating = officeRating;
        this.officeReviewCount = officeReviewCount;
        this.isOfficeDigital = isOfficeDigital;
        this.companyName = companyName;
        this.officeLogo = officeLogo;
        this.delivery = hasDelivery;
        this.hasFreeDelivery = hasFreeDelivery;
        this.minimumDeliveryTime = minimumDeliveryTime;
        this.minimumPickupTime = minimumPickupTime;
        this.isSpecialOffer = isSpecialOffer;
        this.specialOfferLabel = specialOfferLabel;
        this.tamaraInstallments = tamaraInstallments;
        this.leasingOptions = leasingOptions;
        this.leasingOfficeVehicleUuid = leasingOfficeVehicleUuid;
        this.leasingOfficeCarUuid = leasingOfficeCarUuid;
        this.availableColorsHex = availableColorsHex;
    }

    public final String getPriceDiscounted() {
        return priceDiscounted;
    }

    public final String getSpecialOfferLabel() {
        return specialOfferLabel;
    }

    public final PaymentMethod2 getTamaraInstallments() {
        return tamaraInstallments;
    }

    public final int getYear() {
        return year;
    }

    /**
     * The getters for the is-prefixed fields drop the prefix. getFlexibleCancellation,
     * getOfficeDigital and getSpecialOffer return isFlexibleCancellation, isOfficeDigital and
     * isSpecialOffer.
     */
    public final Boolean getFlexibleCancellation() {
        return isFlexibleCancellation;
    }

    public final boolean getOfficeDigital() {
        return isOfficeDigital;
    }

    public final boolean getSpecialOffer() {
        return isSpecialOffer;
    }

    public final List<String> getAvailableColorsHex() {
        return availableColorsHex;
    }

    public final String getCompanyName() {
        return companyName;
    }

    public final String getCurrency() {
        return currency;
    }

    public final String getCurrencyPerPeriod() {
        return currencyPerPeriod;
    }

    public final boolean getDelivery() {
        return delivery;
    }

    public final int getFreeKm() {
        return freeKm;
    }

    public final boolean getHasDiscount() {
        return hasDiscount;
    }

    public final boolean getHasDropCityOptions() {
        return hasDropCityOptions;
    }

    public final boolean getHasFreeDelivery() {
        return hasFreeDelivery;
    }

    public final Boolean getHasFreeDropCityOption() {
        return hasFreeDropCityOption;
    }

    public final Boolean getHasFreeInsurance() {
        return hasFreeInsurance;
    }

    public final Boolean getHasUnlimitedKm() {
        return hasUnlimitedKm;
    }

    public final String getId() {
        return id;
    }

    public final String getImageUrl() {
        return imageUrl;
    }

    public final boolean getInsurance() {
        return insurance;
    }

    public final String getLeasingOfficeCarUuid() {
        return leasingOfficeCarUuid;
    }

    public final String getLeasingOfficeVehicleUuid() {
        return leasingOfficeVehicleUuid;
    }

    public final LeasingSpecificationData getLeasingOptions() {
        return leasingOptions;
    }

    public final String getMaker() {
        return maker;
    }

    public final Integer getMinimumDeliveryTime() {
        return minimumDeliveryTime;
    }

    public final Integer getMinimumPickupTime() {
        return minimumPickupTime;
    }

    public final String getModel() {
        return model;
    }

    public final String getOfficeLogo() {
        return officeLogo;
    }

    public final double getOfficeRating() {
        return officeRating;
    }

    public final int getOfficeReviewCount() {
        return officeReviewCount;
    }

    public final String getPrice() {
        return price;
    }

    /**
     * Returns false at the first field that differs, checking in declaration order.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals on the first value,
     * so the nullable fields need no separate null checks.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Rejects null and any other type. Because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof CarSubscriptionModel)) {
            return false;
        }
        CarSubscriptionModel that = (CarSubscriptionModel) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, that.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(maker, that.maker)) {
            return false;
        }
        if (year != that.year) {
            return false;
        }
        if (!Intrinsics.areEqual(price, that.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(currencyPerPeriod, that.currencyPerPeriod)) {
            return false;
        }
        if (!Intrinsics.areEqual(priceDiscounted, that.priceDiscounted)) {
            return false;
        }
        if (hasDiscount != that.hasDiscount) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
            return false;
        }
        if (insurance != that.insurance) {
            return false;
        }
        if (!Intrinsics.areEqual(hasFreeInsurance, that.hasFreeInsurance)) {
            return false;
        }
        if (freeKm != that.freeKm) {
            return false;
        }
        if (this.hasDropCityOptions != that.hasDropCityOptions) {
            return false;
        }
        if (!Intrinsics.areEqual(hasFreeDropCityOption, that.hasFreeDropCityOption)) {
            return false;
        }
        if (!Intrinsics.areEqual(isFlexibleCancellation, that.isFlexibleCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasUnlimitedKm, that.hasUnlimitedKm)) {
            return false;
        }
        // Double.compare counts NaN as equal to NaN and 0.0 as different from -0.0.
        // Double.hashCode draws the same distinctions, which keeps equals and hashCode in
        // agreement.
        if (Double.compare(officeRating, that.officeRating) != 0) {
            return false;
        }
        if (officeReviewCount != that.officeReviewCount) {
            return false;
        }
        if (isOfficeDigital != that.isOfficeDigital) {
            return false;
        }
        if (!Intrinsics.areEqual(companyName, that.companyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(officeLogo, that.officeLogo)) {
            return false;
        }
        if (delivery != that.delivery) {
            return false;
        }
        if (hasFreeDelivery != that.hasFreeDelivery) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumDeliveryTime, that.minimumDeliveryTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(minimumPickupTime, that.minimumPickupTime)) {
            return false;
        }
        if (isSpecialOffer != that.isSpecialOffer) {
            return false;
        }
        if (!Intrinsics.areEqual(specialOfferLabel, that.specialOfferLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(tamaraInstallments, that.tamaraInstallments)) {
            return false;
        }
        if (!Intrinsics.areEqual(leasingOptions, that.leasingOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(leasingOfficeVehicleUuid, that.leasingOfficeVehicleUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(leasingOfficeCarUuid, that.leasingOfficeCarUuid)) {
            return false;
        }
        // List equality is element by element in order. The same colours in a different order make
        // the two models unequal.
        if (!Intrinsics.areEqual(availableColorsHex, that.availableColorsHex)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields by result = 31 * result + fieldHash, starting from id's hash and wrapping
     * on int overflow. For example, if id hashes to 1 and name to 2, result is 31 * 1 + 2 = 33
     * after the name step.
     */
    @Override
    public int hashCode() {
        int result = id.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + maker.hashCode();
        // int fields add their own value, and booleans add 1 for true or 0 for false.
        result = 31 * result + year;
        result = 31 * result + price.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + currencyPerPeriod.hashCode();
        result = 31 * result + priceDiscounted.hashCode();
        result = 31 * result + (hasDiscount ? 1 : 0);
        result = 31 * result + imageUrl.hashCode();
        result = 31 * result + (insurance ? 1 : 0);
        // Each nullable field adds 0 when null. Otherwise it adds its own hash; Boolean hashes to
        // 1231 for true and 1237 for false.
        result = 31 * result + (hasFreeInsurance == null ? 0 : hasFreeInsurance.hashCode());
        result = 31 * result + freeKm;
        result = 31 * result + (hasDropCityOptions ? 1 : 0);
        result = 31 * result + (hasFreeDropCityOption == null ? 0 : hasFreeDropCityOption.hashCode());
        result = 31 * result + (isFlexibleCancellation == null ? 0 : isFlexibleCancellation.hashCode());
        result = 31 * result + (hasUnlimitedKm == null ? 0 : hasUnlimitedKm.hashCode());
        result = 31 * result + Double.hashCode(officeRating);
        result = 31 * result + officeReviewCount;
        result = 31 * result + (isOfficeDigital ? 1 : 0);
        result = 31 * result + companyName.hashCode();
        result = 31 * result + officeLogo.hashCode();
        result = 31 * result + (delivery ? 1 : 0);
        result = 31 * result + (hasFreeDelivery ? 1 : 0);
        result = 31 * result + (minimumDeliveryTime == null ? 0 : minimumDeliveryTime.hashCode());
        result = 31 * result + (minimumPickupTime == null ? 0 : minimumPickupTime.hashCode());
        result = 31 * result + (isSpecialOffer ? 1 : 0);
        result = 31 * result + (specialOfferLabel == null ? 0 : specialOfferLabel.hashCode());
        // No null guard is needed here or for the two uuid strings below, because the
        // constructor's checks guarantee these fields are non-null.
        result = 31 * result + tamaraInstallments.hashCode();
        result = 31 * result + (leasingOptions == null ? 0 : leasingOptions.hashCode());
        result = 31 * result + leasingOfficeVehicleUuid.hashCode();
        result = 31 * result + leasingOfficeCarUuid.hashCode();
        result = 31 * result + (availableColorsHex == null ? 0 : availableColorsHex.hashCode());
        return result;
    }

    /**
     * Lists every field in declaration order under its field name, so insurance and delivery
     * appear under those names. Null values print as the text null, and the colour list prints
     * through its own toString.
     */
    @Override
    public String toString() {
        return "CarSubscriptionModel(id=" + id + ", name=" + name + ", model=" + model
                + ", maker=" + maker + ", year=" + year + ", price=" + price
                + ", currency=" + currency + ", currencyPerPeriod=" + currencyPerPeriod
                + ", priceDiscounted=" + priceDiscounted + ", hasDiscount=" + hasDiscount
                + ", imageUrl=" + imageUrl + ", insurance=" + insurance
                + ", hasFreeInsurance=" + hasFreeInsurance + ", freeKm=" + freeKm
                + ", hasDropCityOptions=" + hasDropCityOptions + ", hasFreeDropCityOption="
                + hasFreeDropCityOption + ", isFlexibleCancellation=" + isFlexibleCancellation
                + ", hasUnlimitedKm=" + hasUnlimitedKm + ", officeRating=" + officeRating
                + ", officeReviewCount=" + officeReviewCount + ", isOfficeDigital=" + isOfficeDigital
                + ", companyName=" + companyName + ", officeLogo=" + officeLogo + ", delivery="
                + delivery + ", hasFreeDelivery=" + hasFreeDelivery + ", minimumDeliveryTime="
                + minimumDeliveryTime + ", minimumPickupTime=" + minimumPickupTime
                + ", isSpecialOffer=" + isSpecialOffer + ", specialOfferLabel=" + specialOfferLabel
                + ", tamaraInstallments=" + tamaraInstallments + ", leasingOptions=" + leasingOptions
                + ", leasingOfficeVehicleUuid=" + leasingOfficeVehicleUuid
                + ", leasingOfficeCarUuid=" + leasingOfficeCarUuid
                + ", availableColorsHex=" + availableColorsHex + ")";
    }
}
