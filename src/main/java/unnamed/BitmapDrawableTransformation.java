/*
 * Adapts a Bitmap transformation so it can run on Drawables. The drawable is first converted into
 * a Bitmap resource drawn from the global bitmap pool, and the wrapped transformation is applied
 * to it. A changed result is then wrapped back into a lazily built BitmapDrawable resource.
 * Equality, hashing and the disk cache key all delegate to the wrapped transformation, so two
 * instances with equal inner transformations count as equal regardless of their required flag.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.security.MessageDigest;

/* Applies a Bitmap transformation to a Drawable by converting the Drawable to a Bitmap first. */
public class BitmapDrawableTransformation implements Transformation<Drawable> {
    private final Transformation<Bitmap> bitmapTransformation;
    /**
     * When true, a drawable that cannot be converted to a Bitmap is an error instead of being
     * passed through unchanged.
     */
    private final boolean required;

    public BitmapDrawableTransformation(Transformation<Bitmap> transformation,
                                        boolean isRequired) {
        bitmapTransformation = transformation;
        required = isRequired;
    }

    public Transformation<BitmapDrawable> asBitmapDrawable() {
        // Reuses this same instance through an unchecked cast; a BitmapDrawable is a Drawable, so
        // its inputs are accepted as they are.
        return (Transformation<BitmapDrawable>) (Transformation) this;
    }

    @NonNull
    @Override
    public Resource<Drawable> transform(@NonNull Context context,
                                        @NonNull Resource<Drawable> resource,
                                        int width,
                                        int height) {
        BitmapPool bitmapPool = com.bumptech.glide.Glide.get(context).getBitmapPool();
        Drawable drawable = resource.get();
        Resource<Bitmap> bitmapResource = DrawableToBitmapConverter.convert(
                bitmapPool, drawable, width, height);

        // A null conversion means the drawable has no Bitmap form; an optional transformation then
        // hands back the original resource untouched.
        if (bitmapResource == null) {
            if (required) throw new IllegalArgumentException("Unable to convert " + drawable + " to a Bitmap");
            return resource;
        }

        Resource<Bitmap> transformationResult = bitmapTransformation.transform(context, bitmapResource, width, height);
        // An unequal resource means the transformation produced a new bitmap, which is wrapped
        // back into a drawable resource.
        if (!transformationResult.equals(bitmapResource)) {
            return toDrawableResource(context, transformationResult);
        }

        // The transformation returned the converted bitmap itself, so that temporary resource is
        // released and the original drawable is kept.
        transformationResult.recycle();
        return resource;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof BitmapDrawableTransformation) {
            BitmapDrawableTransformation other = (BitmapDrawableTransformation) o;
            return bitmapTransformation.equals(other.bitmapTransformation);
        }

        return false;
    }

    private Resource<Drawable> toDrawableResource(Context context, Resource<Bitmap> resource) {
        // Cast through a wildcard because the lazy resource is typed as BitmapDrawable, a subtype
        // of Drawable.
        return (Resource<Drawable>) (Resource<?>) LazyBitmapDrawableResource.obtain(
                context.getResources(), resource);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        bitmapTransformation.updateDiskCacheKey(messageDigest);
    }

    @Override
    public int hashCode() {
        return bitmapTransformation.hashCode();
    }
}
