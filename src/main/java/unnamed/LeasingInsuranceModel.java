/*
 * Holds one insurance choice for a leasing flow: a title, a description, a nett price as text, a
 * selection flag and an InsuranceType. The values are set once in the constructor and only read
 * afterwards. Equality and hashing cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable value type. carInsuranceTypeModel takes part in equals, hashCode and toString.
 */
public final class LeasingInsuranceModel {
    private final InsuranceType carInsuranceTypeModel;
    private final String description;
    private final String priceNett;
    private final boolean isSelected;
    private final String title;

    /**
     * The four reference arguments are null-checked, so a null throws at construction and the
     * getters never return null. isSelected is a primitive and needs no check.
     */
    public LeasingInsuranceModel(String title, String description, String priceNett, boolean isSelected, InsuranceType carInsuranceTypeModel) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(priceNett, "priceNett");
        Intrinsics.checkNotNullParameter(carInsuranceTypeModel, "carInsuranceTypeModel");
        this.title = title;
        this.description = description;
        this.priceNett = priceNett;
        this.isSelected = isSelected;
        this.carInsuranceTypeModel = carInsuranceTypeModel;
    }

    public final InsuranceType getCarInsuranceTypeModel() {
        return this.carInsuranceTypeModel;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getPriceNett() {
        return this.priceNett;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    /**
     * Fields are compared in constructor order. Strings are compared by value through
     * Intrinsics.areEqual, while the InsuranceType is compared by reference with ==.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeasingInsuranceModel)) {
            return false;
        }
        LeasingInsuranceModel leasingInsuranceModel = (LeasingInsuranceModel) other;
        if (!Intrinsics.areEqual(this.title, leasingInsuranceModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, leasingInsuranceModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.priceNett, leasingInsuranceModel.priceNett)) {
            return false;
        }
        return this.isSelected == leasingInsuranceModel.isSelected && this.carInsuranceTypeModel == leasingInsuranceModel.carInsuranceTypeModel;
    }

    /**
     * A 31-multiplier chain over the same five fields, with isSelected counted as 1 or 0. With all
     * three strings hashing to 0 and isSelected true, the result is 31 plus the type's hash.
     */
    public int hashCode() {
        return (((((((this.title.hashCode() * 31) + this.description.hashCode()) * 31) + this.priceNett.hashCode()) * 31) + (this.isSelected ? 1 : 0)) * 31) + this.carInsuranceTypeModel.hashCode();
    }

    public String toString() {
        return "LeasingInsuranceModel(title=" + this.title + ", description=" + this.description + ", priceNett=" + this.priceNett + ", isSelected=" + this.isSelected + ", carInsuranceTypeModel=" + this.carInsuranceTypeModel + ")";
    }
}
