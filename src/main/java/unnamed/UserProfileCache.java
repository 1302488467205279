package unnamed;

/**
 * The signed-in customer's profile, kept in memory from sign-in to sign-out (null when nobody is
 * signed in). getUserProfile is the same value under the name some callers use.
 */
public final class UserProfileCache implements ValueHolder3 {
    private volatile UserProfile3 value;

    @Override
    public void setValue(UserProfile3 value) {
        this.value = value;
    }

    @Override
    public UserProfile3 getValue() {
        return this.value;
    }

    public UserProfile3 getUserProfile() {
        return getValue();
    }

    @Override
    public void clear() {
        this.value = null;
    }
}
