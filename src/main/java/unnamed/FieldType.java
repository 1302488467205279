/*
 * Field kinds, each paired with a default value: zero for the numeric kinds, false, an empty
 * string, and null for ENUM and MESSAGE.
 */
package unnamed;

public enum FieldType {
    INT(0),
    LONG(0L),
    FLOAT(0.0F),
    DOUBLE(0.0),
    BOOLEAN(Boolean.FALSE),
    STRING(""),
    BYTE_STRING(com.google.android.gms.internal.measurement.a2.b),
    ENUM(null),
    MESSAGE(null);

    private final Object defaultValue;

    FieldType(Object obj) {
        this.defaultValue = obj;
    }
}
