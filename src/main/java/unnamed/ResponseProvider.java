/*
 * Single-method interface that supplies a Response through getResponse.
 */
package unnamed;

public interface ResponseProvider {
    Response getResponse();
}
