/*
 * Package-private BaseComponent subclass that adds no behaviour beyond a public no-argument
 * constructor.
 */
package unnamed;

class FallbackComponent extends BaseComponent {
    public FallbackComponent() {}
}
