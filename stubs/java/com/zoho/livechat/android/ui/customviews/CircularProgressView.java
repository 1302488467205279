// Stand-in for the Zoho SalesIQ chat SDK (not served by the registry): only the members this app calls.
// Keeps the SDK's minified method names h() and k() because the app calls them by these names.
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that shows progress out of a maximum, or, while indeterminate, a quarter arc that turns.
 */
public class CircularProgressView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int maxProgress = 100;
    private int progress;
    private boolean indeterminate;
    private boolean spinning;
    private float startAngle = -90f;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(3f * getResources().getDisplayMetrics().density);
        paint.setColor(0xFF888888);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = Math.max(1, maxProgress);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(progress, maxProgress));
        invalidate();
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        spinning = indeterminate;
        invalidate();
    }

    /** Whether the view is indeterminate. */
    public boolean h() {
        return indeterminate;
    }

    /** Stops the indeterminate animation and clears the progress, before switching to determinate. */
    public void k() {
        spinning = false;
        progress = 0;
        startAngle = -90f;
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float inset = paint.getStrokeWidth() / 2f;
        bounds.set(getPaddingLeft() + inset, getPaddingTop() + inset,
                getWidth() - getPaddingRight() - inset, getHeight() - getPaddingBottom() - inset);
        if (indeterminate) {
            canvas.drawArc(bounds, startAngle, 90f, false, paint);
            if (spinning && isShown()) {
                startAngle = (startAngle + 6f) % 360f;
                postInvalidateOnAnimation();
            }
        } else {
            canvas.drawArc(bounds, -90f, 360f * progress / maxProgress, false, paint);
        }
    }
}
