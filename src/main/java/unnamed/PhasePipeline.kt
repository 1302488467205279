/*
 * Chains asynchronous transforms. Each register call wraps the current transform and the next one
 * into a single composed transform inside a new pipeline.
 */
package unnamed

class PhasePipeline<InputType, OutputType>(
    private val currentPhase: AsyncTransform<InputType, OutputType>
) : Pipeline2<InputType, OutputType> {
    /**
     * The receiver is left unchanged, so one pipeline can branch into several chains.
     */
    override fun <NextPhaseOutputType> register(nextPhase: AsyncTransform<OutputType, NextPhaseOutputType>): Pipeline2<InputType, NextPhaseOutputType> {
        val newPhase = object : AsyncTransform<InputType, NextPhaseOutputType> {
            // The stages run in sequence: the current phase's output feeds the next phase.
            override suspend fun transform(input: InputType): NextPhaseOutputType =
                nextPhase.transform(currentPhase.transform(input))
        }

        return PhasePipeline(newPhase)
    }

    override suspend fun process(input: InputType): OutputType {
        return currentPhase.transform(input)
    }
}
