package unnamed;

import java.util.Map;

/**
 * The car filters last fetched, kept in memory for the app's life (CarFilterRepositoryImpl): the
 * maximum price as the weight, the car types as the tags, the makers as the attributes. The maps
 * are null until the first fetch.
 */
public final class CarFiltersCache implements AttributesHolder {
    private double weight;
    private Map<String, String> tags;
    private Map<String, String> attributes;

    @Override
    public double getWeight() {
        return this.weight;
    }

    @Override
    public void setWeight(double w) {
        this.weight = w;
    }

    @Override
    public Map<String, String> getTags() {
        return this.tags;
    }

    @Override
    public void setTags(Map<String, String> m) {
        this.tags = m;
    }

    @Override
    public Map<String, String> getAttributes() {
        return this.attributes;
    }

    @Override
    public void setAttributes(Map<String, String> m) {
        this.attributes = m;
    }
}
