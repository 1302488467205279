package unnamed;

interface FieldHandlerFactory {
    /**
     * Each call builds a handler from the given value.
     */
    ExecutionContext createHandler(TypedValue2 context);
}
