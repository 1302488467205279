/*
 * Contract for objects carrying a numeric weight plus two replaceable string-to-string maps, tags
 * and attributes.
 */
package unnamed;

import java.util.Map;

public interface AttributesHolder {
    double getWeight();
    void setWeight(double w);

    Map<String, String> getTags();
    void setTags(Map<String, String> m);

    Map<String, String> getAttributes();
    void setAttributes(Map<String, String> m);
}
