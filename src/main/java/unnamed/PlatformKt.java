/*
 * Decides once, during class initialization, whether the code runs on Android and keeps the answer
 * in isAndroidPlatform; isAndroid only returns that stored value. Any Throwable while loading the
 * class, linkage errors included, gives false.
 */
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class PlatformKt {
   private static final boolean isAndroidPlatform;

   public static final boolean isAndroid() {
      return isAndroidPlatform;
   }

   // Android is detected by whether android.os.Build can be loaded
   static {
      Object result;
      try {
         Result.Companion companion = Result.Companion;
         result = Result.of(Class.forName("android.os.Build"));
      } catch (Throwable e) {
         Result.Companion companion = Result.Companion;
         result = Result.of(ResultKt.createFailure(e));
      }

      isAndroidPlatform = Result.isSuccess(result);
   }
}
