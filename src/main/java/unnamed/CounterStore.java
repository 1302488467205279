/*
 * Holds a private map from string keys to integer counts.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CounterStore {

	private Map<String, Integer> counts = new HashMap<>();
	
}
