/*
 * Carries a single send-again flag for an analytics event and turns it into a one-entry map keyed
 * "send_again", so true gives {send_again=true}.
 */
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class OtpRequestSentAfAnalyticsParams {

    private final boolean sendAgain;

    public OtpRequestSentAfAnalyticsParams(boolean sendAgain) {
        this.sendAgain = sendAgain;
    }

    /**
     * A new map is built on every call.
     */
    public final Map<String, Boolean> toAnalyticsMap() {
        return MapsKt.mapOf(PairFactory.pairOf("send_again", Boolean.valueOf(this.sendAgain)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRequestSentAfAnalyticsParams)) {
            return false;
        }
        return this.sendAgain == ((OtpRequestSentAfAnalyticsParams) obj).sendAgain;
    }

    @Override
    public int hashCode() {
        // Returns 1 for true and 0 for false, so equal objects always share a hash code.
        boolean sendAgain = this.sendAgain;
        if (sendAgain) {
            return 1;
        }
        return sendAgain ? 1 : 0;
    }

    @Override
    public String toString() {
        return "OtpRequestSentAfAnalyticsParams(sendAgain=" + this.sendAgain + ")";
    }
}
