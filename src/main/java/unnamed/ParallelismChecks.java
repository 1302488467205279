/*
 * Rejects parallelism levels below 1 with IllegalArgumentException naming the value; 0 throws, 1
 * passes.
 */
package unnamed;

public final class ParallelismChecks {
   public static final void checkParallelism(int $this$checkParallelism) {
      boolean notPositive = ($this$checkParallelism < 1 ? 0 : 1) == 0;
      if (notPositive) {
         String message = "Expected positive parallelism level, but got " + $this$checkParallelism;
         throw new IllegalArgumentException(message.toString());
      }
   }
}
