/*
 * Single-method callback that receives one ListItem as its result.
 */
package unnamed;

public interface ResultCallback {

    void onResult(ListItem item);
}
