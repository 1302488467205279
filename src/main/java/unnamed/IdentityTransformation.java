/*
 * Transcoder that returns its input resource unchanged and ignores the options. One shared
 * instance serves every type Z.
 */
package unnamed;

import androidx.annotation.NonNull;

public class IdentityTransformation<Z> implements if5<Z, Z> {
  private static final IdentityTransformation<?> IDENTITY = new IdentityTransformation<>();

  public static <Z> if5<Z, Z> getIdentity() {
    // The cast is unchecked. a() only returns its argument, so no operation depends on Z.
    return (if5<Z, Z>) IdentityTransformation.IDENTITY;
  }

  @Override
  public oe5<Z> a(@NonNull oe5<Z> toTranscode, @NonNull tk4 options) {
    return toTranscode;
  }
}
