/*
 * Builds circular-reveal animations for a RevealView by running two animators together. One
 * animates the view's RevealInfo toward the target circle; the other is the platform circular
 * reveal from the current radius to the end radius. The listener factory forwards animation start
 * and end to the view's reveal hooks.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewAnimationUtils;

public final class RevealAnimations {
    public static Animator createRevealAnimator(RevealView revealView, float centerX, float centerY, float endRadius) {
        ObjectAnimator revealAnim = ObjectAnimator.ofObject(revealView, RevealView.RevealProperty.INSTANCE, RevealView.RevealEvaluator.INSTANCE, new RevealView.RevealInfo[]{new RevealView.RevealInfo(centerX, centerY, endRadius)});
        RevealView.RevealInfo revealInfo = revealView.getRevealInfo();
        // The platform reveal needs a start radius, taken from the view's current RevealInfo, so
        // one must be set before this call; a null one throws.
        if (revealInfo == null) {
            throw new IllegalStateException("Caller must set a non-null RevealInfo before calling this.");
        }
        float startRadius = revealInfo.radius;
        // The center is cast to int pixels, so 10.7 becomes 10, while the radii stay floats.
        Animator anim = ViewAnimationUtils.createCircularReveal((View) revealView, (int) centerX, (int) centerY, startRadius, endRadius);
        AnimatorSet animSet = new AnimatorSet();
        animSet.playTogether(revealAnim, anim);
        return animSet;
    }

    public static Animator.AnimatorListener createRevealListener(final RevealView revealView) {
        return new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                revealView.onRevealEnd();
            }

            @Override
            public void onAnimationStart(Animator animation) {
                revealView.onRevealStart();
            }
        };
    }
}
