/*
 * Property reference whose equality and hash come from the owner, name, signature and, for
 * equality, the bound receiver held in ReferenceBase, and whose reflected form comes from compute.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class ReflectiveProperty extends ReferenceBase implements ValueSource {
    public ReflectiveProperty() {
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ReflectiveProperty) {
            ReferenceBase otherProperty = (ReflectiveProperty)other;
            return !this.getOwner().equals(otherProperty.getOwner()) ? false : (!this.getName().equals(otherProperty.getName()) ? false : (!this.getSignature().equals(otherProperty.getSignature()) ? false : Intrinsics.areEqual(this.getBoundReceiver(), otherProperty.getBoundReceiver())));
        }
        // Any other ValueSource is compared against the computed reflection, using that object's
        // own equals.
        return other instanceof ValueSource ? other.equals(this.compute()) : false;

    }
    @Override
    public String toString() {
        ReflectedCallable reflected = this.compute();
        return reflected != this ? reflected.toString() : ("property " + this.getName() + " (Kotlin reflection is not available)");

    }

    public ReflectiveProperty(Object receiver, Class owner, String name, String signature, int flags) {
        // Only bit 1 of flags is passed on, as a boolean: flags 3 gives true, flags 2 gives false.
        super(receiver, owner, name, signature, (flags&1) == 1);

    }
    protected ValueSource getReflection() {
        return (ValueSource)super.getReflected();

    }
    @Override
    public int hashCode() {
        // The bound receiver is left out, which still keeps hashes equal for properties that
        // equals matches.
        return ((this.getOwner().hashCode()*31+this.getName().hashCode())*31+this.getSignature().hashCode());

    }
}
