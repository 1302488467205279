package unnamed;

/**
 * Three separate instances, one per label string.
 */
public final class SentinelValues {
   public static final SentinelValue NULL = new SentinelValue("NULL");
   public static final SentinelValue UNINITIALIZED = new SentinelValue("UNINITIALIZED");
   public static final SentinelValue DONE = new SentinelValue("DONE");
}
