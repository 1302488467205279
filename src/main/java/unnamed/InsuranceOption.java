/*
 * Immutable value describing one insurance choice: title, subtitle, an optional price, whether it
 * is selected, and a DetailLevel. The constructor and copy throw through Intrinsics when title,
 * subtitle or type is null, while price may be null. copy$default builds a changed copy by taking
 * each field either from the arguments or from the source object. equals, hashCode and toString
 * cover all five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class InsuranceOption {
    private final String title;
    private final String subtitle;
    private final String price;
    private final boolean selected;
    private final DetailLevel type;

    public InsuranceOption(String title, String subtitle, String price, boolean selected, DetailLevel type) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(type, "type");
        this.title = title;
        this.subtitle = subtitle;
        this.price = price;
        this.selected = selected;
        this.type = type;
    }

    /**
     * Each set bit in mask keeps the source's field: 1 title, 2 subtitle, 4 price, 8 selected, 16
     * type. Example: mask 23 (16+4+2+1) with selected true returns the same option with only
     * selected changed to true; mask 0 uses every argument as given.
     */
    public static InsuranceOption copy$default(InsuranceOption option, String title, String subtitle, String price, boolean selected, DetailLevel type, int mask, Object unused) {
        if ((mask & 1) != 0) {
            title = option.title;
        }
        if ((mask & 2) != 0) {
            subtitle = option.subtitle;
        }
        String newSubtitle = subtitle;
        if ((mask & 4) != 0) {
            price = option.price;
        }
        String newPrice = price;
        if ((mask & 8) != 0) {
            selected = option.selected;
        }
        boolean newSelected = selected;
        if ((mask & 16) != 0) {
            type = option.type;
        }
        return option.copy(title, newSubtitle, newPrice, newSelected, type);
    }

    public final InsuranceOption copy(String title, String subtitle, String price, boolean isSelected, DetailLevel type) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(type, "type");
        return new InsuranceOption(title, subtitle, price, isSelected, type);
    }

    public final String getPrice() {
        return this.price;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsuranceOption)) {
            return false;
        }
        InsuranceOption insuranceOption = (InsuranceOption) obj;
        if (!Intrinsics.areEqual(this.title, insuranceOption.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, insuranceOption.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, insuranceOption.price)) {
            return false;
        }
        if (this.selected != insuranceOption.selected) {
            return false;
        }
        // type is compared by reference.
        return this.type == insuranceOption.type;
    }

    public final DetailLevel getType() {
        return this.type;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31 in declaration order; a null price counts as 0 and
        // selected as 1 or 0, so equal options give equal hashes.
        int result = ((this.title.hashCode() * 31) + this.subtitle.hashCode()) * 31;
        String price = this.price;
        int withPrice = (result + (price == null ? 0 : price.hashCode())) * 31;
        int selectedHash = this.selected ? 1 : 0;
        return ((withPrice + selectedHash) * 31) + this.type.hashCode();
    }

    @Override
    public String toString() {
        return "InsuranceOption(title=" + this.title + ", subtitle=" + this.subtitle + ", price=" + this.price
                + ", isSelected=" + this.selected + ", type=" + this.type + ")";
    }
}
