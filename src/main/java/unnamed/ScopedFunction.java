/*
 * Callable function value for an interpreter. It stores parameter names as strings and its own
 * copy of the statement list, and keeps the context it was defined in. Each call makes a child of
 * that stored context, binds the arguments after evaluating them in the caller's context, and runs
 * statements until one yields a ReturnValue. copy builds an instance with separate name and
 * statement lists but the same defining context.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A function that runs its statements in a child of the context it was created with.
 */
public final class ScopedFunction extends NativeFunction {

   protected final List argNames;
   protected final List body;
   /**
    * The defining context. copy shares it rather than copying it, so a function and its copies
    * start each call from the same outer context.
    */
   protected ExecutionContext scope;

   public ScopedFunction(String name, List parameters, List statements, ExecutionContext scope) {
      super(name);
      this.argNames = new ArrayList();
      this.scope = scope;

      if(!parameters.isEmpty()) {
         for (TypedValue2 parameter : (List<TypedValue2>) parameters) {
            // Each parameter is a TypedValue2, and asString turns it into the name bound at call
            // time.
            this.argNames.add(parameter.asString());
         }
      }
      // Copied into a new list, so later changes to the caller's statement list do not change the
      // body.
      this.body = new ArrayList(statements);
   }

   private ScopedFunction(ScopedFunction scopedFunc) {
      super(scopedFunc.name);
      this.argNames = new ArrayList(scopedFunc.argNames.size());
      this.argNames.addAll(scopedFunc.argNames);
      this.body = new ArrayList(scopedFunc.body.size());
      this.body.addAll(scopedFunc.body);
      // The same context object is shared, unlike the two lists above.
      this.scope =scopedFunc.scope;
   }

   @Override
   public final TypedValue2 call(ExecutionContext context, List args) {
      // A child is created afresh on every call, and all bindings and statement evaluation below
      // go through it.
      ExecutionContext baseScope = this.scope.createChild();

      for(int i = 0; i < this.argNames.size(); ++i) {
         if(i < args.size()) {
            // Arguments are evaluated in the caller's context, not the function's, and arguments
            // beyond the parameter count are never evaluated. Example: names [a, b] with one
            // argument binds a to its evaluated value and b to UNDEFINED.
            baseScope.set((String) this.argNames.get(i), context.evaluate((TypedValue2) args.get(i)));
         } else {
            baseScope.set((String) this.argNames.get(i), TypedValue2.UNDEFINED);
         }
      }

      for (TypedValue2 statement : (List<TypedValue2>) this.body) {
         TypedValue2 exec = baseScope.evaluate(statement);
         // A statement whose result is an UndefinedValue has nothing to return, so the body moves
         // on to the next statement.
         if(exec instanceof UndefinedValue) {
            continue;
         }
         // The first ReturnValue ends the call with its wrapped value; any other non-undefined
         // result is dropped.
         if(exec instanceof ReturnValue) {
            return ((ReturnValue)exec).getValue();
         }
      }
      // Reached when no statement returned, including when the body is empty.
      return TypedValue2.UNDEFINED;
   }

   @Override
   public final TypedValue2 copy() {
      return new ScopedFunction(this);
   }
}
