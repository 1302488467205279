/*
 * Callback that receives a single Color2 value through accept.
 */
package unnamed;

public interface ResultCallback3 {
    void accept(Color2 value);
}
