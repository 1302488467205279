/*
 * BaseRecord subclass that carries a mutable ExtraData and includes it in equality and hashing.
 */
package unnamed;

public class ExtendedRecord extends BaseRecord {
    ExtraData extra;

    @Override
    public boolean equals(Object obj) {
        // Base equality is checked first; then extra is compared null-safely, so two records with
        // null extra are equal if their bases are.
        if (super.equals(obj)) {
            if (!(obj instanceof ExtendedRecord)) {
                return false;
            }
            ExtendedRecord other = (ExtendedRecord) obj;
            ExtraData extraData = this.extra;
            ExtraData otherExtra = other.extra;
            return extraData != null ? extraData.equals(otherExtra) : otherExtra == null;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Example: base hash 7 and null extra give 217. Because extra is mutable, changing it
        // while the record is in a hash set breaks lookup.
        int hashCode = super.hashCode() * 31;
        ExtraData extraData = this.extra;
        return hashCode + (extraData != null ? extraData.hashCode() : 0);
    }

    ExtendedRecord(int i, Object obj) {
        super(i, obj);
    }

    public ExtraData getExtra() {
        return this.extra;
    }

    public void setExtra(ExtraData extraData) {
        this.extra = extraData;
    }
}
