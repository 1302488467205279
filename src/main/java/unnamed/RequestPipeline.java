/*
 * Builds a transition group with ordering 1 that holds, in this order, a FadeTransition(2), a
 * BoundsTransition and a FadeTransition(1).
 */
package unnamed;

public class RequestPipeline extends TransitionGroup {

    public RequestPipeline() {
        setupInterceptors();
    }

    private void setupInterceptors() {
        setOrdering(1);
        addTransition(new FadeTransition(2))
                .addTransition(new BoundsTransition())
                .addTransition(new FadeTransition(1));
    }
}
