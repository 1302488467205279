/*
 * Final, self-typed subclass of Glide's TransitionOptions that declares no members.
 */
package unnamed;

public final class GlideRequestBuilder<TranscodeType>
        extends com.bumptech.glide.TransitionOptions<GlideRequestBuilder<TranscodeType>, TranscodeType> {
}
