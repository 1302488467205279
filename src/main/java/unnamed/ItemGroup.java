/*
 * Abstract group of a title and tags; the of factory returns an ItemGroupValue built from the name
 * and tags.
 */
package unnamed;

import java.util.List;

public abstract class ItemGroup {

  public abstract String getTitle();

  public abstract List<String> getTags();

  public static ItemGroup of(String name, List<String> tags) {
    return new ItemGroupValue(name, tags);
  }
}
