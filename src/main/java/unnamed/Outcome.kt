/*
 * Closed set of outcomes: two stateless singletons and one carrying an integer code.
 */
package unnamed

sealed class Outcome {
    object Pending: Outcome()
    object Idle: Outcome()
    class Code(val code: Int): Outcome() {
    }
}
