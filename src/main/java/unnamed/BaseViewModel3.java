package unnamed;

import androidx.lifecycle.r;

/**
 * Declares no members; concrete subclasses inherit everything from the superclass.
 */
public abstract class BaseViewModel3 extends r {
}
