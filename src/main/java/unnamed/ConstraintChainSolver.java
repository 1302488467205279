/*
 * Works out how much length the group starting at one widget needs along one orientation by
 * walking run dependency graphs. computeOffset picks the two runs of state that match the
 * orientation and checks whether each is among the l entries of the widget's h and i runs. It then
 * applies one of four formulas. The recursive helpers computeMaxEnd and computeMinStart add up f
 * offsets through k entries and report the farthest end or the nearest start.
 */
package unnamed;

import java.util.ArrayList;

/**
 * A group of runs that starts at one run; computes the size the group needs along an
 * orientation.
 */
class ConstraintChainSolver {
    /**
     * Shared by all instances: each constructor copies the current value into instanceId and then
     * increments it, so ids run 0, 1, 2 in creation order.
     */
    public static int count = 0;
    int instanceId;
    int index;
    ArrayList<qa7> chain;
    qa7 lastWidget;
    public int mode;
    public boolean locked;
    qa7 widget;

    public ConstraintChainSolver(qa7 widget, int index) {
        this.instanceId = count++;
        this.mode = 0;
        this.locked = false;
        this.widget = null;
        this.lastWidget = null;
        this.chain = new ArrayList<>();
        this.widget = widget;
        this.lastWidget = widget;
        this.index = index;
    }

    /**
     * Recursion stops at an mo2 widget. Sub-runs of the same widget are skipped, which keeps the
     * walk off the widget's own runs. From the widget's i run, the walk also continues into its h
     * run at offset minus j(), and it weighs that shifted offset minus h.f directly.
     */
    private long computeMinStart(oq1 run, long offset) {
        qa7 widget = run.d;
        if (widget instanceof mo2) {
            return offset;
        }
        long startOffset = offset;
        int dependencyCount = run.k.size();
        for (int i = 0; i < dependencyCount; i++) {
            kq1 node = run.k.get(i);
            if (node instanceof oq1) {
                oq1 subRun = ((oq1) node);
                if (subRun.d != widget) {
                    startOffset = Math.min(startOffset, computeMinStart(subRun, subRun.f + offset));
                }
            }
        }
        if (run == widget.i) {
            long height = widget.j();
            oq1 horizontalRun = widget.h;
            startOffset = Math.min(Math.min(startOffset, computeMinStart(horizontalRun, offset - height)), (offset - height) - widget.h.f);
        }
        return startOffset;
    }

    /**
     * Mirror of computeMinStart: it takes maxima instead of minima, and from the widget's h run it
     * jumps to the i run at offset plus j().
     */
    private long computeMaxEnd(oq1 run, long offset) {
        qa7 widget = run.d;
        if (widget instanceof mo2) {
            return offset;
        }
        long endOffset = offset;
        int dependencyCount = run.k.size();
        for (int i = 0; i < dependencyCount; i++) {
            kq1 node = run.k.get(i);
            if (node instanceof oq1) {
                oq1 subRun = ((oq1) node);
                if (subRun.d != widget) {
                    endOffset = Math.max(endOffset, computeMaxEnd(subRun, subRun.f + offset));
                }
            }
        }
        if (run == widget.h) {
            long width = widget.j();
            oq1 verticalRun = widget.i;
            endOffset = Math.max(Math.max(endOffset, computeMaxEnd(verticalRun, offset + width)), (offset + width) - widget.i.f);
        }
        return endOffset;
    }

    /**
     * Appends to chain and makes the added widget the last one; duplicates are not rejected.
     */
    public void addWidget(qa7 widget) {
        this.chain.add(widget);
        this.lastWidget = widget;
    }

    public long computeOffset(aa1 state, int orientation) {
        // Returns 0 when the starting widget does not fit the orientation. A wt0 must have f equal
        // to the orientation; otherwise orientation 0 needs an rp2 and any other value needs a
        // u27.
        if (this.widget instanceof wt0) {
            if (((wt0) this.widget).f != orientation) {
                return 0L;
            }
        } else {
            if (orientation == 0) {
                if (!(this.widget instanceof rp2)) {
                    return 0L;
                }
            } else if (!(this.widget instanceof u27)) {
                return 0L;
            }
        }
        oq1 mainRun, oppositeRun;
        if (orientation == 0) {
            mainRun = state.e.h;
            oppositeRun = state.e.i;
        } else {
            mainRun = state.f.h;
            oppositeRun = state.f.i;
        }
        boolean mainRunInDirectRun = widget.h.l.contains(mainRun);
        boolean oppositeRunInDirectRun = this.widget.i.l.contains(oppositeRun);
        long widgetLength = this.widget.j();
        // When both state runs are linked, the two sides are weighed by the bias. Example with
        // bias 0.5, runOffset 20, opRunOffset 10 and widgetLength 100: position = 10/0.5 + 20/0.5
        // = 60, and size = 30 + 100 + 30 = 160, giving h.f + 160 - i.f.
        if (mainRunInDirectRun && oppositeRunInDirectRun) {
            long startOffset = computeMaxEnd(this.widget.h, 0L);
            long endOffset = computeMinStart(this.widget.i, 0L);
            long runOffset = startOffset - widgetLength;
            if (runOffset >= (-this.widget.i.f)) {
                runOffset += this.widget.i.f;
            }
            long opRunOffset = -endOffset - widgetLength - this.widget.h.f;
            if (opRunOffset >= this.widget.h.f) {
                opRunOffset -= this.widget.h.f;
            }
            float bias = this.widget.b_3.l(orientation);
            float bias1 = 1.0F - bias;
            // A bias of 0 or below gives position 0, so size reduces to widgetLength.
            long position = bias > 0.0F ? (long) (opRunOffset / bias + runOffset / bias1) : 0L;
            long size = (long) (position * bias + 0.5F) + widgetLength + (long) (position * bias1 + 0.5F);
            return this.widget.h.f + size - this.widget.i.f;
        } else if (mainRunInDirectRun) {
            oq1 runToStartWith = this.widget.h;
            long maxEnd = computeMaxEnd(runToStartWith, runToStartWith.f);
            return Math.max(maxEnd, this.widget.h.f + widgetLength);
        } else if (oppositeRunInDirectRun) {
            oq1 runToStartWith = this.widget.i;
            long minStart = computeMinStart(runToStartWith, runToStartWith.f);
            return Math.max(-minStart, -this.widget.i.f + widgetLength);
        } else {
            // With neither run linked, the result is h.f plus j() minus i.f, for example 8 + 100 -
            // (-8) = 116.
            long startOffset = widget.h.f + widget.j();
            long endOffset = this.widget.i.f;
            return startOffset - endOffset;
        }
    }
}
