/*
 * Supplies the Source given at construction. provide returns it through getSource, so a subclass
 * overriding getSource changes both.
 */
package unnamed;

public class SourceHolder implements SourceProvider {
    private Source source;

    public SourceHolder(Source source) {
        this.source = source;
    }

    @Override
    public Source provide() {
        return getSource();
    }

    public Source getSource() {
        return this.source;
    }
}
