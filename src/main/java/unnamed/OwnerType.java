/*
 * Kinds of owner, each holding the lowercase string that getValue returns, for example "office"
 * for OFFICE.
 */
package unnamed;

public enum OwnerType {
    COMPANY("company"),
    OFFICE("office"),
    VEHICLE("vehicle");

    private final String value;

    OwnerType(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
