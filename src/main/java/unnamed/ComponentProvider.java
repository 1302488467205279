/*
 * Contract for an event listener that can also supply a TimedElement component.
 */
package unnamed;

public interface ComponentProvider extends Modifier2.EventListener {

    TimedElement getComponent();

}
