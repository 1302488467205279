/*
 * Returns the Mapper registered for a string id.
 */
package unnamed;

public interface MapperResolver {
   Mapper resolve(String id);
}
