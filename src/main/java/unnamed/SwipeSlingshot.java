/*
 * Computes the pull-to-refresh indicator's offset, scale, alpha and rotation from the swipe
 * distance. The results are written into a SlingshotState remembered at this call site, which is
 * created once and then updated on every composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

/* compiled from: Slingshot.kt */
public final class SwipeSlingshot {
    public static final SlingshotState rememberSlingshotState(float swipePosition, float refreshTriggerDistance, int slingshotDistance, Composer $composer, int $changed) {
        $composer.startReplaceableGroup(-2136847435);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2136847435, $changed, -1, "com.google.accompanist.swiperefresh.rememberUpdatedSlingshot (Slingshot.kt:40)");
        }
        // refreshTriggerDistance must be nonzero since it divides. For swipePosition 150 and
        // trigger 100: linearProgress 1, adjustedPercent (1 - 0.4) * 5 / 3 = 1, eased min(50, 200)
        // / 100 / 4 = 0.125, tension (0.125 - 0.015625) * 2 = 0.21875, so targetY -
        // slingshotDistance = (int) (100 + 43.75) = 143.
        float linearProgress = Math.min(1.0f, swipePosition / refreshTriggerDistance);
        float adjustedPercent = Math.max(linearProgress - 0.4f, 0.0f) * 5.0f / 3;
        float eased = Math.max(0.0f, Math.min(Math.abs(swipePosition) - refreshTriggerDistance, refreshTriggerDistance * 2) / refreshTriggerDistance) / 4;
        float extraOffset = refreshTriggerDistance * linearProgress;
        float slingshotTension = (eased - (float) Math.pow(eased, 2)) * 2;
        int targetY = (int) (extraOffset + refreshTriggerDistance * slingshotTension * 2) + slingshotDistance;
        float scaleY = MathUtils.clamp(adjustedPercent * 0.8f, 0.8f);
        $composer.startReplaceableGroup(-492369756);
        Object remembered = $composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = new SlingshotState();
            $composer.updateRememberedValue(remembered);
        }
        $composer.endReplaceableGroup();
        SlingshotState state = (SlingshotState) remembered;
        state.setPosition(targetY - slingshotDistance);
        state.setRotation(0.0f);
        state.setScale(scaleY);
        state.setProgressRotation((((0.4f * adjustedPercent) - 0.25f) + (slingshotTension * 2)) * 0.5f);
        // Alpha stays 0 until the swipe passes 40% of the trigger distance and reaches 1 at the
        // trigger.
        state.setAlpha(Math.min(1.0f, adjustedPercent));
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        $composer.endReplaceableGroup();
        return state;
    }
}
