/*
 * Callbacks for a request's failure or for its ready resource, each returning a boolean to the
 * caller.
 */
package unnamed;

public interface ResourceRequestListener<R> {
    boolean onLoadFailed(Throwable e, Object model, coil.target.Target target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, coil.target.Target target, coil.decode.DataSource dataSource, boolean isFirstResource);
}
