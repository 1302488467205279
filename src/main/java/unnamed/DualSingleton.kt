/*
 * Its private constructor permits exactly two shared instances, both held by the companion.
 */
package unnamed

class DualSingleton private constructor() {
    companion object {
        val firstInstance: DualSingleton = DualSingleton()
        val secondInstance: DualSingleton = DualSingleton()
    }
}
