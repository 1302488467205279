/*
 * Consent categories, each holding its lowercase string value; allTypes lists both in declaration
 * order.
 */
package unnamed;

public enum ConsentType {
    AD_STORAGE("ad_storage"),
    ANALYTICS_STORAGE("analytics_storage");

    public final String value;

    ConsentType(String value) {
        this.value = value;
    }

    public static final ConsentType[] allTypes = new ConsentType[]{AD_STORAGE, ANALYTICS_STORAGE};
}
