/*
 * Constraint widget with a single anchor that getAnchor returns for LEFT and RIGHT when
 * orientation is 1, and for TOP and BOTTOM when it is 0. addToSolver places that anchor by one
 * rule, chosen in priority order: a pending setPosition value (when anchor.m() also holds), then
 * guideBegin, then guideEnd, then guidePercent. updateFromSolver then reads the solved anchor
 * value back into the widget. setPosition marks the guide dirty; needsUpdate and needsSolverUpdate
 * report that until addToSolver consumes it.
 */
package unnamed;

/**
 * A guide widget placed at a fixed offset from the begin or end of its parent, or at a percentage of it.
 */
public class Guideline extends ConstraintWidget {

    /**
     * The value -1 marks guidePercent, guideBegin and guideEnd as unset; addToSolver uses the
     * first one that is set, in the order begin, end, percent.
     */
    protected float guidePercent = -1;
    protected int guideBegin = -1;
    protected int guideEnd = -1;
    protected boolean relocatable = true;
    private ConstraintAnchor anchor = O;
    /**
     * Value 1 makes the anchor answer LEFT and RIGHT and be placed between the parent's left and
     * right anchors; 0 uses TOP and BOTTOM instead.
     */
    private int orientation = 0;
    /**
     * Set by setPosition and cleared only by the fixed-position branch of addToSolver.
     */
    private boolean positionDirty;
    private int lastOrientation = 0;

    public Guideline() {
        // Clears W so it holds only this guide's anchor, then sets every element of V to that same
        // anchor.
        W.clear();
        W.add(anchor);
        final int anchorsSize = V.length;
        for (int i = 0; i < anchorsSize; i++) {
            V[i] = anchor;
        }
    }

    @Override
    public void updateFromSolver(LinearSystem system, boolean optimize) {
        // The branches below call D(), so a null result returns early without writing anything.
        if (D() == null) {
            return;
        }
        // Both branches write the solved anchor value into one setter and 0 into its partner, and
        // copy a value read from D() into one of the other two setters.
        int position = system.x(anchor);
        if (orientation == 1) {
            S0(position);
            T0(0);
            w0(D().s());
            R0(0);
        } else {
            S0(0);
            T0(position);
            R0(D().M());
            w0(0);
        }
    }

    public void setPosition(int position) {
        anchor.s(position);
        positionDirty = true;
    }

    @Override
    public void addToSolver(LinearSystem system, boolean optimize) {
        // The cast succeeds on null, but a non-null parent of any other type throws
        // ClassCastException before the null check runs.
        ConstraintWidgetContainer parent = (ConstraintWidgetContainer) D();
        if (parent == null) {
            return;
        }
        // Starts with the parent's LEFT/RIGHT anchors and Y[0] of Z; for orientation 0 the block
        // below swaps in TOP/BOTTOM and Y[1], so left and right below mean the begin and end of
        // whichever axis applies.
        ConstraintAnchor left = parent.getAnchor(ConstraintAnchor.Type.LEFT);
        ConstraintAnchor right = parent.getAnchor(ConstraintAnchor.Type.RIGHT);
        ConstraintWidget hp = Z;
        boolean horizontalParentWidthWrapContent =
                hp != null && hp.Y[0] == DimensionBehaviour.WRAP_CONTENT;
        if (orientation == 0) {
            left = parent.getAnchor(ConstraintAnchor.Type.TOP);
            right = parent.getAnchor(ConstraintAnchor.Type.BOTTOM);
            hp = Z;
            horizontalParentWidthWrapContent =
                    hp != null && hp.Y[1] == DimensionBehaviour.WRAP_CONTENT;
        }
        // A dirty position wins over begin, end and percent, but only while anchor.m() holds;
        // because the flag is cleared here, later passes fall back to those rules.
        if (positionDirty && anchor.m()) {
            // we have a fixed position, we just propagate it
            SolverVariable var = system.q(anchor);
            system.f(var, anchor.d());
            // When begin or end is also set and the parent wraps its content on this axis, extra h
            // calls tie the parent's end to the fixed guide, and for guideEnd its begin as well.
            if (guideBegin != -1) {
                if (horizontalParentWidthWrapContent) {
                    SolverVariable end = system.q(right);
                    system.h(end, var, 0, 5);
                }
            } else if (guideEnd != -1) {
                if (horizontalParentWidthWrapContent) {
                    SolverVariable end = system.q(right);
                    SolverVariable begin = system.q(left);
                    system.h(var, begin, 0, 5);
                    system.h(end, var, 0, 5);
                }
            }
            positionDirty = false;
        } else if (guideBegin != -1) {
            SolverVariable solverGuide = system.q(anchor);
            SolverVariable begin = system.q(left);
            // Example: guideBegin 40 relates the guide to the parent's begin anchor with offset
            // 40.
            system.e(solverGuide, begin, guideBegin, 8);
            if (horizontalParentWidthWrapContent) {
                SolverVariable end = system.q(right);
                system.h(end, solverGuide, 0, 5);
            }
        } else if (guideEnd != -1) {
            SolverVariable solverGuide = system.q(anchor);
            SolverVariable end = system.q(right);
            // The offset is negated: guideEnd 40 relates the guide to the parent's end anchor with
            // offset -40.
            system.e(solverGuide, end, -guideEnd, 8);
            if (horizontalParentWidthWrapContent) {
                SolverVariable begin = system.q(left);
                system.h(solverGuide, begin, 0, 5);
                system.h(end, solverGuide, 0, 5);
            }
        } else if (guidePercent != -1) {
            SolverVariable solverGuide = system.q(anchor);
            SolverVariable end = system.q(right);
            system.d(LinearSystem.s(system, solverGuide, end, guidePercent));
        }
    }

    @Override
    public boolean isFlexible() {
        return true;
    }

    @Override
    public ConstraintAnchor getAnchor(ConstraintAnchor.Type type) {
        // Only the anchor type on this guide's axis yields the anchor; the opposite axis and every
        // other type return null.
        switch (type) {
            case LEFT:
            case RIGHT: {
                if (orientation == 1) {
                    return anchor;
                }
                break;
            }
            case TOP:
            case BOTTOM: {
                if (orientation == 0) {
                    return anchor;
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    public ConstraintAnchor getAnchorObject() {
        return anchor;
    }

    /**
     * Return the orientation of the guide.
     *
     * @return the orientation of the guide.
     */
    public int getOrientation() {
        return orientation;
    }

    public int getGuideBegin() {
        return guideBegin;
    }

    public int getGuideEnd() {
        return guideEnd;
    }

    public float getGuidePercent() {
        return guidePercent;
    }

    /**
     * Returns the flag set by setPosition, which stays true until addToSolver's fixed-position
     * branch clears it.
     */
    @Override
    public boolean needsUpdate() {
        return positionDirty;
    }

    /**
     * Returns the same flag as needsUpdate, so both switch back to false together.
     */
    @Override
    public boolean needsSolverUpdate() {
        return positionDirty;
    }
}
