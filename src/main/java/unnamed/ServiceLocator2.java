package unnamed;

import java.util.Iterator;
import java.util.ServiceLoader;

public class ServiceLocator2 {

    /**
     * When set, this loader is used instead of the class's own loader for service lookups.
     */
    static ClassLoader classLoader ;
    /**
     * Check if the 'groovy.lang.Binding' class is available in the classpath
     *
     * @return {@code true} when groovy is available, {@code false} otherwise
     */
    public static boolean isGroovyAvailable() {
        // Probes with this class's loader and never with the static override.
        ClassLoader classLoader = ClassLoaderProvider.forClass(ServiceLocator2.class);
        try {
            if(classLoader.loadClass("groovy.lang.Binding") != null ) {
                return true;
            }
        }catch(ClassNotFoundException e){
            return false;
        }
        // Reached only if loadClass returns null without throwing.
        return false;
    }

    /**
     * Returns the first service implementation
     * @param clazz class instance of the service interface
     * @return the first service implementation when found, {@code null} otherwise
     */
    public static <T> T loadFirstService(Class<T> clazz)  {
        ServiceLoader<T> loader = ServiceLoader.load(clazz, resolveClassLoader());
        Iterator<T> ite = loader.iterator();
        if (ite.hasNext()) {
            return ite.next();
        }
        return null;
    }

    private static ClassLoader resolveClassLoader() {
        if (classLoader == null) {
            return ClassLoaderProvider.forClass(ServiceLocator2.class);
        }
        else {
            return classLoader;
        }
    }

}
