package unnamed;

import java.net.URL;
import java.security.CodeSource;
import java.security.ProtectionDomain;
import java.util.HashMap;

import sun.reflect.Reflection;

/** Resolves the code location and the version of the classes in stack frames. */
public class StackTraceClassResolver {
    /**
     * Keyed by class name only, so classes of the same name from different loaders share whichever
     * entry was stored first.
     */
    HashMap<String, ClassInfo> cache = new HashMap<>();

    static final StackFrame[] EMPTY_FRAMES = new StackFrame[0];

    private static boolean reflectionAvailable;

    static {
        try {
            // Probes once whether the caller lookup works on this runtime. Any failure leaves
            // reflectionAvailable false, and fillCallers then resolves every frame by name.
            Reflection.getCallerClass(2);
            reflectionAvailable = true;
        } catch (NoClassDefFoundError error) {
            // caller lookup through reflection is not available
        } catch (NoSuchMethodError error) {
            // caller lookup through reflection is not available
        } catch (UnsupportedOperationException error) {
            // caller lookup through reflection is not available
        } catch (Throwable error) {
            System.err.println("Unexpected exception");
            error.printStackTrace();
        }
    }

    /**
     * Tries to load a class through the given class loader, then the context class loader and
     * finally Class.forName.
     *
     * @param loader The class loader to be used
     * @param className The class to be loaded
     * @return the class or null
     */
    private Class loadClassSafely(ClassLoader loader, String className) {
        // Keep trying to load classes, falling back to the next class loader if the class is not
        // visible to the requested class loader.
        Class load = tryLoadClass(loader, className);
        if (load != null) {
            return load;
        }

        ClassLoader contextLoader = Thread.currentThread().getContextClassLoader();
        // The context loader is tried only when it differs from the given one, so one loader is
        // never asked twice.
        if (contextLoader != loader) {
            loader = contextLoader;
            load = tryLoadClass(loader, className);
        }
        if (load != null) {
            return load;
        }

        try {
            // Last resort: Class.forName uses the loader that defined this class.
            return Class.forName(className);
        } catch (ClassNotFoundException | NoClassDefFoundError ignore) {
            return null;
        } catch (Exception ignore) {
            ignore.printStackTrace();
            return null;
        }
    }

    /**
     * Resolves Class information.
     *
     * @param callerClass callerClass
     * @return the ClassInfo for this class
     */
    private ClassInfo getClassInfo(Class callerClass) {
        String className = callerClass.getName();
        // This cache is shared with resolveClassInfo, so whichever method resolves a name first
        // decides its entry.
        ClassInfo classInfo = cache.get(className);
        if (classInfo != null) {
            return classInfo;
        } else {
            String version = getImplementationVersion(callerClass);
            String location = getCodeLocation(callerClass);
            classInfo = new ClassInfo(location, version);
            cache.put(className, classInfo);
            return classInfo;
        }
    }

    /**
     * Tries to resolve Class information.
     *
     * @param frame the frame to be resolved
     * @param callerLoader the classloader to be used
     * @return the ClassInfo for the class of the frame
     */
    private ClassInfo resolveClassInfo(StackFrame frame, ClassLoader callerLoader) {
        // Use the Class name for cache lookup.
        String className = frame.element.getClassName();
        ClassInfo classInfo = cache.get(className);
        if (classInfo != null) {
            return classInfo;
        }

        // A class that cannot be loaded still gets an entry, with "na" for version and location,
        // so it is not looked up again.
        Class clazz = loadClassSafely(callerLoader, className);
        // may be null

        String version = getImplementationVersion(clazz);
        String location = getCodeLocation(clazz);
        classInfo = new ClassInfo(location, version, false);
        cache.put(className, classInfo);
        return classInfo;
    }

    private boolean isTrailingSeparator(int lastIndexOfSlash, String location) {
        // True only when the separator is the last character; "lib/app.jar/" has its last slash at
        // 11 and length 12.
        return lastIndexOfSlash != -1 && lastIndexOfSlash + 1 == location.length();
    }

    /* Actually tries to load the class */
    private Class tryLoadClass(ClassLoader loader, String className) {
        if (loader != null) {
            try {
                return loader.loadClass(className);
            } catch (ClassNotFoundException | NoClassDefFoundError ignore) {
                return null;
            } catch (Exception ignore) {
                ignore.printStackTrace();
                return null;
            }
        }
        return null;
    }

    /**
     * Fills class information into the frames of the given node, of its suppressed nodes and of
     * its causes.
     *
     * @param node a node in the chain
     */
    public void processChain(CallChainNode node) {
        // Walks the cause chain. Suppressed nodes get only their own frames filled, not their
        // causes or their own suppressed nodes.
        while (node != null) {
            fillCallers(node.getFrames());
            CallChainNode[] suppressed = node.getSuppressed();
            if (suppressed != null) {
                for (CallChainNode anInfo : suppressed) {
                    fillCallers(anInfo.getFrames());
                }
            }
            node = node.getCause();
        }
    }

