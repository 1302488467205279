package unnamed;

import android.content.res.Resources;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

/**
 * Helper class for implementing scrolling in response to user touch events.
 */
public abstract class AutoScrollHelper implements View.OnTouchListener {

    /**
     * Edge types for computeEdgeFactor. INSIDE only reacts inside the edge band. INSIDE_EXTEND
     * also keeps full speed once the pointer leaves the view, but only while already active.
     * OUTSIDE only reacts beyond the view bounds.
     */
    private static final int EDGE_TYPE_INSIDE = 0;
    private static final int EDGE_TYPE_INSIDE_EXTEND = 1;
    private static final int EDGE_TYPE_OUTSIDE = 2;
    private static final float DEFAULT_RELATIVE_EDGE = 0.2f;
    private static final int DEFAULT_MAXIMUM_VELOCITY_DIPS = 1575;
    private static final int DEFAULT_MINIMUM_VELOCITY_DIPS = 315;
    private static final float DEFAULT_MAXIMUM_EDGE = Float.MAX_VALUE;
    private static final int DEFAULT_EDGE_TYPE = EDGE_TYPE_INSIDE_EXTEND;
    private static final float DEFAULT_MAXIMUM_VELOCITY_RATIO = 1f;
    private static final int DEFAULT_ACTIVATION_DELAY = ViewConfiguration.getTapTimeout();
    private static final int DEFAULT_RAMP_UP_DURATION = 500;
    private static final int DEFAULT_RAMP_DOWN_DURATION = 500;


    /**
     * Computes scroll deltas that ramp up while scrolling and ramp down after a stop request.
     */
    private static class ClampedScroller {
        private long startTime;
        private long stopTime;
        private long lastUpdateTime;

        private float targetVelocityX;
        private float targetVelocityY;

        private int deltaX;
        private int deltaY;

        private int rampUpDuration;
        private int maximumDuration;

        private float rampDownStart;
        private int rampDownDuration;

        ClampedScroller() {
            startTime = Long.MIN_VALUE;
            stopTime = -1;
            // lastUpdateTime of 0 marks "never started", so computeScrollDelta throws until
            // start() has run.
            lastUpdateTime = 0;
            deltaX = 0;
            deltaY = 0;
        }

        public void start() {
            long currentTime = AnimationUtils.currentAnimationTimeMillis();
            startTime = currentTime;
            stopTime = -1;
            lastUpdateTime = currentTime;
            // 0.5 is the peak of computeValue's ramp-up range. requestStop overwrites it with the
            // value reached at stop time.
            rampDownStart = 0.5f;
            deltaX = 0;
            deltaY = 0;
        }

        public void computeScrollDelta() {
            if (lastUpdateTime == 0) {
                throw new RuntimeException("Cannot compute scroll delta before calling start()");
            }
            long currentTime = AnimationUtils.currentAnimationTimeMillis();
            // computeValue runs 0 to 0.5 during ramp-up and (1 - rampDownStart) to 1 during
            // ramp-down. smooth maps 0.5 to the peak of 1 and both 0 and 1 to 0. Example: 250 ms
            // into a 500 ms ramp-up, computeValue is 0.25 and smooth gives 0.75.
            float scale = smooth(computeValue(currentTime));

            long timePassed = currentTime - lastUpdateTime;
            lastUpdateTime = currentTime;
            // Velocities are stored in px per ms, so elapsed ms times scale times velocity is a
            // pixel delta. Example: a 16 ms frame at scale 1 and 1.575 px/ms gives 25 px after the
            // int cast, which truncates toward zero.
            float distance = timePassed * scale;

            deltaX = (int) (distance * targetVelocityX);
            deltaY = (int) (distance * targetVelocityY);
        }

        private float smooth(float value) {
            return 4 * value - 4 * value * value;
        }

        private float computeValue(long currentTime) {
            if (currentTime < startTime) {
                // We are before the scroll really started.
                return 0;
            }

            if (stopTime < 0 || currentTime < stopTime) {
                // During ramp up or linear scroll
                return clamp((currentTime - startTime) / (float) rampUpDuration, 0, 1) * 0.5f;
            } else {
                // Ramping down
                float time = (currentTime - stopTime) / (float) rampDownDuration;
                // smooth(1 - x) equals smooth(x), so the ramp-down starts at the same speed the
                // ramp-up had reached. A stop at computeValue 0.25 resumes from 0.75, and smooth
                // is 0.75 both times.
                return (1 - rampDownStart) + rampDownStart * clamp(time, 0, 1);
            }
        }

        public boolean isFinished() {
            // Stays false until requestStop has set a positive stopTime. It then becomes true once
            // the ramp-down duration has passed.
            return stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > stopTime + rampDownDuration;
        }

