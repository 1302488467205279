/*
 * Walks a linked chain of z91 widgets along one orientation and gathers its layout facts in a
 * single pass. These facts are counts, the first and last visible widgets, total size and margins,
 * match-constraint widgets and their weights. define() runs the walk at most once, after which
 * head, last, totalSize, the weight flags and weightedMatchConstraintsWidgets hold the results.
 * During the walk, each widget's E0 slot for the orientation points to the next widget, and each
 * match-constraint widget's D0 slot points to the next such widget. optimizable starts true and is
 * cleared when a match-constraint widget has any of the nonzero settings the walk checks.
 */
package unnamed;

import java.util.ArrayList;

public class ChainHead {
    protected z91 firstVisibleWidget;
    protected z91 last;
    protected z91 lastVisibleWidget;
    protected z91 head;
    protected z91 firstMatchConstraintWidget;
    protected z91 lastMatchConstraintWidget;
    protected ArrayList<z91> weightedMatchConstraintsWidgets;
    protected int widgetsCount;
    protected int widgetsMatchCount;
    int visibleWidgets;
    int totalSize;
    int totalMargins;
    boolean optimizable;
    protected boolean hasUndefinedWeights;
    protected boolean hasDefinedWeights;
    protected boolean hasComplexMatchWeights;
    protected boolean hasRatio;
    private boolean defined;
    /**
     * Sums only the positive weights of match-constraint widgets. Negative weights add nothing
     * here.
     */
    protected float totalWeight = 0.0F;
    protected z91 first;
    private int orientation;
    private boolean isRtl;

    /**
     * Only stores its inputs. No chain data exists until define() runs.
     */
    public ChainHead(z91 first, int orientation, boolean isRtl) {
        this.first = first;
        this.orientation = orientation;
        this.isRtl = isRtl;
    }

