/*
 * Turns a captured image packet into a JPEG byte packet. apply picks the path by the packet's
 * format code, 35 for the YUV path and 256 for the JPEG path, and closes the source image
 * afterwards even when processing throws. The JPEG path copies the encoded bytes and keeps the
 * packet's Exif, size, crop and transform. The YUV path compresses only the crop region to JPEG at
 * the request's quality and reads Exif back from the new bytes. It then reports a size and a crop
 * that match that region.
 */
package unnamed;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.util.Size;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;

final class PacketSource implements ik4<PacketSource.ProcessRequest, gn4<byte[]>> {

    private static byte[] readBytes(@NonNull ByteBuffer byteBuffer) {
        // After writing, the buffer's position marks how many bytes were written; rewinding and
        // copying that many bytes gives exactly the encoded data.
        int packetSize = byteBuffer.position();
        byte[] packetBytes = new byte[packetSize];
        ((Buffer) byteBuffer).rewind();
        byteBuffer.get(packetBytes, 0, packetSize);
        return packetBytes;
    }

    private static i52 extractExif(@NonNull byte[] jpegBytes) throws iw2 {
        try {
            if (false) {
                throw (IOException) null;
            }
            return i52.h(new ByteArrayInputStream(jpegBytes));
        } catch (IOException e) {
            // A read failure is rethrown as an iw2 that carries the message below and keeps the
            // IOException as its cause.
            throw new iw2(
                    0,
                    "Failed to extract Exif from YUV-generated JPEG",
                    e);
        }
    }

    private gn4<byte[]> processJpeg(@NonNull ProcessRequest request) {
        gn4<androidx.camera.core.z> packet = request.getPacket();
        byte[] jpegBytes = vx2.h(packet.c());
        i52 exif = packet.d();
        Objects.requireNonNull(exif);
        return gn4.l(
                jpegBytes,
                exif,
                256,
                packet.h(),
                packet.b(),
                packet.f(),
                packet.g(),
                packet.a());
    }

    private gn4<byte[]> processYuv(@NonNull ProcessRequest request) throws iw2 {
        gn4<androidx.camera.core.z> packet = request.getPacket();
        androidx.camera.core.z yuvProxy = packet.c();
        Rect cropRect = packet.b();
        byte[] nv21Bytes = vx2.l(yuvProxy);
        YuvImage yuvImage = new YuvImage(nv21Bytes, ImageFormat.NV21, yuvProxy.i(),
                yuvProxy.h(), null);
        // The output buffer is sized at two bytes per crop pixel, so a 640 by 480 crop allocates
        // 614,400 bytes.
        ByteBuffer byteBuffer = ByteBuffer.allocateDirect(cropRect.width() * cropRect.height() * 2);
        OutputStream output = new q52(new ba0(byteBuffer),
                k52.b(yuvProxy, packet.f()));
        yuvImage.compressToJpeg(cropRect, request.getJpegQuality(), output);
        byte[] jpegBytes = readBytes(byteBuffer);
        // The output is sized to the crop, and its crop rectangle restarts at the origin because
        // the JPEG holds only the cropped pixels; go6.o derives the new transform from the old one
        // and the crop.
        return gn4.l(
                jpegBytes,
                extractExif(jpegBytes),
                256,
                new Size(cropRect.width(), cropRect.height()),
                new Rect(
                        0,
                        0,
                        cropRect.width(),
                        cropRect.height()),
                packet.f(),
                go6.o(packet.g(), cropRect),
                packet.a());
    }

    @NonNull
    @Override
    public gn4<byte[]> apply(@NonNull ProcessRequest request) throws iw2 {
        gn4<byte[]> packet;
        try {
            int format = request.getPacket().e();
            if (format == 35) {
                packet = processYuv(request);
            } else if (format == 256) {
                packet = processJpeg(request);
            } else {
                throw new IllegalArgumentException("Unexpected format: " + format);
            }
        } finally {
            // Closing in finally releases the source image whether processing succeeds, throws, or
            // rejects the format.
            request.getPacket().c().close();
        }
        return packet;
    }

    abstract static class ProcessRequest {
        @NonNull
        static PacketSource.ProcessRequest of(@NonNull gn4<androidx.camera.core.z> packet,
                                   int jpegQuality) {
            return new sm(packet, jpegQuality);
        }

        abstract gn4<androidx.camera.core.z> getPacket();

        abstract int getJpegQuality();
    }
}
