package unnamed;

public interface StringProvider2 {
    /**
     * Takes a continuation typed to accept a String and returns its result as Object.
     */
    Object provide(lc1<? super String> continuation);
}
