/*
 * Six cases; ordinals and values() follow the declaration order.
 */
package unnamed;

public enum MissingInfoType {
    NAME,
    EMAIL,
    BIRTHDAY,
    LICENSE_ID,
    LICENSE_EXPIRE_DATE,
    LICENSE_IMAGE,
}
