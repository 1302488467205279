/*
 * Delegating Drawable that forwards drawing, sizing, state, tint and configuration calls to one
 * wrapped drawable and registers itself as that drawable's callback. Invalidation and scheduling
 * requests from the wrapped drawable are redirected to the wrapper's own callback, so hosts only
 * need to know the wrapper. setWrappedDrawable keeps the callback links right when the inner
 * drawable is swapped.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;

/**
 * Drawable that forwards drawing, state and callbacks to a wrapped drawable.
 */
public class DrawableWrapper extends Drawable implements Drawable.Callback {

    /**
     * May be null only after setWrappedDrawable(null); nearly every method dereferences it, so one
     * must be set before the wrapper is drawn or queried.
     */
    private Drawable wrappedDrawable;

    public DrawableWrapper(final Drawable wrappedDrawable) {
        this.setWrappedDrawable(wrappedDrawable);
    }

    /**
     * Detaches this wrapper from the old drawable first, so it can no longer invalidate or
     * schedule through the wrapper, then attaches the new one; null clears the link.
     */
    public void setWrappedDrawable(final Drawable wrappedDrawable) {
        if (this.wrappedDrawable != null) {
            this.wrappedDrawable.setCallback(null);
        }
        this.wrappedDrawable = wrappedDrawable;
        if (wrappedDrawable != null) {
            wrappedDrawable.setCallback(this);
        }
    }

    @Override
    public void draw(final Canvas canvas) {
        this.wrappedDrawable.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        return this.wrappedDrawable.getChangingConfigurations();
    }

    /**
     * Returns the wrapped drawable's current drawable, not the wrapper.
     */
    @Override
    public Drawable getCurrent() {
        return this.wrappedDrawable.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        return this.wrappedDrawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        return this.wrappedDrawable.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        return this.wrappedDrawable.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        return this.wrappedDrawable.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        // Opacity is the wrapped drawable's, so the wrapper looks as opaque as its content.
        return this.wrappedDrawable.getOpacity();
    }

    @Override
    public boolean getPadding(final Rect padding) {
        // Fills the given rect with the wrapped drawable's padding and returns whether it has any.
        return this.wrappedDrawable.getPadding(padding);
    }

    @Override
    public int[] getState() {
        // Reports the wrapped drawable's state set, not one stored in the wrapper.
        return this.wrappedDrawable.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return this.wrappedDrawable.getTransparentRegion();
    }

    @Override
    public void invalidateDrawable(final Drawable who) {
        // Whatever drawable invalidates, the wrapper invalidates itself, so its own host redraws.
        this.invalidateSelf();
    }

    @Override
    public boolean isAutoMirrored() {
        // DrawableCompat handles platform versions where auto-mirroring is not available directly
        // on Drawable.
        return DrawableCompat.isAutoMirrored(this.wrappedDrawable);
    }

    @Override
    public boolean isStateful() {
        return this.wrappedDrawable.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        this.wrappedDrawable.jumpToCurrentState();
    }

    @Override
    protected void onBoundsChange(final Rect bounds) {
        // Pushes new bounds to the wrapped drawable so it draws in the same area as the wrapper.
        this.wrappedDrawable.setBounds(bounds);
    }

    @Override
    protected boolean onLevelChange(final int level) {
        // The result tells the framework whether the level change altered appearance and needs a
        // redraw.
        return this.wrappedDrawable.setLevel(level);
    }

    @Override
    public void scheduleDrawable(
        final Drawable who,
        final Runnable what,
        final long when
    ) {
        // Animation frames requested by the wrapped drawable are scheduled through the wrapper's
        // own callback.
        this.scheduleSelf(what, when);
    }

    @Override
    public void setAlpha(final int alpha) {
        this.wrappedDrawable.setAlpha(alpha);
    }

    @Override
    public void setAutoMirrored(final boolean mirrored) {
        DrawableCompat.setAutoMirrored(this.wrappedDrawable, mirrored);
    }

    @Override
    public void setChangingConfigurations(final int configs) {
        this.wrappedDrawable.setChangingConfigurations(configs);
    }

    @Override
    public void setColorFilter(final ColorFilter colorFilter) {
        this.wrappedDrawable.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(final boolean dither) {
        this.wrappedDrawable.setDither(dither);
    }

    @Override
    public void setFilterBitmap(final boolean filter) {
        this.wrappedDrawable.setFilterBitmap(filter);
    }

    @Override
    public void setHotspot(final float x, final float y) {
        // Hotspot calls go through DrawableCompat for the same version reasons as auto-mirroring.
        DrawableCompat.setHotspot(this.wrappedDrawable, x, y);
    }

    @Override
    public void setHotspotBounds(final int left, final int top, final int right, final int bottom) {
        DrawableCompat.setHotspotBounds(this.wrappedDrawable, left, top, right, bottom);
    }

    @Override
    public boolean setState(final int[] stateSet) {
        // Returns true when the wrapped drawable's appearance changed for the new state set.
        return this.wrappedDrawable.setState(stateSet);
    }

    @Override
    public void setTint(final int tintColor) {
        DrawableCompat.setTint(this.wrappedDrawable, tintColor);
    }

    @Override
    public void setTintList(final ColorStateList tint) {
        DrawableCompat.setTintList(this.wrappedDrawable, tint);
    }

    @Override
    public void setTintMode(final PorterDuff.Mode tintMode) {
        DrawableCompat.setTintMode(this.wrappedDrawable, tintMode);
    }

    @Override
    public boolean setVisible(final boolean visible, final boolean restart) {
        return super.setVisible(visible, restart) || this.wrappedDrawable.setVisible(visible, restart);
    }

    @Override
    public void unscheduleDrawable(
        final Drawable who,
        final Runnable what
    ) {
        // Cancels through the wrapper's callback, pairing with scheduleDrawable.
        this.unscheduleSelf(what);
    }

}