        public void requestStop() {
            long currentTime = AnimationUtils.currentAnimationTimeMillis();
            // The ramp-down lasts as long as the scroll has run, capped at maximumDuration. After
            // 200 ms of scrolling the stop takes 200 ms; after 2 s it takes 500 ms with the
            // default.
            rampDownDuration = clampInt((int) (currentTime - startTime), 0, maximumDuration);
            rampDownStart = computeValue(currentTime);
            stopTime = currentTime;
        }

        public void setTargetVelocity(float x, float y) {
            targetVelocityX = x;
            targetVelocityY = y;
        }

        public int getHorizontalDirection() {
            // A zero velocity gives 0/0 = NaN, which casts to 0. Otherwise the result is -1 or 1.
            return (int) (targetVelocityX / Math.abs(targetVelocityX));
        }

        public int getVerticalDirection() {
            return (int) (targetVelocityY / Math.abs(targetVelocityY));
        }

        public int getDeltaX() {
            return deltaX;
        }

        public int getDeltaY() {
            return deltaY;
        }

        public void setMaximumDuration(int duration) {
            maximumDuration = duration;
        }

        public void setRampUpDuration(int duration) {
            rampUpDuration = duration;
        }

    }

    final View target;

    private final Interpolator interpolator = new AccelerateInterpolator();
    final ClampedScroller scroller = new ClampedScroller();
    private Runnable scrollRunnable;
    boolean active;
    boolean needsStart;
    boolean needsCancel;
    private boolean enabled;
    private boolean delayScheduled;
    private boolean consumeEvents;

    private int activationDelay;
    private int edgeType;

    private float[] relativeEdges = {0.0f, 0.0f};
    private float[] maximumEdges = {Float.MAX_VALUE, Float.MAX_VALUE};
    private float[] relativeVelocity = {0.0f, 0.0f};
    private float[] minimumVelocity = {0.0f, 0.0f};
    private float[] maximumVelocity = {Float.MAX_VALUE, Float.MAX_VALUE};


    public AutoScrollHelper(@NonNull View target) {
        this.target = target;

        // Defaults are in dips and converted with the system density; adding 0.5 rounds. At
        // density 2 the maximum is 3150 px/s and the minimum is 630 px/s.
        final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        final int maxVelocityX = (int) (DEFAULT_MAXIMUM_VELOCITY_DIPS * metrics.density + 0.5f);
        final int maxVelocityY = (int) (DEFAULT_MAXIMUM_VELOCITY_DIPS * metrics.density + 0.5f);
        setMaximumVelocity(maxVelocityX, maxVelocityY);

        final int minVelocityX = (int) (DEFAULT_MINIMUM_VELOCITY_DIPS * metrics.density + 0.5f);
        final int minVelocityY = (int) (DEFAULT_MINIMUM_VELOCITY_DIPS * metrics.density + 0.5f);
        setMinimumVelocity(minVelocityX, minVelocityY);

        setEdgeType(DEFAULT_EDGE_TYPE);

        setMaximumEdges(DEFAULT_MAXIMUM_EDGE, DEFAULT_MAXIMUM_EDGE);

        setRelativeEdges(DEFAULT_RELATIVE_EDGE, DEFAULT_RELATIVE_EDGE);

        setRelativeVelocity(DEFAULT_MAXIMUM_VELOCITY_RATIO, DEFAULT_MAXIMUM_VELOCITY_RATIO);

        setActivationDelay(DEFAULT_ACTIVATION_DELAY);

        setRampUpDuration(DEFAULT_RAMP_UP_DURATION);

        setMaximumDuration(DEFAULT_RAMP_DOWN_DURATION);
    }

