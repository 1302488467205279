/*
 * Interface with no members that joins la3 and rh2 for the same R.
 */
package unnamed;

public interface ResponseHolder<R> extends la3<R>, rh2<R> {
}
