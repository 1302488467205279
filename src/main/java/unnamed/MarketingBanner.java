/*
 * Immutable value describing a marketing banner. Its eight fields are fixed at construction and
 * all take part in equality, hashing and toString. Only four fields have getters; the rest appear
 * only in equals, hashCode and toString.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MarketingBanner {
    private final boolean active;
    private final List<String> companiesUuid;
    private final String description;
    private final String imageUrl;
    private final String name;
    private final int position;
    private final String subtitle;
    private final String title;

    /**
     * Every string argument must be non-null and is checked before any field is set. Only
     * companiesUuid may be null, and the list reference is stored as given, so later changes to
     * that list show through here.
     */
    public MarketingBanner(String title, boolean active, String subtitle, String description, int position, String name, String imageUrl, List<String> companiesUuid) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        this.title = title;
        this.active = active;
        this.subtitle = subtitle;
        this.description = description;
        this.position = position;
        this.name = name;
        this.imageUrl = imageUrl;
        this.companiesUuid = companiesUuid;
    }

    /**
     * May return null, since the constructor does not check companiesUuid.
     */
    public final List<String> getCompaniesUuid() {
        return this.companiesUuid;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final int getPosition() {
        return this.position;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketingBanner)) {
            return false;
        }
        MarketingBanner marketingBanner = (MarketingBanner) obj;
        // Strings and the list are compared with Intrinsics.areEqual, which treats two nulls as
        // equal; active and position are compared by value. Two banners are equal only when all
        // eight fields match.
        if (Intrinsics.areEqual((Object) this.title, (Object) marketingBanner.title) && this.active == marketingBanner.active && Intrinsics.areEqual((Object) this.subtitle, (Object) marketingBanner.subtitle) && Intrinsics.areEqual((Object) this.description, (Object) marketingBanner.description) && this.position == marketingBanner.position && Intrinsics.areEqual((Object) this.name, (Object) marketingBanner.name) && Intrinsics.areEqual((Object) this.imageUrl, (Object) marketingBanner.imageUrl) && Intrinsics.areEqual((Object) this.companiesUuid, (Object) marketingBanner.companiesUuid)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The hash is a 31-multiplier chain over the fields in the order title, active, subtitle,
        // description, position, name, imageUrl, companiesUuid. With every string hash 0, active
        // true, position 2 and a null list, the steps give 1, 31, 961, 29791, 29793, 923583,
        // 28631073 and finally 887563263.
        int titleHash = this.title.hashCode() * 31;
        int activeHash = this.active ? 1 : 0;
        int result = (((((((((((titleHash + activeHash) * 31) + this.subtitle.hashCode()) * 31) + this.description.hashCode()) * 31) + this.position) * 31) + this.name.hashCode()) * 31) + this.imageUrl.hashCode()) * 31;
        List<String> companiesUuid = this.companiesUuid;
        // A null list adds 0, so hashing does not fail on it; larger values overflow and wrap as
        // int.
        return result + (companiesUuid == null ? 0 : companiesUuid.hashCode());
    }

    @Override
    public String toString() {
        // Prints every field in constructor order; a null list prints as null.
        return "MarketingBanner(title=" + this.title + ", active=" + this.active + ", subtitle=" + this.subtitle + ", description=" + this.description + ", position=" + this.position + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", companiesUuid=" + this.companiesUuid + ")";
    }
}
