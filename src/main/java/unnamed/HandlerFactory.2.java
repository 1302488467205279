package unnamed;

interface HandlerFactory {
    /**
     * Each call builds a handler from the given in7 context.
     */
    gx7 createHandler(in7 context);
}
