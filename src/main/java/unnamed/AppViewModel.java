/*
 * Empty Android ViewModel subclass with no state or behavior of its own.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public class AppViewModel extends ViewModel {
}