    private void defineChainProperties() {
        // Each orientation owns two consecutive V slots, leading then trailing. Orientation 0 uses
        // V[0] and V[1]; orientation 1 uses V[2] and V[3].
        int offset = this.orientation * 2;
        z91 current = this.first;
        this.optimizable = true;
        z91 last = current;
        boolean done = false;
        while (!done) {
            this.widgetsCount++;
            z91[] next = current.E0;
            int orientation = this.orientation;
            // Clears this orientation's forward links first, so links left over from an earlier
            // walk do not survive. The walk rebuilds them below.
            next[orientation] = null;
            current.D0[orientation] = null;
            // A widget whose L() returns 8 still counts in widgetsCount and stays linked. It adds
            // nothing to sizes, margins, the visible ends or the weights.
            if (current.L() != 8) {
                this.visibleWidgets++;
                z91.b p = current.p(this.orientation);
                z91.b matchConstraint = z91.b.MATCH_CONSTRAINT;
                // A match-constraint widget adds only its two margins to totalSize. Its
                // x(orientation) value is not added.
                if (p != matchConstraint) {
                    this.totalSize += current.x(this.orientation);
                }
                int sum = this.totalSize + current.V[offset].e();
                l91[] anchors = current.V;
                this.totalSize = sum + anchors[offset + 1].e();
                this.totalMargins =
                        (this.totalMargins + current.V[offset].e())
                                + current.V[offset + 1].e();
                if (this.firstVisibleWidget == null) {
                    this.firstVisibleWidget = current;
                }
                this.lastVisibleWidget = current;
                z91.b[] dimensionBehaviours = current.Y;
                int dimension = this.orientation;
                if (dimensionBehaviours[dimension] == matchConstraint) {
                    int matchConstraintDefault = current.y[dimension];
                    // Defaults 0, 3 and 2 all count toward widgetsMatchCount and join the D0 list.
                    // isMatchConstraintCandidate accepts only 0 and 3, so a widget with default 2
                    // stays out of weightedMatchConstraintsWidgets and the weight flags.
                    if (matchConstraintDefault == 0 || matchConstraintDefault == 3 || matchConstraintDefault == 2) {
                        this.widgetsMatchCount++;
                        float weight = current.C0[dimension];
                        if (weight > 0.0f) {
                            this.totalWeight += weight;
                        }
                        if (isMatchConstraintCandidate(current, dimension)) {
                            // A zero weight counts as defined. For example, candidate weights -1
                            // and 2 give totalWeight 2 and set both flags, so
                            // hasComplexMatchWeights ends up true.
                            if (weight < 0.0f) {
                                this.hasUndefinedWeights = true;
                            } else {
                                this.hasDefinedWeights = true;
                            }
                            if (this.weightedMatchConstraintsWidgets == null) {
                                this.weightedMatchConstraintsWidgets = new ArrayList<>();
                            }
                            this.weightedMatchConstraintsWidgets.add(current);
                        }
                        if (this.firstMatchConstraintWidget == null) {
                            this.firstMatchConstraintWidget = current;
                        }
                        z91 other = this.lastMatchConstraintWidget;
                        if (other != null) {
                            other.D0[this.orientation] = current;
                        }
                        this.lastMatchConstraintWidget = current;
                    }
                    // optimizable is cleared here only for match-constraint widgets. Orientation 0
                    // checks w, z and A; the other orientation checks x, C and D.
                    if (this.orientation == 0) {
                        if (current.w != 0) {
                            this.optimizable = false;
                        } else if (current.z != 0 || current.A != 0) {
                            this.optimizable = false;
                        }
                    } else if (current.x != 0) {
                        this.optimizable = false;
                    } else if (current.C != 0 || current.D != 0) {
                        this.optimizable = false;
                    }
                    if (current.c0 != 0.0f) {
                        this.optimizable = false;
                        this.hasRatio = true;
                    }
                }
            }
            // Links the previous widget forward. This is skipped on the first pass, where last and
            // current are the same widget.
            if (last != current) {
                last.E0[this.orientation] = current;
            }
            // The next widget belongs to the chain only if its anchor points back at the current one
            l91 nextAnchor = current.V[offset + 1].f;
            z91 nextWidget = null;
            if (nextAnchor != null) {
                z91 candidate = nextAnchor.d;
                l91 backAnchor = candidate.V[offset].f;
                if (backAnchor != null && backAnchor.d == current) {
                    nextWidget = candidate;
                }
            }
            // If the trailing anchor has no target, or the target does not point back, the walk
            // ends with current as the chain's final widget.
            if (nextWidget == null) {
                nextWidget = current;
                done = true;
            }

            last = current;
            current = nextWidget;
        }
        // Removes the outer margins of the first and last visible widgets. For example, two
        // visible widgets of size 100 and 50, each with margins 8 and 8, give totalSize 182 in the
        // loop and 166 here. totalMargins keeps 32.
        z91 firstVisible = this.firstVisibleWidget;
        if (firstVisible != null) {
            this.totalSize -= firstVisible.V[offset].e();
        }
        z91 lastVisible = this.lastVisibleWidget;
        if (lastVisible != null) {
            this.totalSize -= lastVisible.V[offset + 1].e();
        }
        this.last = current;
        // With orientation 0 and isRtl set, the head is the final widget. Otherwise the head is
        // the first.
        if (this.orientation == 0 && this.isRtl) {
            this.head = current;
        } else {
            this.head = this.first;
        }
        this.hasComplexMatchWeights =
                this.hasDefinedWeights && this.hasUndefinedWeights;
    }

    /**
     * Only the first call walks the chain. Later calls return the stored results even if the
     * widgets have changed since.
     */
    public void define() {
        if (!this.defined) {
            defineChainProperties();
        }
        this.defined = true;
    }

    /**
     * True only for a widget whose L() is not 8, whose Y behaviour along the orientation is
     * MATCH_CONSTRAINT, and whose y default is 0 or 3.
     */
    private static boolean isMatchConstraintCandidate(z91 widget, int orientation) {
        if (widget.L() != 8
                && widget.Y[orientation] == z91.b.MATCH_CONSTRAINT) {
            int matchConstraintDefault = widget.y[orientation];
            if (matchConstraintDefault == 0 || matchConstraintDefault == 3) {
                return true;
            }
        }
        return false;
    }
}
