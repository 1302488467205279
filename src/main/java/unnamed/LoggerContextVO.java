/*
 * Serializable snapshot of a logging context's name, property map and birth time, read from a
 * source at construction. equals and hashCode use all three fields, handling a null name or map
 * safely, so snapshots with identical values compare equal.
 */
package unnamed;

import java.io.Serializable;
import java.util.Map;

public class LoggerContextVO implements Serializable {
    final long birthTime;
    final String name;
    final Map<String, String> propertyMap;

    public LoggerContextVO(Source lc) {
        this.name = lc.getName();
        this.propertyMap = lc.getPropertyMap();
        this.birthTime = lc.getBirthTime();
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoggerContextVO)) {
            return false;
        }
        LoggerContextVO that = (LoggerContextVO) o;
        if (this.birthTime != that.birthTime) {
            return false;
        }
        if (this.name != null) {
            if (!this.name.equals(that.name)) {
                return false;
            }
        } else if (that.name != null) {
            return false;
        }
        // When this map is non-null, the result is the map comparison; when both maps are null
        // they also count as equal.
        if (this.propertyMap != null) {
            return this.propertyMap.equals(that.propertyMap);
        }
        if (that.propertyMap == null) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        int result = (this.name != null ? this.name.hashCode() : 0) * 31;
        if (this.propertyMap != null) {
            i = this.propertyMap.hashCode();
        }
        // Folds the long birth time into an int by xoring its high and low 32 bits; e.g. 2^32 + 1
        // gives 1 xor 1 = 0.
        return ((result + i) * 31) + ((int) (this.birthTime ^ (this.birthTime >>> 32)));
    }

    public long getBirthTime() {
        return this.birthTime;
    }

    public Map<String, String> getPropertyMap() {
        return this.propertyMap;
    }

    public String getName() {
        return this.name;
    }

    public String toString() {
        return "LoggerContextVO{name='" + this.name + '\'' + ", propertyMap=" + this.propertyMap + ", birthTime=" + this.birthTime + '}';
    }
}
