/*
 * Runs statements against a script environment set up once per instance: a root scope holding
 * require, backed by a module registry with one platform module, plus a child scope. execute
 * converts each statement in turn and returns the last result.
 */
package unnamed;

public final class ScriptRunner {
    final ScriptEvaluator globals = new ScriptEvaluator();
    final ScriptScope rootScope = new ScriptScope(null, globals);
    final ScriptScope scope = rootScope.createChild();
    final ModuleRegistry moduleRegistry = new ModuleRegistry();

    public ScriptRunner() {
        rootScope.define("require", new RequireFunction(moduleRegistry));

        moduleRegistry.register("internal.platform", PlatformModule::new);

        rootScope.define("runtime.counter", new DoubleValue(0.0));
    }

    public final TypedValue2 execute(ScriptScope event, com.google.android.gms.internal.measurement.m1... statements) {
        TypedValue2 result = TypedValue2.UNDEFINED;
        for (com.google.android.gms.internal.measurement.m1 statement : statements) {
            result = StatementConverter.convert(statement);
            ArgumentChecks.checkNotNull(rootScope);
            // Only commands and scoped functions are evaluated against the event scope; other
            // values are returned unevaluated, and with no statements the result stays UNDEFINED.
            if (result instanceof CommandValue || result instanceof ScopedFunction) {
                result = globals.evaluate(event, result);
            }
        }
        return result;
    }
}
