/*
 * Wraps a ByteBuffer to copy and slice byte ranges at absolute offsets. copyBytesChecked narrows
 * Long arguments to Int and passes them to copyBytes. copyBytes then chooses between a direct
 * array copy and a buffer-to-buffer transfer.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder

@JvmInline
value class ByteBufferUtils(val buffer: ByteBuffer) {
    fun copyBytes(
            destination: ByteBufferUtils,
            sourceOffset: Int,
            length: Int,
            destinationOffset: Int
    ) {
        // The array fast path is taken only when both buffers are array-backed and writable.
        // Otherwise the duplicate-based path below copies the bytes without moving either buffer's
        // own position or limit.
        if (
                buffer.hasArray() &&
                destination.buffer.hasArray() &&
                !buffer.isReadOnly &&
                !destination.buffer.isReadOnly
        ) {
            System.arraycopy(
                    buffer.array(),
                    buffer.arrayOffset() + sourceOffset,
                    destination.buffer.array(),
                    destination.buffer.arrayOffset() + destinationOffset,
                    length
            )
            return
        }

        // For example, sourceOffset 4 and length 8 give a view over bytes 4 to 11, which is then
        // written starting at destinationOffset.
        val sourceSlice = buffer.duplicate()
        sourceSlice.position(sourceOffset)
        sourceSlice.limit(sourceOffset + length)
        val destinationSlice = destination.buffer.duplicate()
        destinationSlice.position(destinationOffset)
        destinationSlice.put(sourceSlice)
    }

    fun copyBytesChecked(
            destination: ByteBufferUtils,
            sourceOffset: Long,
            length: Long,
            destinationOffset: Long
    ) {
        // Values that do not fit below Int.MAX_VALUE are rejected
        if (sourceOffset >= Int.MAX_VALUE) failLongToIntConversion(sourceOffset, "offset")
        if (length >= Int.MAX_VALUE) failLongToIntConversion(length, "length")
        if (destinationOffset >= Int.MAX_VALUE) failLongToIntConversion(destinationOffset, "destinationOffset")
        copyBytes(
                destination,
                sourceOffset.toInt(),
                length.toInt(),
                destinationOffset.toInt()
        )
    }

    /**
     * Range checks for the slice are left to sliceSafe.
     */
    fun slice(offset: Int, length: Int): ByteBufferUtils {
        return ByteBufferUtils(buffer.sliceSafe(offset, length))
    }

    companion object {
        /**
         * A single shared zero-capacity buffer, with its byte order set to big-endian explicitly.
         */
        val empty: ByteBufferUtils = ByteBufferUtils(ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN))
    }
}
