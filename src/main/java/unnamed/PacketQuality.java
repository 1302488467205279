/*
 * An immutable processing request that pairs a packet reference with a JPEG quality. equals
 * accepts any ProcessRequest and compares through its getters, so it can equal other
 * implementations that hold the same packet and quality.
 */
package unnamed;

final class PacketQuality extends PacketSource.ProcessRequest {
    private final PacketRef<androidx.camera.core.z> packet;
    private final int jpegQuality;

    PacketQuality(PacketRef<androidx.camera.core.z> packet, int jpegQuality) {
        // Rejecting null here lets equals and hashCode dereference the packet without checks.
        if (packet == null) {
            throw new NullPointerException("Null packet");
        } else {
            this.packet = packet;
            this.jpegQuality = jpegQuality;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PacketSource.ProcessRequest) {
            PacketSource.ProcessRequest other = (PacketSource.ProcessRequest)o;
            return this.packet.equals(other.getPacket()) && this.jpegQuality == other.getJpegQuality();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        int packetHash = this.packet.hashCode();
        // Multiplication binds tighter than XOR, so this is (1000003 × (h ^ 1000003)) ^ q for
        // packet hash h and quality q. Overflow wraps silently.
        return 1000003 * (packetHash ^ 1000003) ^ this.jpegQuality;
    }

    @Override
    int getJpegQuality() {
        return this.jpegQuality;
    }

    @Override
    PacketRef<androidx.camera.core.z> getPacket() {
        return this.packet;
    }

    @Override
    public String toString() {
        return "In{packet=" + this.packet + ", jpegQuality=" + this.jpegQuality + "}";
    }
}
