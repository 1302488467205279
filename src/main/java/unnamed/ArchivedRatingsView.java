/*
 * Widget group that adds counters, offsets, an enabled flag and measure-pass state on top of the
 * inherited widget array.
 */
package unnamed;

import java.util.HashSet;

public class ArchivedRatingsView extends WidgetGroup {
    private int visibleCount = 0;
    private int approvedCount = 0;
    private int rejectedCount = 0;
    private int firstIndex = 0;
    private int secondIndex = 0;
    private int thirdIndex = 0;
    private int selectedCount = 0;
    private int pendingCount = 0;
    private boolean enabled = false;
    private int startOffset = 0;
    private int endOffset = 0;
    protected MeasurePass.Spec stateHolder = new MeasurePass.Spec();
    MeasurePass.Callback callbacks = null;

    /**
     * Scans only the first widgetCount slots of the inherited widgets array and stops at the first
     * one found in set; an empty set or a zero count yields false.
     */
    public boolean containsAnyKey(HashSet<ConstraintWidget> set) {
        for (int i = 0; i < this.widgetCount; i++) {
            if (set.contains(this.widgets[i])) {
                return true;
            }
        }
        return false;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
