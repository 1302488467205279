/*
 * Immutable car-list section data for an office: id, rating, review count, image and special-offer
 * flag. equals, hashCode and toString cover all five fields. The constructor rejects null uuid and
 * image, so hashCode can call their hashCode directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CarListSectionModel {

    private final String uuid;
    private final double officeRating;
    private final int officeReviewCount;
    private final String officeImage;
    private final boolean specialOffer;

    public CarListSectionModel(String uuid, double officeRating, int officeReviewCount, String officeImage, boolean specialOffer) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(officeImage, "officeImage");
        this.uuid = uuid;
        this.officeRating = officeRating;
        this.officeReviewCount = officeReviewCount;
        this.officeImage = officeImage;
        this.specialOffer = specialOffer;
    }

    public final String getOfficeImage() {
        return officeImage;
    }

    public final double getOfficeRating() {
        return officeRating;
    }

    public final int getOfficeReviewCount() {
        return officeReviewCount;
    }

    public final String getUuid() {
        return uuid;
    }

    public final boolean isSpecialOffer() {
        return specialOffer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CarListSectionModel)) {
            return false;
        }
        CarListSectionModel otherCast = (CarListSectionModel)other;
        if (!Intrinsics.areEqual(uuid, otherCast.uuid)) {
            return false;
        }
        // The rating is boxed, so Double.equals decides: NaN equals NaN and 0.0 differs from -0.0.
        // This matches the Double.hashCode used below, which keeps equal objects hashing alike.
        if (!Intrinsics.areEqual((Object) officeRating, otherCast.officeRating)) {
            return false;
        }
        if (officeReviewCount != otherCast.officeReviewCount) {
            return false;
        }
        if (!Intrinsics.areEqual(officeImage, otherCast.officeImage)) {
            return false;
        }

        return specialOffer == otherCast.specialOffer;
    }

    /**
     * Each field folds in as hash * 31 + fieldHash; the flag adds 1 when true and 0 when false.
     */
    @Override
    public int hashCode() {
        int hash = this.uuid.hashCode();
        hash = hash * 31 + Double.hashCode(this.officeRating);
        hash = hash * 31 + officeReviewCount;
        hash = hash * 31 + officeImage.hashCode();
        hash = hash * 31 + (specialOffer ? 1 : 0);
        return hash;
    }

    @Override
    public String toString() {
        // The flag appears under the label isSpecialOffer, not under its field name.
        return "CarListSectionModel(uuid=" + uuid + ", officeRating=" + officeRating + ", officeReviewCount=" + officeReviewCount + ", officeImage=" + officeImage + ", isSpecialOffer=" + specialOffer + ")";
    }

}
