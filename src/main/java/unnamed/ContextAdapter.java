/*
 * Adds nothing to ViewHolderBase; it only forwards the AdapterConfig to the superclass.
 */
package unnamed;

class ContextAdapter extends ViewHolderBase {
    public ContextAdapter(AdapterConfig config) {
        super(config);
    }
}
