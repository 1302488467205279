/*
 * Holds one mutable int; other classes can create it only through the constructor that takes a
 * marker.
 */
package unnamed;

final class ProtoHolder {
    int value;

    private ProtoHolder() {
    }

    ProtoHolder(AccessMarker marker) {
        this();
    }
}
