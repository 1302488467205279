/*
 * Immutable value object holding four boolean feature flags, set once in the constructor and read
 * through getters. equals, hashCode and toString all use every flag, so two models with the same
 * four values are equal, hash alike and print alike.
 */
package unnamed;

public final class UserFeaturesModel {

    private final boolean tamaraEnabled;

    private final boolean hyperpayEnabledDaily;

    private final boolean hyperpayEnabledSubscription;

    private final boolean loyaltyEnabled;

    public UserFeaturesModel(boolean tamaraEnabled, boolean hyperpayEnabledDaily, boolean hyperpayEnabledSubscription, boolean loyaltyEnabled) {
        this.tamaraEnabled = tamaraEnabled;
        this.hyperpayEnabledDaily = hyperpayEnabledDaily;
        this.hyperpayEnabledSubscription = hyperpayEnabledSubscription;
        this.loyaltyEnabled = loyaltyEnabled;
    }


    public final boolean getTamaraEnabled() {
        return tamaraEnabled;
    }

    public final boolean getHyperpayEnabledDaily() {
        return hyperpayEnabledDaily;
    }

    public final boolean getHyperpayEnabledSubscription() {
        return hyperpayEnabledSubscription;
    }

    public final boolean getLoyaltyEnabled() {
        return loyaltyEnabled;
    }

    @Override
    public boolean equals(Object object) {
        if(this==object) return true;
        if(!(object instanceof UserFeaturesModel)) return false;

        UserFeaturesModel model=(UserFeaturesModel)object;

        if(tamaraEnabled!=model.tamaraEnabled) return false;
        if(hyperpayEnabledDaily!=model.hyperpayEnabledDaily) return false;
        if(hyperpayEnabledSubscription!=model.hyperpayEnabledSubscription) return false;
        if(loyaltyEnabled!=model.loyaltyEnabled) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Treats the flags as base-31 digits, first flag most significant. For example, true,
        // false, true, false gives 1, then 31, 962 and 29822. All true gives the maximum, 30784,
        // so the value never overflows.
        int result;

        result=tamaraEnabled?1:0;
        result=result*31+(hyperpayEnabledDaily?1:0);
        result=result*31+(hyperpayEnabledSubscription?1:0);
        result=result*31+(loyaltyEnabled?1:0);

        return result;
    }

    @Override
    public String toString()
    {
        // Prints the class name, then each flag name with its value inside parentheses.
        return "UserFeaturesModel(tamaraEnabled="+tamaraEnabled+", hyperpayEnabledDaily="+hyperpayEnabledDaily+", hyperpayEnabledSubscription="+hyperpayEnabledSubscription+", loyaltyEnabled="+loyaltyEnabled+")";
    }
}
