/*
 * Reports whether the javax.management ObjectName class can be loaded. The class is probed on the
 * first call and the outcome is cached.
 */
package unnamed;

public class ManagementSupport
{
    /**
     * -1 means the class has not been probed yet, 1 means it is loadable and 0 means it is not.
     */
    private static int state;
    
    static {
        ManagementSupport.state = -1;
    }
    
    public static boolean isAvailable() {
        if (ManagementSupport.state == -1) {
            try {
                Class.forName("javax.management.ObjectName");
                ManagementSupport.state = 1;
            }
            catch (Throwable executorName) {
                ManagementSupport.state = 0;
            }
        }
        return ManagementSupport.state == 1;
    }
}
