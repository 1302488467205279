/*
 * Contract for an object that supplies a ValidatingTextBuilder result.
 */
package unnamed;

// ==================== ResultProvider ====================
public interface ResultProvider {
    ValidatingTextBuilder getResult();
}
