/*
 * Immutable value pairing an id string with a name string. Equality, hashing and text form all use
 * both fields, so two suggestions are interchangeable only when id and name both match.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class AddressSuggestion {
    private final String id;
    private final String name;

    public AddressSuggestion(String id, String name) {
        // Both fields are non-null from here on: a null argument throws before any field is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressSuggestion)) {
            return false;
        }
        AddressSuggestion addressSuggestion = (AddressSuggestion) other;
        return Intrinsics.areEqual(this.id, addressSuggestion.id) && Intrinsics.areEqual(this.name, addressSuggestion.name);
    }

    public int hashCode() {
        // Combines the two hashes as 31 × id hash + name hash, which matches equals because both
        // use exactly the same two fields.
        return (this.id.hashCode() * 31) + this.name.hashCode();
    }

    public String toString() {
        return "AddressSuggestion(id=" + this.id + ", name=" + this.name + ")";
    }
}
