/*
 * Builds an insurance option card from a header source plus a given title and subtitle. The source
 * values are passed in the order primary, tertiary, secondary.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HeaderItemKt {

    public static final InsuranceOption createCardItem(HeaderSource headerSource, String title, String subtitle) {
        Intrinsics.checkNotNullParameter(headerSource, "<this>");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");

        return new InsuranceOption(title, subtitle, headerSource.getPrimaryValue(), headerSource.getTertiaryValue(), headerSource.getSecondaryValue());
    }
}
