/*
 * Static helpers that read the check-mark drawable of a CheckedTextView and set its tint list and
 * tint mode. Each public method routes through a private nested holder class to the same-named
 * view method.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;

/**
 * No method branches on platform level: each call reaches the CheckedTextView method directly, and
 * the tint arguments pass through unchanged.
 */
public final class CheckedTextViewCompat{public static Drawable getCheckMarkDrawable(@NonNull CheckedTextView checkedTextView){return DrawableImpl.getCheckMarkDrawable(checkedTextView);}public static void setCheckMarkTintList(@NonNull CheckedTextView checkedTextView, ColorStateList colorStateList){TintImpl.setCheckMarkTintList(checkedTextView, colorStateList);}public static void setCheckMarkTintMode(@NonNull CheckedTextView checkedTextView, PorterDuff.Mode mode){TintImpl.setCheckMarkTintMode(checkedTextView, mode);}private static class DrawableImpl{static Drawable getCheckMarkDrawable(@NonNull CheckedTextView checkedTextView){return checkedTextView.getCheckMarkDrawable();}}private static class TintImpl{static void setCheckMarkTintList(@NonNull CheckedTextView checkedTextView, ColorStateList colorStateList){checkedTextView.setCheckMarkTintList(colorStateList);}static void setCheckMarkTintMode(@NonNull CheckedTextView checkedTextView, PorterDuff.Mode mode){checkedTextView.setCheckMarkTintMode(mode);}}}
