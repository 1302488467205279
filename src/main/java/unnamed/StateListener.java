/*
 * Start, stop and close hooks, plus a call passing properties in a raw Hashtable.
 */
package unnamed;

import java.util.Hashtable;

public interface StateListener {
	public void start();
	public void stop();
	public void setProperties( Hashtable state);
	public void close();
}
