/*
 * A StageMachine for HTTP responses with fixed Before, State and After stages, gated by a
 * constructor flag.
 */
package unnamed

class PhaseTransition(private val enabled: Boolean) :
    StageMachine<HttpResponse2, Unit>(beforeStep, stateStep, afterStep) {
    override fun isEnabled(): Boolean {
        return enabled
    }

    companion object {
        /**
         * The stages live in the companion, so every instance shares the same three Stage objects.
         */
        private val beforeStep = Stage("Before")
        private val stateStep = Stage("State")
        private val afterStep = Stage("After")
        /**
         * Only the After and State stages are exposed; the Before stage stays private.
         */
        val after: Stage
            get() = afterStep
        val state: Stage
            get() = stateStep
    }
}
