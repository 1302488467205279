/*
 * Two composable sections for a car's details. CarLocationSection turns a DeliveryMethod plus
 * location, office and branch data into a title, subtitle and icon, then hands them to
 * CarDetailsDelivery. CarDetailsDelivery fills in a default header and icon and draws a
 * CarDetailsSectionSurface whose content lambda renders a CarDetailsSectionBody. Both functions
 * pack per-parameter change state into three-bit slots of $changed/$dirty, with bit 0 as a force
 * flag, and skip the body when every slot reports unchanged. Each one pairs startRestartGroup with
 * endRestartGroup and then registers a Restart lambda so the runtime can rerun it with the same
 * arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.res.StringResources_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.NoWhenBranchMatchedException;

public final class CarDetailsDeliveryKt {
   public static final void CarDetailsDelivery(String headerTitle, int iconRes, String title, String address, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Composer $composer, int $changed, int $default) {
      // $dirty begins as the caller's flags, and each slot the caller left at 0 is filled in below
      // from the composer's own comparison.
      int $dirty = $changed;
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(address, "address");
      $composer = $composer.startRestartGroup(1355874405);
      // Mask 14 covers bits 1-3, the headerTitle slot. 4 means changed and 2 means same; a
      // defaulted headerTitle is recorded as same because it is filled from a resource further
      // down.
      if (($changed & 14) == 0) {
         int headerTitleFlags;
         if (($default & 1) == 0 && $composer.changed(headerTitle)) {
            headerTitleFlags = 4;
         } else {
            headerTitleFlags = 2;
         }

         $dirty |= headerTitleFlags;
      }

      // Same scheme for iconRes in bits 4-6 (mask 112): 32 means changed and 16 means same.
      if (($changed & 112) == 0) {
         int iconFlags;
         if (($default & 2) == 0 && $composer.changed(iconRes)) {
            iconFlags = 32;
         } else {
            iconFlags = 16;
         }

         $dirty |= iconFlags;
      }

      // A defaulted parameter gets both low bits of its slot, for example 384 = 3 << 7 for title,
      // which marks it fixed so it never blocks skipping.
      if (($default & 4) != 0) {
         $dirty |= 384;
      } else if (($changed & 896) == 0) {
         $dirty |= $composer.changed(title) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         $dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         $dirty |= $composer.changed(address) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         $dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         $dirty |= $composer.changed(onPrimaryClick) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         $dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         $dirty |= $composer.changed(onSecondaryClick) ? 131072 : 65536;
      }

      // Mask 374491 keeps bit 0 plus the low and top bits of each slot. With every parameter
      // unchanged, the value is 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898, so skipping happens.
      // If title changed, its slot holds 256 rather than 128, the test fails, and the section
      // recomposes.
      if ((374491 & $dirty) == 74898 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // Defaults are computed on a normal run, or when the runtime has invalidated them. On a
         // forced rerun (bit 0 set), the remembered defaults group is skipped instead.
         if (($changed & 1) == 0 || $composer.getDefaultsInvalid()) {
            if (($default & 1) != 0) {
               headerTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_delivery_title, $composer, 0);
               // -15 is ~14 and clears the headerTitle slot, because the value now comes from a
               // resource rather than from the caller; -113 below does the same for iconRes.
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               iconRes = com.telgani.R.drawable.ic_current_location;
               $dirty &= -113;
            }

            if (($default & 16) != 0) {
               // A missing click handler becomes null and is passed on as null to the body.
               onPrimaryClick = null;
            }

            if (($default & 32) != 0) {
               onSecondaryClick = null;
            }
         } else {
            $composer.skipToGroupEnd();
            if (($default & 1) != 0) {
               $dirty &= -15;
            }

            if (($default & 2) != 0) {
               $dirty &= -113;
            }
         }

         $composer.endDefaults();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1355874405, $dirty, -1, "com.example.rental.android.ui.usecase.carDetails.ui.sections.CarDetailsDelivery (CarDetailsDelivery.kt:70)");
         }

         // Copies the possibly defaulted values into finals so that SectionContent can capture
         // them; dirtyFlags keeps the final slot state for the body call.
         final int icon$delegate = iconRes;
         final Function0<Unit> onPrimaryClick$delegate = onPrimaryClick;
         final Function0<Unit> onSecondaryClick$delegate = onSecondaryClick;
         final int dirtyFlags = $dirty;
         final class SectionContent extends Lambda implements Function3 {
            SectionContent() {
               super(3);
            }

            public final void invoke(ColumnScope $this$CarDetailsSectionSurface, Composer $composer, int $changed) {
               Intrinsics.checkNotNullParameter($this$CarDetailsSectionSurface, "$this$CarDetailsSectionSurface");
               // 81 selects bit 0 and the low and top bits of the second slot. A result of 16
               // while the composer is skipping means nothing in this lambda's inputs changed.
               if (($changed & 81) != 16 || !$composer.getSkipping()) {
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(475344445, $changed, -1, "com.example.rental.android.ui.usecase.carDetails.ui.sections.CarDetailsDelivery.<anonymous> (CarDetailsDelivery.kt:80)");
                  }

                  // Shifting right by 3 moves each slot down one place, because the body has no
                  // headerTitle argument. The masks then keep iconRes, title, address,
                  // onPrimaryClick and onSecondaryClick as slots 0-4; for example, an unchanged
                  // iconRes value of 16 becomes 2.
                  CarDetailsSectionKt.CarDetailsSectionBody(icon$delegate, title, address, onPrimaryClick$delegate, onSecondaryClick$delegate, $composer, dirtyFlags >> 3 & 14 | dirtyFlags >> 3 & 112 | dirtyFlags >> 3 & 896 | dirtyFlags >> 3 & 7168 | dirtyFlags >> 3 & 57344, 0);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

               } else {
                  $composer.skipToGroupEnd();
               }
            }

            @Override
            public Object invoke(Object receiver, Object composer, Object changed) {
               this.invoke((ColumnScope) receiver, (Composer) composer, ((Number) changed).intValue());
               return Unit.INSTANCE;
            }
         }
         // `$dirty << 3 & 112` moves the headerTitle slot into slot 1, where the surface takes its
         // title. 196608 (3 << 16) marks the content lambda in slot 5 as fixed, and default mask
         // 29 (bits 0, 2, 3, 4) lets the surface use its own defaults for the arguments passed as
         // null or false.
         CarDetailsSectionSurfaceKt.CarDetailsSectionSurface(null, headerTitle, false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, 475344445, true, new SectionContent()), $composer, $dirty << 3 & 112 | 196608, 29);
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A null scope means this group can never be restarted, so no Restart lambda is registered.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final String finalHeaderTitle = headerTitle;
         final int finalIconRes = iconRes;
         final Function0<Unit> finalOnPrimaryClick = onPrimaryClick;
         final Function0<Unit> finalOnSecondaryClick = onSecondaryClick;
         // Recomposes this section with the same arguments.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Reruns with bit 0 set, which makes the skip test fail and reuses the remembered
               // defaults. It passes the values captured after defaults were applied, together
               // with the original $default.
               CarDetailsDeliveryKt.CarDetailsDelivery(finalHeaderTitle, finalIconRes, title, address, finalOnPrimaryClick, finalOnSecondaryClick, $composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }

   public static final void CarLocationSection(String headerTitle, String sectionTitle, final LocationInfo location, DeliveryMethod receiveType, final String officeName, final String branchTitle, Function0<Unit> onPrimaryClick, Function0<Unit> onSecondaryClick, Composer $composer, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
      Intrinsics.checkNotNullParameter(location, "location");
      Intrinsics.checkNotNullParameter(receiveType, "receiveType");
      Intrinsics.checkNotNullParameter(officeName, "officeName");
      Intrinsics.checkNotNullParameter(branchTitle, "branchTitle");
      $composer = $composer.startRestartGroup(-1712897510);
      String deliveryInfoTitle = null;
      // The default bits here are bit 0 for headerTitle and bits 6 and 7 for the two click
      // handlers; every other parameter has to be supplied.
      if (($default & 1) != 0) {
         headerTitle = null;
      }

      if (($default & 64) != 0) {
         onPrimaryClick = null;
      }

      if (($default & 128) != 0) {
         onSecondaryClick = null;
      }

      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-1712897510, $changed, -1, "com.example.rental.android.ui.usecase.carDetails.ui.sections.CarLocationSection (CarDetailsDelivery.kt:11)");
      }

      int icon;
      String itemTitle;
      String itemSubtitle;
      // Each branch opens its own replaceable group with a distinct key, so slots from one
      // delivery method are never reused for another.
      switch(receiveType) {
      case DELIVERY:
         $composer.startReplaceableGroup(-1901045673);
         $composer.startReplaceableGroup(-1901045630);
         // With a headerTitle, the delivery title is a formatted string that embeds it; without
         // one, the generic delivery title is used.
         if (headerTitle != null) {
            deliveryInfoTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_delivery_info_title, new Object[]{headerTitle}, $composer, 64);
         }

         $composer.endReplaceableGroup();
         itemTitle = deliveryInfoTitle == null ? StringResources_androidKt.stringResource(com.telgani.R.string.car_location_section_delivery_title, $composer, 0) : deliveryInfoTitle;
         itemSubtitle = location.getAddress();
         icon = com.telgani.R.drawable.ic_current_location;
         $composer.endReplaceableGroup();
         break;
      case PICKUP:
         $composer.startReplaceableGroup(-1901045237);
         // Produces, for example, "Main (North)" when officeName is "Main" and branchTitle is
         // "North".
         itemTitle = officeName + " (" + branchTitle + ")";
         itemSubtitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_location_section_pickup_subtitle, $composer, 0);
         icon = com.telgani.R.drawable.ic_home_location;
         $composer.endReplaceableGroup();
         break;
      case AIRPORT:
         $composer.startReplaceableGroup(-1901044998);
         itemTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_details_parking_at_airport_title, $composer, 0);
         itemSubtitle = location.getAddress();
         icon = com.telgani.R.drawable.ic_location_airport;
         $composer.endReplaceableGroup();
         break;
      case TRAIN_STATION:
         $composer.startReplaceableGroup(-1901044762);
         itemTitle = StringResources_androidKt.stringResource(com.telgani.R.string.discover_receive_train_station_title, $composer, 0);
         itemSubtitle = location.getAddress();
         icon = com.telgani.R.drawable.ic_service_type_train_station;
         $composer.endReplaceableGroup();
         break;
      // Any receiveType other than the four handled above ends composition with
      // NoWhenBranchMatchedException.
      default:
         $composer.startReplaceableGroup(-1901046614);
         $composer.endReplaceableGroup();
         throw new NoWhenBranchMatchedException();
      }

      int shiftedChanged = $changed >> 6;
      // `$changed >> 3 & 14` moves sectionTitle from slot 1 into slot 0, where it becomes
      // headerTitle. The shift by 6 moves the handler slots from 6 and 7 down to 4 and 5. The
      // icon, title and address slots stay 0 because those values are computed here, so the callee
      // compares them itself.
      CarDetailsDelivery(sectionTitle, icon, itemTitle, itemSubtitle, onPrimaryClick, onSecondaryClick, $composer, $changed >> 3 & 14 | 57344 & shiftedChanged | 458752 & shiftedChanged, 0);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final String finalHeaderTitle = headerTitle;
         final Function0<Unit> finalOnPrimaryClick = onPrimaryClick;
         final Function0<Unit> finalOnSecondaryClick = onSecondaryClick;
         // Recomposes this section with the same arguments.
         final class Restart extends Lambda implements Function2 {
            Restart() {
               super(2);
            }

            public final void invoke(Composer $composer, int $force) {
               // Reruns with the same location data and the captured handlers and headerTitle,
               // with bit 0 set to force the rerun.
               CarDetailsDeliveryKt.CarLocationSection(finalHeaderTitle, sectionTitle, location, receiveType, officeName, branchTitle, finalOnPrimaryClick, finalOnSecondaryClick, $composer, $changed | 1, $default);
            }

            @Override
            public Object invoke(Object composer, Object force) {
               this.invoke((Composer) composer, ((Number) force).intValue());
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new Restart());
      }

   }
}
