package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import java.util.ArrayList;

/**
 * Keeps the registered value animators and the one currently running.
 */
public final class AnimatorTracker {

    final private ArrayList<AnimationEntry> pendingEntries = new ArrayList<>();
    private AnimationEntry currentEntry = null;
    ValueAnimator runningAnimator = null;

    static class AnimationEntry {
        final int[] values;
        final ValueAnimator animator;

        AnimationEntry(int[] values, ValueAnimator animator) {
            this.values = values;
            this.animator = animator;
        }
    }


    /**
     * Registers an animator for the given values.
     *
     * @param values   values the animator belongs to
     * @param animator animator to register
     */
    public void addAnimation(int[] values, ValueAnimator animator) {

        final AnimationEntry entry = new AnimationEntry(values, animator);
        // Registering the same animator twice attaches this listener twice.
        animator.addListener(animatorListener);
        pendingEntries.add(entry);
    }

    /**
     * This is an instance field initializer, so it is set during construction, before addAnimation
     * can use it.
     */
    private final Animator.AnimatorListener animatorListener = new AnimatorListenerAdapter() {
        @Override
        public void onAnimationEnd(Animator animation) {
            // Clears runningAnimator only when the ended animator is the running one, so an older
            // animator ending late leaves a newer one in place.
            if (runningAnimator == animation) {
                runningAnimator = null;
            }
        }
    };
}
