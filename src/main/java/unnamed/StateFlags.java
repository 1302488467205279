/*
 * Declares two boolean queries, whether active and whether ready, for implementers.
 */
package unnamed;

public interface StateFlags {
    public boolean isActive();
    public boolean isReady();
}
