package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A named parameter set of a given type; subclasses add key/value pairs through addParam.
 */
public class ParameterBase {
    private final String name;
    private final int type;
    private final Map<String, String> params = new LinkedHashMap<>();

    public ParameterBase(String name, int type) {
        this.name = name;
        this.type = type;
    }

    protected void addParam(String key, String value) {
        params.put(key, value);
    }
}
