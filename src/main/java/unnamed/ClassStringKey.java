/*
 * Value key that pairs a Class with a String for hash-based maps and sets: two keys are equal when
 * both fields match, and null matches only null.
 */
package unnamed;

public class ClassStringKey {
    final Class<?> type;
    final String name;

    public ClassStringKey(Class<?> type, String name) {
        this.type = type;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // Compares exact runtime classes, so an instance of a subclass is never equal to a plain
        // ClassStringKey.
        if (getClass() != obj.getClass()) {
            return false;
        }
        ClassStringKey other = (ClassStringKey) obj;
        Class<?> type = this.type;
        if (type == null) {
            if (other.type != null) {
                return false;
            }
        } else if (!type.equals(other.type)) {
            return false;
        }
        String name = this.name;
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Class<?> type = this.type;
        // The hash is (typeHash + 31) * 31 + nameHash; with both fields null it is (0 + 31) * 31 +
        // 0 = 961.
        int result = ((type == null ? 0 : type.hashCode()) + 31) * 31;
        String name = this.name;
        return result + (name != null ? name.hashCode() : 0);
    }
}
