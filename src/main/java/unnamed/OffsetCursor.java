/*
 * A cursor that can produce a variant at a given offset.
 */
package unnamed;

public interface OffsetCursor extends BaseCursor
{
    OffsetCursor withOffset(int offset);
}
