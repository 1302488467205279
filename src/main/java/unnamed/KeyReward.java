/*
 * Immutable triple of non-null strings, type, key and name, compared by value. The constructor
 * throws on any null argument, so hashCode can call each field's hashCode without null checks.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class KeyReward {
    private final String type;
    private final String key;
    private final String name;

    public KeyReward(String type, String key, String name) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(name, "name");
        this.type = type;
        this.key = key;
        this.name = name;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getName() {
        return this.name;
    }

    /**
     * type takes part in equality even though it has no getter, so two rewards with the same key
     * and name but different types are not equal.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyReward)) {
            return false;
        }
        KeyReward keyReward = (KeyReward)object;
        if (!Intrinsics.areEqual(this.type, keyReward.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, keyReward.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, keyReward.name)) {
            return false;
        }
        return true;
    }

    /**
     * Example: fields whose hashes are 1, 2 and 3 give (1*31+2)*31+3 = 1026.
     */
    public int hashCode() {
        int n = this.type.hashCode();
        int n2 = this.key.hashCode();
        return (n * 31 + n2) * 31 + this.name.hashCode();
    }

    /**
     * Prints all three fields, type included.
     */
    public String toString() {
        CharSequence charSequence = this.type;
        CharSequence charSequence2 = this.key;
        CharSequence charSequence3 = this.name;
        return "KeyReward(type=" + charSequence + ", key=" + charSequence2 + ", name=" + charSequence3 + ")";
    }
}
