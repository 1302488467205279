/*
 * Looks up an object by a string key and returns it as an untyped Object.
 */
package unnamed;

interface ServiceLookup {
    Object lookup(String key);
}
