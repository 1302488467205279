package unnamed;

public final class InvalidInputException extends Exception {

    public InvalidInputException(String str) {
        // The message reaches super before the check, since Java requires super first.
        super(str);
        Intrinsics.g(str, "str");
    }
}
