package unnamed

interface AsyncTransform<InputType, OutputType> {
  /**
   * One suspending step of the request pipeline (PhasePipeline); Java callers see it as
   * transform(value, continuation) returning Object.
   */
  suspend fun transform(value: InputType): OutputType
}
