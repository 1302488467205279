/*
 * Immutable value describing one marketing banner: title, subtitle, description, locale, an active
 * flag, an integer position, a name, an image URL and an optional list of company UUIDs. The
 * constructor requires every field except companiesUuid to be non-null. equals, hashCode and
 * toString all cover the same nine fields, so two banners are equal only when every field matches.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarketingBannerModel {
    private final boolean active;
    /**
     * May be null; the constructor does not check it, and hashCode maps null to 0.
     */
    private final List<String> companiesUuid;
    private final String description;
    private final String imageUrl;
    private final String locale;
    private final String name;
    private final int position;
    private final String subtitle;
    private final String title;

    /**
     * Parameter order differs from the field declarations: the texts first, then locale, active,
     * position, name, imageUrl and companiesUuid.
     */
    public MarketingBannerModel(String title, String subtitle, String description, String locale, boolean active, int position, String name, String imageUrl, List<String> companiesUuid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(locale, "locale");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.locale = locale;
        this.active = active;
        this.position = position;
        this.name = name;
        this.imageUrl = imageUrl;
        this.companiesUuid = companiesUuid;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final List<String> getCompaniesUuid() {
        return this.companiesUuid;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * Compares fields in constructor order and returns false at the first difference. Strings and
     * the list go through Intrinsics.areEqual, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketingBannerModel)) {
            return false;
        }
        MarketingBannerModel marketingBannerModel = (MarketingBannerModel) other;
        if (!Intrinsics.areEqual(this.title, marketingBannerModel.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, marketingBannerModel.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, marketingBannerModel.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, marketingBannerModel.locale)) {
            return false;
        }
        if (this.active != marketingBannerModel.active) {
            return false;
        }
        if (this.position != marketingBannerModel.position) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, marketingBannerModel.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, marketingBannerModel.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.companiesUuid, marketingBannerModel.companiesUuid)) {
            return false;
        }
        return true;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // adding each field's hash. active adds 1 or 0, position adds its int value, and a null
        // companiesUuid adds 0. Overflow wraps in int arithmetic.
        return ((((((((this.title.hashCode() * 31 + this.subtitle.hashCode()) * 31 + this.description.hashCode()) * 31 + this.locale.hashCode()) * 31 + (this.active ? 1 : 0)) * 31 + this.position) * 31 + this.name.hashCode()) * 31 + this.imageUrl.hashCode()) * 31) + (this.companiesUuid == null ? 0 : this.companiesUuid.hashCode());
    }

    @Override
    public String toString() {
        // Lists every field; a null companiesUuid prints as null.
        return "MarketingBannerModel(title=" + this.title + ", subtitle=" + this.subtitle + ", description=" + this.description + ", locale=" + this.locale + ", active=" + this.active + ", position=" + this.position + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", companiesUuid=" + this.companiesUuid + ")";
    }
}
