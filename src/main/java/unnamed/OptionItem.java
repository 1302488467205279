package unnamed;

/** One row of the chat's attach menu (OptionsAdapter): its label and icon. */
public class OptionItem {
    private final String title;
    private final int iconId;

    public OptionItem(String title, int iconId) {
        this.title = title;
        this.iconId = iconId;
    }

    public String getTitle() {
        return title;
    }

    public int getIconId() {
        return iconId;
    }
}