    /**
     * Sets whether the helper responds to touch events. Disabling it stops any active scrolling.
     *
     * @param enabled {@code true} to enable auto-scrolling, {@code false} to disable it
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setEnabled(boolean enabled) {
        if (this.enabled && !enabled) {
            stopAnimation();
        }

        this.enabled = enabled;
        return this;
    }

    /**
     * Sets the absolute maximum edge size.
     *
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setMaximumEdges(float horizontalEdge, float verticalEdge) {
        maximumEdges[0] = horizontalEdge;
        maximumEdges[1] = verticalEdge;
        return this;
    }

    /**
     * Sets the maximum velocity.
     *
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setMaximumVelocity(float horizontalMax, float verticalMax) {
        // Stored per millisecond to match the millisecond deltas used by ClampedScroller.
        maximumVelocity[0] = horizontalMax / 1000f;
        maximumVelocity[1] = verticalMax / 1000f;
        return this;
    }

    @Override
    public boolean onTouch(View target, MotionEvent event) {
        if (!enabled) {
            return false;
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A down event arms a one-time cancel event for the target, sent when scrolling
                // actually begins. It also clears delayScheduled, so the first start of each
                // gesture waits for activationDelay.
                needsCancel = true;
                delayScheduled = false;
                // Fall through to update the target velocity.

            case MotionEvent.ACTION_MOVE:
                // The edge is measured on the view that received the event, while the speed scales
                // with the size of the scrolled target.
                final float xDir = computeTargetVelocity(0, event.getX(),
                        target.getWidth(), this.target.getWidth());
                final float yDir = computeTargetVelocity(1, event.getY(),
                        target.getHeight(), this.target.getHeight());
                scroller.setTargetVelocity(xDir, yDir);
                if (!active && shouldScroll()) {
                    startScrolling();
                }
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                stopAnimation();
                break;
        }

        // Events are consumed only while scrolling is active and consumeEvents is set.
        return (consumeEvents && active);
    }

    /**
     * Sets the minimum velocity.
     *
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setMinimumVelocity(float horizontalMin, float verticalMin) {
        minimumVelocity[0] = horizontalMin / 1000f;
        minimumVelocity[1] = verticalMin / 1000f;
        return this;
    }

    /**
     * Sets the edge type.
     *
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setEdgeType(int edgeType) {
        this.edgeType = edgeType;
        return this;
    }

    /**
     * Sets the relative edge sensitivity.
     * <p>
     * The velocity will ramp up when the user touches within the sensitivity
     * of the edge. The edge for child view is relative to its dimensions.
     *
     * @param horizontalEdge horizontal dimension relative to the child edge
     * @param verticalEdge   vertical dimension relative to the child edge
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setRelativeEdges(float horizontalEdge, float verticalEdge) {
        relativeEdges[0] = horizontalEdge;
        relativeEdges[1] = verticalEdge;
        return this;
    }

    /**
     * Sets the velocity relative to the target view's dimensions when the user touches the edges.
     *
     * @param horizontalVelRel horizontal velocity relative to the child width
     * @param verticalVelRel   vertical velocity relative to the child height
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setRelativeVelocity(float horizontalVelRel, float verticalVelRel) {
        relativeVelocity[0] = horizontalVelRel / 1000f;
        relativeVelocity[1] = verticalVelRel / 1000f;
        return this;
    }

    /**
     * Sets the delay before scrolling should be started once the user drags
     * beyond the scrolling edge.
     * <p>
     * The default value is {@link
     * android.view.ViewConfiguration#getTapTimeout()}.
     * <p>
     * {@link #setEnabled(boolean)} will affect the active scrolling, but it
     * will not reset the scheduled scroll start delay.
     *
     * @param delayMillis milliseconds to delay before enabling scrolling; a
     *                    value of 0 enables scrolling immediately.
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setActivationDelay(int delayMillis) {
        activationDelay = delayMillis;
        return this;
    }

    /**
     * Sets the duration to reach the maximum velocity.
     * <p>
     * The default value is {@code 500} milliseconds.
     *
     * @param durationMillis milliseconds to reach the maximum velocity
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setRampUpDuration(int durationMillis) {
        scroller.setRampUpDuration(durationMillis);
        return this;
    }

    /**
     * Sets the duration to go from full speed to a stop.
     * <p>
     * The default value is {@code 500} milliseconds.
     *
     * @param durationMillis milliseconds to go from full speed to a stop
     * @return Returns this {@link AutoScrollHelper}, allowing calls to methods in this class to be chained.
     */
    @NonNull
    public AutoScrollHelper setMaximumDuration(int durationMillis) {
        scroller.setMaximumDuration(durationMillis);
        return this;
    }

    boolean shouldScroll() {
        final ClampedScroller scroller = this.scroller;
        final int verticalDirection = scroller.getVerticalDirection();
        final int horizontalDirection = scroller.getHorizontalDirection();
        // Scrolling continues as long as either axis has a non-zero direction that the subclass
        // can still scroll.
        return (verticalDirection != 0 && canTargetScrollVertically(verticalDirection))
                || (horizontalDirection != 0 && canTargetScrollHorizontally(horizontalDirection));
    }

    /**
     * @return whether the horizontal scroll is possible in the specified direction
     */
    public abstract boolean canTargetScrollHorizontally(int direction);

    /**
     * @return whether the vertical scroll is possible in the specified direction.
     */
    public abstract boolean canTargetScrollVertically(int direction);

    /**
     * Called when a scroll offset should be performed.
     *
     * @param deltaX horizontal scroll offset in pixels
     * @param deltaY vertical scroll offset in pixels
     */
    public abstract void scrollTargetBy(int deltaX, int deltaY);

    private void startScrolling() {
        if (scrollRunnable == null) {
            scrollRunnable = new AutoScrollRunnable();
        }

        active = true;
        needsStart = true;
        // Only the first start after a down waits for activationDelay. Restarts later in the same
        // gesture run at once.
        if (delayScheduled || activationDelay <= 0) {
            scrollRunnable.run();
        } else {
            ViewCompat.postOnAnimationDelayed(target, scrollRunnable, activationDelay);
        }
        delayScheduled = true;
    }

