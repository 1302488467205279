/*
 * Attaches status listeners to a jb1 context. addStatusListener takes a ready ej4, while
 * configureFromSystemProperty reads a class name through mk4.c and builds the listener from it. In
 * both paths the listener gets the context first, is added through context.x().a, and is started
 * only if that add returns true.
 */
package unnamed;

public class StatusListenerConfigurator {

    public static void addStatusListener(jb1 context, ej4 iStatusListener) {
        iStatusListener.t(context);
        boolean wasAdded = context.x().a(iStatusListener);
        if (wasAdded) {
            iStatusListener.start();
        }
    }

    private static void addNamedStatusListener(jb1 context, String iStatusListenerClass) {
        b46 iStatusListener;
        // SYSOUT, in any letter case, picks ej4 directly, and any other value is treated as a
        // class name.
        if ("SYSOUT".equalsIgnoreCase(iStatusListenerClass)) {
            iStatusListener = new ej4();
        } else {
            iStatusListener = createStatusListener(context, iStatusListenerClass);
        }
        attachStatusListener(context, iStatusListener);
    }

    private static b46 createStatusListener(jb1 context, String type) {
        try {
            b46 iStatusListener = (b46) mk4.e(type, b46.class, context);
            return iStatusListener;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void attachStatusListener(jb1 context, b46 iStatusListener) {
        if (iStatusListener != null) {
            // The context is set only on a kb1, and start is called only on an an3.
            if (iStatusListener instanceof kb1) {
                ((kb1) iStatusListener).t(context);
            }
            boolean wasAdded = context.x().a(iStatusListener);
            if (wasAdded && iStatusListener instanceof an3) {
                ((an3) iStatusListener).start();
            }
        }
    }

    public static void configureFromSystemProperty(jb1 context) {
        String iStatusListenerClass = mk4.c("logback.statusListenerClass");
        // Returns early when mk4.i is true for the value read.
        if (mk4.i(iStatusListenerClass)) {
            return;
        }
        addNamedStatusListener(context, iStatusListenerClass);
    }
}
