/*
 * Wraps a SealedPayload and exposes the same metadata, duration, address and status, while
 * swapping in a different ResponseBody as its source. The four values are read from the wrapped
 * payload once, in the constructor, and are served from fields afterwards.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardingContent extends SealedPayload.ItemsSource {
    private final ResponseBody channel;
    private final ContentMetadata contentType;
    private final Long contentLength;
    private final Timings contentDisposition;
    private final ContentStatus headers;
    private final SealedPayload originalContent;

    public ForwardingContent(SealedPayload originalContent, ResponseBody channel) {
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        Intrinsics.checkNotNullParameter(channel, "channel");
        this.originalContent = originalContent;
        this.channel = channel;
        // Field names differ from what they hold: contentLength backs getDurationMillis,
        // contentDisposition backs getAddress, and headers backs getStatus.
        this.contentType = this.originalContent.getMetadata();
        this.contentLength = this.originalContent.getDurationMillis();
        this.contentDisposition = this.originalContent.getAddress();
        this.headers = this.originalContent.getStatus();
    }

    @Override
    public Long getDurationMillis() {
        return this.contentLength;
    }

    @Override
    public ContentMetadata getMetadata() {
        return this.contentType;
    }

    @Override
    public ContentStatus getStatus() {
        return this.headers;
    }

    @Override
    public Timings getAddress() {
        return this.contentDisposition;
    }

    /**
     * Only getSource departs from the wrapped payload, returning the channel passed in.
     */
    @Override
    public ResponseBody getSource() {
        return this.channel;
    }
}
