package unnamed;

/**
 * Receives the outcome of a single resource load, either a failure or a ready resource.
 */
public interface ResourceRequestListener<R> {
    boolean onLoadFailed(LoadFailure e, Object model, ResourceTarget<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, ResourceTarget<R> target, ResourceSource dataSource, boolean isFirstResource);
}
