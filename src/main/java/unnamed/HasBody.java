/*
 * Marks a type that can return a Response as its body.
 */
package unnamed;

public interface HasBody {
    Response getBody();
}
