/*
 * A single test that decides whether a filter candidate is accepted.
 */
package unnamed;

public interface PredicateFilter
{
    public boolean accept(final FilterCandidate candidate);
}
