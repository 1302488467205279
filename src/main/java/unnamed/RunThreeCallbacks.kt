/*
 * Combines three callbacks into one that calls each of them once, in constructor order.
 */
package unnamed

class RunThreeCallbacks(private val block1: () -> Unit, private val block2: () -> Unit, private val block3: () -> Unit) : () -> Unit {
    override fun invoke() {
        block1()
        block2()
        block3()
    }
}
