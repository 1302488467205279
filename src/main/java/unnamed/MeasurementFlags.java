/*
 * Defines four measurement flags built from a Phenotype flag factory for the measurement package.
 * Each flag is created with a default: true for the two boolean referrer and size flags, false for
 * the campaign flag, and 0 for the long id flag. Only the campaign flag is exposed through a
 * method.
 */
package unnamed;

public final class MeasurementFlags implements MeasurementFlagSource {
    public static final Flag collectionExtendUserPropertySize;
    public static final Flag lastDeepLinkReferrer;
    public static final Flag lastDeepLinkReferrerCampaign;
    public static final Flag lastDeepLinkReferrerId;

    static {
        FlagFactory flags = new FlagFactory(PhenotypeUri.forPackage("com.google.android.gms.measurement")).build();
        collectionExtendUserPropertySize = flags.getBoolean("measurement.sdk.collection.enable_extend_user_property_size", true);
        lastDeepLinkReferrer = flags.getBoolean("measurement.sdk.collection.last_deep_link_referrer2", true);
        lastDeepLinkReferrerCampaign = flags.getBoolean("measurement.sdk.collection.last_deep_link_referrer_campaign2", false);
        lastDeepLinkReferrerId = flags.getLong("measurement.id.sdk.collection.last_deep_link_referrer2", 0L);
    }

    @Override
    public final boolean isLastDeepLinkReferrerCampaignEnabled() {
        // The flag is read each time this is called and unboxed to a boolean. Its declared default
        // is false.
        return (Boolean) lastDeepLinkReferrerCampaign.get();
    }
}
