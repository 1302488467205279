package unnamed;

import java.util.List;

/** The ItemGroup that ItemGroup.of builds: a title and its tags. */
final class ItemGroupValue extends ItemGroup {
    private final String title;
    private final List<String> tags;

    ItemGroupValue(String title, List<String> tags) {
        this.title = title;
        this.tags = tags;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public List<String> getTags() {
        return tags;
    }
}
