/*
 * Immutable pair of an update type and an asset-pack-deletion flag, compared and hashed by those
 * two values only.
 */
package unnamed;

final class AppUpdateOptionsImpl extends AppUpdateOptions {
    private final int appUpdateType;
    private final boolean allowAssetPackDeletion;

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any AppUpdateOptions implementation with the same two getter values counts as equal, not
        // just this class.
        if (object instanceof AppUpdateOptions) {
            AppUpdateOptions appUpdateOptions = (AppUpdateOptions) object;
            if (appUpdateType == appUpdateOptions.getAppUpdateType() && allowAssetPackDeletion == appUpdateOptions.isAllowAssetPackDeletion()) {
                return true;
            }
        }
        return false;
    }

    AppUpdateOptionsImpl(int appUpdateType, boolean allowAssetPackDeletion, ConstructorMarker marker) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    @Override
    public final boolean isAllowAssetPackDeletion() {
        return allowAssetPackDeletion;
    }

    @Override
    public final int getAppUpdateType() {
        return appUpdateType;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false; because it uses
        // only the two fields that equals compares, equal objects get equal hashes.
        return (allowAssetPackDeletion ? 1231 : 1237) ^ ((appUpdateType ^ 1000003) * 1000003);
    }

    @Override
    public final String toString() {
        return "AppUpdateOptions{appUpdateType=" + appUpdateType + ", allowAssetPackDeletion=" + allowAssetPackDeletion + "}";
    }
}
