package unnamed;

/**
 * Base of the cursors; OffsetCursor adds withOffset.
 */
public interface BaseCursor {
}