    /**
     * Returns the last path segment of the code source location of the given class, "na" if the
     * class or its location is unknown, or null if the location has no separator.
     *
     * @param clazz The Class to get the Location value for.
     * @return The last path segment of the location.
     */
    String getCodeLocation(Class clazz) {
        String location = "na";
        try {
            if (clazz != null) {
                ProtectionDomain domain = clazz.getProtectionDomain();
                if (domain != null) {
                    CodeSource source = domain.getCodeSource();
                    if (source != null) {
                        URL locationUrl = source.getLocation();
                        if (locationUrl != null) {
                            String loc = locationUrl.toString();
                            // '/' is tried first; if no slash past index 0 exists, '\\' is tried,
                            // and that may still yield null.
                            String slashSeparated = lastSegment(loc, '/');
                            if (slashSeparated != null) {
                                location = slashSeparated;
                            } else {
                                location = lastSegment(loc, '\\');
                            }
                        }
                    }
                }
            }

        } catch (Exception ignore) {
            // ignore
        }
        return location;
    }

    private String lastSegment(String str, char separator) {
        int lastIndexOfSeparator = str.lastIndexOf(separator);
        if (isTrailingSeparator(lastIndexOfSeparator, str)) {
            // Skips a trailing separator, so "file:/a/b/app.jar/" gives "app.jar/". With no
            // earlier separator the index is -1 and the whole string is kept.
            int nextIndexOfSeparator = str.lastIndexOf(separator, lastIndexOfSeparator - 1);
            return str.substring(nextIndexOfSeparator + 1);
        } else if (lastIndexOfSeparator > 0) {
            return str.substring(lastIndexOfSeparator + 1);
        }
        return null;
    }

    /**
     * This returns the Implementation-Version value from the JAR manifest, or if that is not found
     * available it returns a String indicating it is NA.
     *
     * @param clazz The Class to get the Implementation-Version value for.
     * @return The Implementation-Version value, or a String that indicates it is NA if one cannot be found.
     */
    String getImplementationVersion(Class clazz) {
        if (clazz == null) {
            return "na";
        }
        Package pkg = clazz.getPackage();
        if (pkg != null) {
            String version = pkg.getImplementationVersion();
            if (version == null) {
                version = "na";
            }
            return version;
        }
        return "na";
    }

    /** Overlays the StackFrame names over the actual callers in the stack trace */
    void fillCallers(StackFrame[] exceptionFrames) {
        // grab the stack frames from our virtual machine
        Throwable throwable = new Throwable("local stack reference");
        // The current thread's frames. Only the trailing frames shared with the exception trace
        // can be matched to live caller classes.
        StackTraceElement[] throwableFrames = throwable.getStackTrace();

        int minStackDepth =
                StackDepthCalculator.commonFrameCount(throwableFrames, exceptionFrames);

        // Both offsets point at the first shared frame; 10 local and 7 exception frames sharing 4
        // give offsets 6 and 3.
        int throwableOffset = throwableFrames.length - minStackDepth;
        int exceptionOffset = exceptionFrames.length - minStackDepth;

        // frames whose class was not found through reflection shift the caller depth
        int skippedFrames = 0;

        ClassLoader firstCallerLoader = null;
        ClassLoader prevCallerLoader = null;
        for (int i = 0; i < minStackDepth; i++) {
            int reportedDepth = throwableOffset + i;

            Class callerClass = null;
            if (reflectionAvailable) {
                // Depth 0 is the lookup method itself, hence +1 to turn a trace index into a
                // depth. Each earlier mismatch pulls the depth back by one.
                callerClass = Reflection.getCallerClass(reportedDepth - skippedFrames + 1);
            }

            StackFrame frame = exceptionFrames[exceptionOffset + i];
            String frameClassName = frame.element.getClassName();
            // A name match confirms the live class. Its loader serves later mismatched frames, and
            // the first such loader serves the frames outside the shared part.
            if (callerClass != null && frameClassName.equals(callerClass.getName())) {
                prevCallerLoader = callerClass.getClassLoader();
                if (firstCallerLoader == null) {
                    firstCallerLoader = prevCallerLoader;
                }

                ClassInfo classInfo = getClassInfo(callerClass);
                frame.setClassInfo(classInfo);
            } else {
                skippedFrames++;

                // Resolves by name with the loader of the last matched frame, which is null before
                // any match.
                ClassInfo classInfo = resolveClassInfo(frame, prevCallerLoader);
                frame.setClassInfo(classInfo);
            }
        }

        // The leading frames have no live counterpart and are resolved with the first matched
        // loader, or with null if nothing matched.
        fillRemaining(minStackDepth, exceptionFrames, firstCallerLoader);
    }

    /** Makes sure the rest of the stack frames get filled */
    void fillRemaining(int filledCount, StackFrame[] exceptionFrames, ClassLoader callerLoader) {
        // the last filledCount frames are already filled, the leading ones are left
        for (int i = 0, totalSize = exceptionFrames.length - filledCount; i < totalSize; i++) {
            StackFrame frame = exceptionFrames[i];

            ClassInfo classInfo = resolveClassInfo(frame, callerLoader);
            frame.setClassInfo(classInfo);
        }
    }
}
