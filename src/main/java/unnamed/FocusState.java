/*
 * Six focus states, each with three derived flags. isPrimary is true for every state except
 * Deactivated and Inactive; isFocused is true only for Captured and Active; isDeactivated is true
 * only for Deactivated and DeactivatedParent. So ActiveParent is primary but not focused, and
 * DeactivatedParent is both primary and deactivated.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public enum FocusState implements FlagPair {
    Active,
    ActiveParent,
    Captured,
    Deactivated,
    DeactivatedParent,
    Inactive;

    @Override
    public boolean isPrimary() {
        boolean z;
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
            case DeactivatedParent:
                z = true;
                break;
            case Deactivated:
            case Inactive:
                z = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }

    @Override
    public boolean isFocused() {
        boolean z;
        switch (this) {
            case Captured:
            case Active:
                z = true;
                break;
            case ActiveParent:
            case Deactivated:
            case DeactivatedParent:
            case Inactive:
                z = false;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }

    /**
     * Not part of FlagPair. It is the only flag that tells Inactive apart from Deactivated, since
     * both are false in the other two.
     */
    public final boolean isDeactivated() {
        boolean z;
        switch (this) {
            case Captured:
            case Active:
            case ActiveParent:
            case Inactive:
                z = false;
                break;
            case Deactivated:
            case DeactivatedParent:
                z = true;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return z;
    }
}
