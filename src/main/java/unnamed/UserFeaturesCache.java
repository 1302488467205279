package unnamed;

/**
 * The feature flags the backend enabled for the signed-in customer (UserFeaturesModel), as last
 * fetched; all off until then. getUserFeatures and getListener are the same value under the names
 * some callers use.
 */
public final class UserFeaturesCache implements CallbackHolder2 {
    private volatile UserFeaturesModel features = new UserFeaturesModel(false, false, false, false);

    public UserFeaturesModel getFeatures() {
        return this.features;
    }

    public void setFeatures(UserFeaturesModel features) {
        this.features = features;
    }

    public UserFeaturesModel getUserFeatures() {
        return getFeatures();
    }

    @Override
    public UserFeaturesModel getListener() {
        return getFeatures();
    }

    @Override
    public void setListener(UserFeaturesModel features) {
        setFeatures(features);
    }
}
