package unnamed;

import androidx.compose.ui.Modifier;

/**
 * Pairs a ModifierLocalKey with a value of the same type T.
 */
public interface KeyValueEntry<T> extends Modifier.EventListener {
	/**
	 * Returns the key of object.
	 */
	ModifierLocalKey<T> getKey();

	/**
	 * Returns the value of object.
	 */
	T getValue();
}