    static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        } else if (value < min) {
            return min;
        } else {
            return value;
        }
    }

    static int clampInt(int value, int min, int max) {
        if (value > max) {
            return max;
        } else if (value < min) {
            return min;
        } else {
            return value;
        }
    }

    private float computeTargetVelocity(int index, float coordinate, float srcSize, float dstSize) {
        final float value = getEdgeValue(relativeEdges[index], srcSize,
                maximumEdges[index], coordinate);
        if (value == 0) {
            return 0;
        }

        final float relativeVelocityForIndex = relativeVelocity[index];
        final float minimumVelocityForIndex = minimumVelocity[index];
        final float maximumVelocityForIndex = maximumVelocity[index];

        // relativeVelocity is already per ms. With the default ratio of 1 and a 1000 px target,
        // full edge pressure gives 1 px/ms before the [min, max] clamp. The clamp applies to the
        // magnitude and the sign is restored afterwards.
        final float targetVelocity = relativeVelocityForIndex * dstSize;
        // Clamp magnitude of velocity to [min, max].
        if (value > 0) {
            return clamp(value * targetVelocity, minimumVelocityForIndex, maximumVelocityForIndex);
        } else {
            return -clamp(-value * targetVelocity, minimumVelocityForIndex, maximumVelocityForIndex);
        }
    }

    private float getEdgeValue(float relativeEdgeValue, float size, float maxValue,
                               float current) {
        // With the defaults the edge band is 20% of the view size, capped at maximumEdges. A 500
        // px view gets a 100 px band.
        final float edgeSize = clamp(relativeEdgeValue * size, 0, maxValue);

        // Compute the factors for the leading and trailing edges.
        // The edgeType determines whether scrolling continues outside the view.
        float valueSouth = computeEdgeFactor(current, edgeSize);
        float valueNorth = computeEdgeFactor(size - current, edgeSize);

        // Factors from the two ends are subtracted, so when the bands overlap on a small view they
        // partly cancel. The interpolator squares the magnitude: a factor of 0.75 (25 px into a
        // 100 px band) becomes 0.5625.
        float value = valueNorth - valueSouth;
        if (value < 0) {
            value = -interpolator.getInterpolation(-value);
        } else if (value > 0) {
            value = interpolator.getInterpolation(value);
        } else {
            return 0;
        }

        return clamp(value, -1, 1);
    }

    private float computeEdgeFactor(float currentPos, float leadingEdge) {
        // A zero-size band disables the axis and avoids dividing by zero.
        if (leadingEdge == 0) {
            return 0;
        }
        switch (edgeType) {
            case EDGE_TYPE_INSIDE:
            case EDGE_TYPE_INSIDE_EXTEND:
                if (currentPos < leadingEdge) {
                    if (currentPos >= 0) {
                        return 1 - currentPos / leadingEdge;
                    } else if (active && edgeType == EDGE_TYPE_INSIDE_EXTEND) {
                        return 1;
                    }
                }
                break;

            case EDGE_TYPE_OUTSIDE:
                if (currentPos < 0) {
                    // Grows with the distance outside the view: 50 px beyond a 100 px band gives
                    // 0.5. getEdgeValue caps the result at 1.
                    return currentPos / -leadingEdge;
                }
                break;
        }
        return 0;
    }

    private void stopAnimation() {
        // If the runnable has not yet started the scroller, clearing active is enough. Otherwise
        // the scroller ramps down and the runnable stops once isFinished is true.
        if (needsStart) {
            active = false;
        } else {
            scroller.requestStop();
        }
    }

    /**
     * Sends a synthetic cancel so the target stops handling the gesture as its own touch once
     * auto-scrolling takes over.
     */
    void sendCancelEvent() {
        long now = SystemClock.uptimeMillis();
        MotionEvent e = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0, 0, 0);
        target.onTouchEvent(e);
        e.recycle();
    }

    /**
     * Reposts itself every animation frame until the ramp-down finishes or neither axis can scroll
     * further.
     */
    private class AutoScrollRunnable implements Runnable {
        @Override
        public void run() {
            if (!active) {
                return;
            }

            if (needsStart) {
                needsStart = false;
                scroller.start();
            }

            final ClampedScroller scroller = AutoScrollHelper.this.scroller;
            if (scroller.isFinished() || !shouldScroll()) {
                active = false;
                return;
            }

            if (needsCancel) {
                needsCancel = false;
                sendCancelEvent();
            }

            scroller.computeScrollDelta();

            final int deltaX = scroller.getDeltaX();
            final int deltaY = scroller.getDeltaY();
            scrollTargetBy(deltaX, deltaY);
            ViewCompat.postOnAnimation(target, this);
        }
    }
}
