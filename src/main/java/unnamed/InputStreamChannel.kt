/*
 * Copies an InputStream into a ByteReadChannel from a GlobalScope writer coroutine, which runs on
 * IO by default. Each call borrows one buffer from the pool.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import java.io.InputStream
import kotlin.coroutines.CoroutineContext

fun InputStream.toByteReadChannel(
    context: CoroutineContext = Dispatchers.IO,
    pool: ObjectPool<ByteArray> = ByteArrayPool,
): ByteReadChannel = GlobalScope.writer(context, autoFlush = true) {
    val buf = pool.borrow()
    try {
        do {
            val rc = read(buf, 0, buf.size)
            // A negative count marks the end of the stream. A zero-length read writes nothing and
            // reads again.
            if (rc < 0) break
            if (rc != 0) channel.writeFully(buf, 0, rc)
        } while (true)
    } catch (cause: Throwable) {
        // Closes the channel with the cause, so the reader sees the failure rather than a normal
        // end.
        channel.close(cause)
    } finally {
        // On every exit path the buffer goes back to the pool and the stream is closed.
        pool.recycle(buf)
        close()
    }
}.channel
