/*
 * A final BaseStateHolder subclass that adds no fields or methods.
 */
package unnamed;

public final class NoOpStateHolder extends BaseStateHolder {}
