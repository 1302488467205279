package unnamed;

/**
 * A left message's page title (LeaveMessageThread): an app screen's title by its name. The app
 * names no titles of its own, so a screen's title is its name.
 */
public final class PageTitles {
    public static final PageTitles INSTANCE = new PageTitles();

    private PageTitles() {
    }

    public String titleFor(String screen) {
        return screen;
    }
}
