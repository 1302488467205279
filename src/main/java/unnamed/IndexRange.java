/*
 * Contract for a mutable pair of integer start and end indices.
 */
package unnamed;

public interface IndexRange {
  public abstract int getStart();
  public abstract void setStart(int i);
  public abstract void setEnd(int i);
  public abstract int getEnd();
}
