/*
 * Holds a booking option's count, label, URL, and start and end times as long values, with getters
 * and a localized form of the label.
 */
package unnamed;

public class BookingOption {

    int count;
    String url;
    String label;
    long startTime;
    long endTime;

    public BookingOption(int count, String label, long startTime, long endTime, String url) {
        this.startTime = startTime;
        this.label = label;
        this.count = count;
        this.url = url;
        this.endTime = endTime;
    }

    public String getLocalizedLabel() {
        // The raw label has no getter; it is exposed only after passing through fp3.E2 and
        // qx5.e().a, with the result turned into a String.
        return qx5.e().a(fp3.E2(label)).toString();
    }

    public String getUrl() {
        return url;
    }

    public int getCount() {
        return count;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
