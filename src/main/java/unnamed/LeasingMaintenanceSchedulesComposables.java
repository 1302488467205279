/*
 * Holds four composable lambda singletons: a close button, a scheduled label, an upcoming label
 * and a kilometers row. Each is wrapped once at class load by composableLambdaInstance. Every key
 * matches the one its content class passes to its own trace call, and the false argument creates
 * each wrapper as untracked. The getters return the static fields directly.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LeasingMaintenanceSchedulesComposables {
   public static final LeasingMaintenanceSchedulesComposables INSTANCE = new LeasingMaintenanceSchedulesComposables();
   public static Function3<RowScope, Composer, Integer, Unit> closeButtonContent = (Function3) ComposableLambdaKt.composableLambdaInstance(1836013785, false, CloseButtonContent.INSTANCE);
   public static Function2<Composer, Integer, Unit> scheduledLabelContent = (Function2) ComposableLambdaKt.composableLambdaInstance(700162897, false, ScheduledLabelContent.INSTANCE);
   public static Function2<Composer, Integer, Unit> upcomingLabelContent = (Function2) ComposableLambdaKt.composableLambdaInstance(206985613, false, UpcomingLabelContent.INSTANCE);
   public static Function2<Composer, Integer, Unit> kilometersContent = (Function2) ComposableLambdaKt.composableLambdaInstance(-2141052176, false, KilometersContent.INSTANCE);

   public final Function3<RowScope, Composer, Integer, Unit> getCloseButtonContent() {
      return closeButtonContent;
   }

   public final Function2<Composer, Integer, Unit> getScheduledLabelContent() {
      return scheduledLabelContent;
   }

   public final Function2<Composer, Integer, Unit> getUpcomingLabelContent() {
      return upcomingLabelContent;
   }

   public final Function2<Composer, Integer, Unit> getKilometersContent() {
      return kilometersContent;
   }
}
