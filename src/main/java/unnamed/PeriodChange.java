/*
 * Three kinds of period change, each paired with a fixed display label that getLabel returns.
 */
package unnamed;

public enum PeriodChange {
    INCREASE("Increase period"),
    DECREASE("Decrease period"),
    SAME("Same period");
    
    private final String label;

    PeriodChange(String str) {
        this.label = str;
    }

    public final String getLabel() {
        return this.label;
    }
}
