/*
 * Supplies one jc2 value for each integer position a caller asks for.
 */
package unnamed;

public interface ItemSource {

    jc2 get(int position);
}
