/*
 * Immutable value describing one selectable extra in a booking change: a name, a price and a
 * currency kept as strings, a RentalExtra type, and two flags for whether it was chosen before and
 * whether it is chosen now. The constructor throws on null for the four reference fields, so the
 * getters never return null. equals, hashCode and toString each cover all six fields in
 * declaration order, so two instances with equal fields are interchangeable as map keys or in
 * sets.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BookingChangeServiceModel {
    private final String name;

    private final String price;

    /**
     * Kept apart from selected; both flags take part in equals and hashCode, so two models that
     * differ only in these flags are not equal.
     */
    private final boolean previouslySelected;

    private final boolean selected;

    private final String currency;

    private final RentalExtra type;

    /**
     * Each of the four reference arguments is checked before any field is assigned, so a null
     * argument throws and no instance is built.
     */
    public BookingChangeServiceModel(String name, String price, boolean previouslySelected, boolean selected, String currency, RentalExtra type) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(price, "price");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(type, "type");
        this.name = name;
        this.price = price;
        this.previouslySelected = previouslySelected;
        this.selected = selected;
        this.currency = currency;
        this.type = type;
    }

    public final String getCurrency() {
        return this.currency;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean isPreviouslySelected() {
        return this.previouslySelected;
    }

    public final String getPrice() {
        return this.price;
    }

    public final RentalExtra getType() {
        return this.type;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingChangeServiceModel)) {
            return false;
        }
        BookingChangeServiceModel bookingChangeServiceModel = (BookingChangeServiceModel) obj;
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (!Intrinsics.areEqual(this.name, bookingChangeServiceModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, bookingChangeServiceModel.price)) {
            return false;
        }
        if (this.previouslySelected != bookingChangeServiceModel.previouslySelected) {
            return false;
        }
        if (this.selected != bookingChangeServiceModel.selected) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, bookingChangeServiceModel.currency)) {
            return false;
        }
        return this.type == bookingChangeServiceModel.type;
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31, booleans counting as 1 or 0; int overflow wraps
        // around. No null guard is needed because every reference field was checked in the
        // constructor.
        return ((((this.name.hashCode() * 31 + this.price.hashCode()) * 31 + (this.previouslySelected ? 1 : 0)) * 31 + (this.selected ? 1 : 0)) * 31 + this.currency.hashCode()) * 31 + this.type.hashCode();
    }

    @Override
    public String toString() {
        // The selected field is labelled isSelected in the output.
        return "BookingChangeServiceModel(name=" + this.name + ", price=" + this.price + ", previouslySelected=" + this.previouslySelected + ", isSelected=" + this.selected + ", currency=" + this.currency + ", type=" + this.type + ")";
    }
}
