/*
 * Helpers for view transitions. createSnapshotView renders a view into a bitmap and returns an
 * ImageView laid out at the same position within a scene root. mergeAnimators combines two
 * optional animators into one.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

class TransitionUtils {
    private static final boolean SUPPORTS_ATTACH_CHECK;
    private static final boolean SUPPORTS_OVERLAY;
    private static final boolean IS_PICTURE_SUPPORTED;

    static {
        int sdkInt = Build.VERSION.SDK_INT;
        // Both flags are fixed true; only the Picture path depends on the API level.
        SUPPORTS_ATTACH_CHECK = true;
        SUPPORTS_OVERLAY = true;
        // Bitmap.createBitmap(Picture) needs API 28.
        IS_PICTURE_SUPPORTED = sdkInt >= 28;
    }

    static View createSnapshotView(ViewGroup viewGroup, View view, View view2) {
        Matrix matrix = new Matrix();
        // Starts from view2's negated scroll offset, then maps view coordinates to the screen and
        // back into viewGroup's space.
        matrix.setTranslate(-view2.getScrollX(), -view2.getScrollY());
        ViewMatrixHelper.transformMatrixToGlobal(view, matrix);
        ViewMatrixHelper.transformMatrixToLocal(viewGroup, matrix);
        RectF rectF = new RectF(0.0f, 0.0f, (float) view.getWidth(), (float) view.getHeight());
        matrix.mapRect(rectF);
        // The rounded edges of the mapped bounds become the ImageView's layout rectangle.
        int round = Math.round(rectF.left);
        int round2 = Math.round(rectF.top);
        int round3 = Math.round(rectF.right);
        int round4 = Math.round(rectF.bottom);
        ImageView imageView = new ImageView(view.getContext());
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap drawViewToBitmap = drawViewToBitmap(view, matrix, rectF, viewGroup);
        // A null bitmap leaves the ImageView empty, but it is still sized and placed.
        if (drawViewToBitmap != null) {
            imageView.setImageBitmap(drawViewToBitmap);
        }
        // 1073741824 is MeasureSpec.EXACTLY, forcing the mapped width and height.
        imageView.measure(View.MeasureSpec.makeMeasureSpec(round3 - round, 1073741824), View.MeasureSpec.makeMeasureSpec(round4 - round2, 1073741824));
        imageView.layout(round, round2, round3, round4);
        return imageView;
    }

    private static Bitmap drawViewToBitmap(View view, Matrix matrix, RectF rectF, ViewGroup viewGroup) {
        boolean addedToOverlay;
        ViewGroup parent;
        int index;
        // A detached view is drawn while temporarily placed in the scene root's overlay.
        boolean addToOverlay = SUPPORTS_ATTACH_CHECK && !view.isAttachedToWindow();
        boolean isAttachedToWindow = SUPPORTS_ATTACH_CHECK && viewGroup != null && viewGroup.isAttachedToWindow();
        if (!SUPPORTS_OVERLAY || !addToOverlay) {
            parent = null;
            addedToOverlay = false;
            index = 0;
        } else if (!isAttachedToWindow) {
            // With both the view and the scene root detached, no bitmap is produced.
            return null;
        } else {
            parent = (ViewGroup) view.getParent();
            index = parent.indexOfChild(view);
            addedToOverlay = true;
            // Adding a view to the overlay removes it from its parent, so the parent and index are
            // saved first for the restore below.
            viewGroup.getOverlay().add(view);
        }
        int round = Math.round(rectF.width());
        int round2 = Math.round(rectF.height());
        Bitmap bitmap = null;
        // A zero or negative size yields a null bitmap, though the overlay is still undone.
        if (round > 0 && round2 > 0) {
            // Scale down so the bitmap holds at most 1048576 pixels.
            float min = Math.min(1.0f, 1048576.0f / (float) (round * round2));
            // Example: a 2000 by 1000 area gives min = 1048576 / 2000000 = 0.524288 and a 1049 by
            // 524 bitmap; areas at or under the limit keep a scale of 1.
            int round3 = Math.round(((float) round) * min);
            int round4 = Math.round(((float) round2) * min);
            // Moves the top-left corner of the bounds to the origin before scaling, so the content
            // starts at the bitmap's corner.
            matrix.postTranslate(-rectF.left, -rectF.top);
            matrix.postScale(min, min);
            if (IS_PICTURE_SUPPORTED) {
                Picture picture = new Picture();
                Canvas beginRecording = picture.beginRecording(round3, round4);
                beginRecording.concat(matrix);
                view.draw(beginRecording);
                picture.endRecording();
                bitmap = Bitmap.createBitmap(picture);
            } else {
                bitmap = Bitmap.createBitmap(round3, round4, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                canvas.concat(matrix);
                view.draw(canvas);
            }
        }
        if (addedToOverlay) {
            viewGroup.getOverlay().remove(view);
            // Returns the view to its original parent at its original index.
            parent.addView(view, index);
        }
        return bitmap;
    }

    static Animator mergeAnimators(Animator animator, Animator animator2) {
        if (animator == null) {
            // Null inputs pass through; only two non-null animators are wrapped in a set that
            // starts them together.
            return animator2;
        }
        if (animator2 == null) {
            return animator;
        }
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playTogether(animator, animator2);
        return animatorSet;
    }
}
