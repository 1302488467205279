/*
 * Four content tags, each carrying a fixed lowercase string that getValue returns unchanged.
 */
package unnamed;

public enum ContentTag {
    Text("text"),
    Positive("positive"),
    Negative("negative"),
    Accessibility("accessibility");

    private final String value;

    ContentTag(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }
}
