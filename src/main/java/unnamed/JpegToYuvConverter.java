/*
 * Converts a packet carrying a byte array into a packet carrying the result of
 * ImageProcessingUtil.a, using a helper sized to the packet's width and height. The exif, crop
 * rect, rotation, sensor transform and capture result are carried over into the new packet.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.camera.core.ImageProcessingUtil;

import java.util.Objects;

public class JpegToYuvConverter implements PipelineOperation<PacketRef<byte[]>, PacketRef<androidx.camera.core.z>> {
    @NonNull
    @Override
    public PacketRef<androidx.camera.core.z> apply(@NonNull PacketRef<byte[]> packet) {
        androidx.camera.core.o0 imageReader = new androidx.camera.core.o0(androidx.camera.core.a0.a(packet.getSize().getWidth(),
                packet.getSize().getHeight(), 256, 2));
        androidx.camera.core.z process = ImageProcessingUtil.a(
                imageReader, packet.getData()
        );
        imageReader.n();
        // Throws NullPointerException if the conversion returned null or the packet has no exif,
        // before any packet is built.
        Objects.requireNonNull(process);
        ExifData exif = packet.getExif();
        Objects.requireNonNull(exif);
        return PacketRef.of(
                process,
                exif,
                packet.getCropRect(),
                packet.getRotationDegrees(),
                packet.getSensorToBufferTransform(),
                packet.getCaptureResult()
        );
    }
}
