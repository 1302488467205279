package unnamed

class HeaderReader(private val source: BufferedByteSource) {
    /**
     * One budget is shared by all header lines. Each readLine shrinks it, so the headers together
     * cannot exceed HEADER_LIMIT.
     */
    private var remaining = HEADER_LIMIT
    /**
     * Reads header lines up to the first empty line and returns them as headers.
     */
    fun readHeaders(): Headers {
        // parse the result headers until the first blank line
        val builder = Headers.Builder()
        while (true) {
            val line = readLine()
            if (line.isEmpty()) break
            builder.add(line)
        }

        return builder.build()
    }

    fun readLine(): String {
        val line = source.readUtf8Line(remaining)
        // For example, after a 100-character line, 262044 characters remain for the rest.
        remaining -= line.length
        return line
    }

    companion object {
        /**
         * Total number of characters that may be read across all header lines (256 KiB).
         */
        private const val HEADER_LIMIT = (256 * 1024).toLong()
    }
}
