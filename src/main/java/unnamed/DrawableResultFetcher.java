/*
 * Fetcher that turns a Drawable into a fetch result. When m.v(drawable) is true, the drawable is
 * drawn into a Bitmap using values from the request and wrapped in a BitmapDrawable with the
 * request's resources. Otherwise the drawable is passed through unchanged. Factory builds one
 * fetcher for each data and request pair and does not use the image loader.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import kotlin.coroutines.Continuation;

public final class DrawableResultFetcher implements q72 {
  private final Drawable drawable;
  private final vk4 request;

  @Override
  public Object a(Continuation<? super p72> continuation) {
    // The same flag goes into qw1 with the result, so the result records which branch produced it.
    final boolean isVector = m.v(drawable);
    Drawable target;
    if (isVector) {
      final Bitmap bitmap = uw1.a.a(drawable, request.f(), request.n(), request.m(), request.c());
      Resources resources = request.g().getResources();
      target = new BitmapDrawable(resources, bitmap);
    } else {
      target = drawable;
    }
    // pi1.MEMORY is used as the result's source in both branches.
    pi1 memory = pi1.MEMORY;
    return new qw1(target, isVector, memory);
  }

  public DrawableResultFetcher(Drawable drawable, vk4 request) {
    this.drawable = drawable;
    this.request = request;
  }

  public static final class Factory implements q72.a<Drawable> {
    @Override
    public q72 a(Drawable data, vk4 request, bx2 imageLoader) {
      q72 drawableResultFetcher;
      drawableResultFetcher = new DrawableResultFetcher(data, request);
      return drawableResultFetcher;
    }
  }
}
