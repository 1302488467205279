package unnamed

/** A chain of AsyncTransform phases (PhasePipeline): register appends one, process runs them all. */
interface Pipeline2<InputType, OutputType> {
    fun <NextPhaseOutputType> register(nextPhase: AsyncTransform<OutputType, NextPhaseOutputType>): Pipeline2<InputType, NextPhaseOutputType>

    suspend fun process(input: InputType): OutputType
}
