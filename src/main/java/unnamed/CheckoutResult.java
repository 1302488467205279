/*
 * Immutable checkout outcome holding a required booking UUID plus an optional subscription UUID
 * and redirect, with value equality, hashing and printing over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CheckoutResult {
    private final String bookingUuid;
    /**
     * May be null and has no getter; it is read only by equals, hashCode and toString.
     */
    private final String subscriptionUuid;
    /**
     * May be null.
     */
    private final String redirect;

    public CheckoutResult(String bookingUuid, String subscriptionUuid, String redirect) {
        Intrinsics.checkNotNullParameter(bookingUuid, "bookingUuid");
        this.bookingUuid = bookingUuid;
        this.subscriptionUuid = subscriptionUuid;
        this.redirect = redirect;
    }

    public final String getBookingUuid() {
        return this.bookingUuid;
    }

    public final String getRedirect() {
        return this.redirect;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckoutResult)) {
            return false;
        }
        CheckoutResult checkoutResult = (CheckoutResult) obj;
        if (!Intrinsics.areEqual(this.bookingUuid, checkoutResult.bookingUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionUuid, checkoutResult.subscriptionUuid)) {
            return false;
        }
        // areEqual treats two null redirects as equal.
        return Intrinsics.areEqual(this.redirect, checkoutResult.redirect);
    }

    @Override
    public int hashCode() {
        // Null optional fields contribute 0; for CheckoutResult("b", null, null) the result is
        // "b".hashCode() * 31 * 31.
        int hashCode = this.bookingUuid.hashCode() * 31;
        String str = this.subscriptionUuid;
        int result = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.redirect;
        return result + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "CheckoutResult(bookingUuid=" + this.bookingUuid + ", subscriptionUuid=" + this.subscriptionUuid + ", redirect=" + this.redirect + ")";
    }
}
