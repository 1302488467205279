package unnamed;

/**
 * The start index PagingRequestFactory pages from: the current value, and the index that lies the
 * given offset away from it.
 */
public interface StartIndexValueHolder {
    int getValue();

    int withOffset(int offset);
}
