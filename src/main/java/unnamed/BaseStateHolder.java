/*
 * Abstract base that fixes the StateContainer state type to ContainerState.
 */
package unnamed;

public abstract class BaseStateHolder extends StateContainer<ContainerState> {
}
