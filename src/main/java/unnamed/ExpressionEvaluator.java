/*
 * Compiles a boolean Java expression into a ScriptCondition at run time with Janino. compile wraps
 * the expression as the body of an evaluate() method and cooks it into a class that extends
 * ScriptPropertyWrapper. It creates an instance and hands it the evaluator's property provider and
 * the inherited context through setPropertyContainers. Any failure is rethrown unwrapped.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.janino.ClassBodyEvaluator;

public class ExpressionEvaluator extends ContextAwareComponent {

    final PropertyProvider propertyProvider;

    Map<String, String> cache;

    ExpressionEvaluator(PropertyProvider propertyProvider) {
        this.cache = new HashMap<>();
        this.propertyProvider = propertyProvider;
    }

    private static String prefix = "public boolean evaluate() { return ";
    private static String suffix = "; }";

    public ScriptCondition compile(final String expression) {

        ClassBodyEvaluator classBodyEvaluator;
        try {
            classBodyEvaluator = new ClassBodyEvaluator();
            classBodyEvaluator.setImplementedInterfaces(new Class[]{ScriptCondition.class});
            classBodyEvaluator.setExtendedClass(ScriptPropertyWrapper.class);
            classBodyEvaluator.setParentClassLoader(ClassBodyEvaluator.class.getClassLoader());
            // For example, "x > 3" is cooked as the class body "public boolean evaluate() { return
            // x > 3; }".
            classBodyEvaluator.cook(prefix + expression + suffix);
            Class<?> clazz = classBodyEvaluator.getClazz();
            ScriptCondition object = (ScriptCondition) clazz.newInstance();
            // Reflection is needed because the class exists only at run time; the method must
            // accept two PropertyProvider arguments or NoSuchMethodException is raised.
            Method method = clazz.getMethod("setPropertyContainers", new Class[]{PropertyProvider.class, PropertyProvider.class});
            method.invoke(object, propertyProvider, context);
            return object;
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased, so checked exceptions leave unwrapped; the RuntimeException return type
        // lets callers write throw.
        throw (T) thrown;
    }
}
