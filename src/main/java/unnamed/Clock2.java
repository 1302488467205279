package unnamed;

public interface Clock2 {
    /**
     * @see System#currentTimeMillis()
     */
    long currentTimeMillis();

    /**
     * Implements {@link Clock2} with {@link System#currentTimeMillis()}.
     */
    class SystemClock2 implements  Clock2 {

        /**
         * Wall-clock time, so readings can jump backwards if the device clock is changed.
         */
        @Override
        public long currentTimeMillis() {
            return System.currentTimeMillis();
        }
    }
}
