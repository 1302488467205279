package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TamaraInfoDialogKt {
   /**
    * Builds the Tamara info dialog (installments, benefits, footer and a close button that runs
    * onCloseTapAction). It then registers a restart that calls this method again with the same
    * arguments.
    */
   public static final void ShowTamaraInfoDialog(TamaraInstallmentPlan installments, Function0<Unit> onCloseTapAction, v61 composer, int changed) {
      b53.g(installments, "installments");
      b53.g(onCloseTapAction, "onCloseTapAction");
      v61 restartComposer = composer.p(200291367);
      // The trace is opened only when f71.O() is true and is closed by f71.Y() under the same
      // check further down. Keep the two in step.
      if (f71.O()) {
         f71.Z(200291367, changed, -1, "co.dalmelor.telgani.android.ui.view.dialog.TamaraInfoDialog (TamaraInfoDialog.kt:35)");
      }

      long backgroundColor = AppColorsKt.dialogBackground();

      // Dialog body: icon, installments, benefits, footer text and close button in a column
      final class DialogContent extends wd3 implements Function2 {
         DialogContent() {
            super(2);
         }

         public final void a(v61 contentComposer, int contentChanged) {
            // Skips the body only when bit 0 is clear and the other masked bits equal 2, and the
            // composer allows it.
            if ((contentChanged & 0xb) == 2 && contentComposer.s()) {
               contentComposer.C();
            } else {
               if (f71.O()) {
                  f71.Z(-1666246037, contentChanged, -1, "co.dalmelor.telgani.android.ui.view.dialog.TamaraInfoDialog.<anonymous> (TamaraInfoDialog.kt:36)");
               }

               x54.a modifierCompanion = x54.R;
               float padding = 24;
               // The padding value 24 is reused for the spacer under the icon, so the icon gap
               // matches the column inset.
               x54 columnModifier = in4.i(modifierCompanion, xu1.g(padding));
               x6.b horizontalAlignment = x6.a_4.g();
               sh.e verticalArrangement = sh.a.b();
               TamaraInstallmentPlan plan = installments;
               Function0<Unit> closeAction = onCloseTapAction;
               int dirty = changed;
               contentComposer.e(-483455358);
               wz3 columnPolicy = x01.a(verticalArrangement, horizontalAlignment, contentComposer, 54);
               contentComposer.e(-1323940314);
               cq1 density = contentComposer.A(v71.e());
               ze3 layoutDirection = contentComposer.A(v71.j());
               s47 viewConfiguration = contentComposer.A(v71.n());
               s61.a nodeCompanion = s61.L;
               Function0<s61> nodeFactory = nodeCompanion.a();
               sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(columnModifier);
               if (!(contentComposer.u() instanceof lh)) {
                  p61.c();
               }

               contentComposer.r();
               if (contentComposer.m()) {
                  contentComposer.y(nodeFactory);
               } else {
                  contentComposer.G();
               }

               contentComposer.t();
               v61 updater = dv6.a(contentComposer);
               dv6.c(updater, columnPolicy, nodeCompanion.d());
               dv6.c(updater, density, nodeCompanion.b());
               dv6.c(updater, layoutDirection, nodeCompanion.c());
               dv6.c(updater, viewConfiguration, nodeCompanion.f());
               contentComposer.h();
               materializer.J(dx5.a(dx5.b(contentComposer)), contentComposer, 0);
               contentComposer.e(2058660585);
               contentComposer.e(-1163856341);
               a11 columnScope = a11.a;
               x54 iconModifier = uw5.o(modifierCompanion, xu1.g(20));
               yu2.b(ao4.d(com.telgani.R.drawable.ic_tamara, contentComposer, 0), null, iconModifier, 0L, contentComposer, 440, 8);
               q06.a(uw5.o(modifierCompanion, xu1.g(padding)), contentComposer, 6);
               long installmentsTextSize = tj6.d(16);
               yf6.a textAligns = yf6.b;
               InstallmentsViewKt.InstallmentsView(plan, installmentsTextSize, textAligns.a(), contentComposer, 56, 0);
               float sectionSpacing = 34;
               // The same 34 spacing is used above and below the benefits so the block sits
               // evenly.
               q06.a(uw5.o(modifierCompanion, xu1.g(sectionSpacing)), contentComposer, 6);
               TamaraInfoDialogKt.showBenefits(contentComposer, 0);
               q06.a(uw5.o(modifierCompanion, xu1.g(sectionSpacing)), contentComposer, 6);
               String footer = p56.a(com.telgani.R.string.car_details_tamara_popup_footer, contentComposer, 0);
               long footerTextSize = tj6.d(14);
               xf2 footerWeight = xf2.b.g();
               qi6.c(footer, null, AppColorsKt.footerTextColor(), footerTextSize, null, footerWeight, null, 0L, null, yf6.g(textAligns.a()), 0L, 0, false, 0, null, null, contentComposer, 200064, 0, 64978);
               q06.a(uw5.o(modifierCompanion, xu1.g(32)), contentComposer, 6);
               // Moves onCloseTapAction's bits from the second slot (0x70) of the outer flags to
               // the third slot (0x380), because closeAction is LabeledButton's third argument.
               // For example, 0x20 << 3 = 0x100.
               AppButtonsKt.LabeledButton(null, p56.a(com.telgani.R.string.global_close, contentComposer, 0), closeAction, 0L, false, null, contentComposer, dirty << 3 & 0x380, 57);
               // These closing calls pair, innermost first, with the e, r and e calls opened
               // above. Adding or moving a group means changing both sides.
               contentComposer.L();
               contentComposer.L();
               contentComposer.N();
               contentComposer.L();
               contentComposer.L();
               if (f71.O()) {
                  f71.Y();
               }
            }
         }

         /**
          * Bridges the generic two-argument call to a(), unboxing the flags from a Number.
          */
         @Override
         public Object j0(Object composerArg, Object changedArg) {
            a((v61) composerArg, ((Number) changedArg).intValue());
            return Unit.a;
         }
      }

      // The key -1666246037 here is the same one traced inside DialogContent. Keep them identical.
      x86.a(null, bi5.c(xu1.g(12)), backgroundColor, 0L, null, 0.0F, (Function2) b41.b(restartComposer, -1666246037, true, new DialogContent()), restartComposer, 1573248, 57);
      if (f71.O()) {
         f71.Y();
      }

      // When scope is null, no restart is registered.
      qn5 scope = restartComposer.x();
      if (scope != null) {
         final class DialogRestart extends wd3 implements Function2 {
            DialogRestart() {
               super(2);
            }

            public final void a(v61 recomposeComposer, int ignored) {
               // Setting bit 0 means the skip checks can't pass on this run, so the body is drawn
               // again.
               TamaraInfoDialogKt.ShowTamaraInfoDialog(installments, onCloseTapAction, recomposeComposer, changed | 1);
            }

            @Override
            public Object j0(Object composerArg, Object changedArg) {
               a((v61) composerArg, ((Number) changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new DialogRestart());
      }
   }

   /**
    * Draws the three fixed benefit rows spaced 28 apart. It takes no inputs, so only the flags
    * decide skipping.
    */
   private static final void Benefits(v61 composer, int changed) {
      v61 restartComposer = composer.p(-1257245101);
      // With no parameters, only changed == 0 allows a skip. Restarts pass changed | 1, so they
      // always re-run the body.
      if (changed == 0 && restartComposer.s()) {
         restartComposer.C();
      } else {
         if (f71.O()) {
            f71.Z(-1257245101, changed, -1, "co.dalmelor.telgani.android.ui.view.dialog.Benefits (TamaraInfoDialog.kt:73)");
         }

         sh.e spacing = sh.a.o(xu1.g(28));
         restartComposer.e(-483455358);
         x54.a modifierCompanion = x54.R;
         wz3 columnPolicy = x01.a(spacing, x6.a_4.k(), restartComposer, 6);
         restartComposer.e(-1323940314);
         cq1 density = restartComposer.A(v71.e());
         ze3 layoutDirection = restartComposer.A(v71.j());
         s47 viewConfiguration = restartComposer.A(v71.n());
         s61.a nodeCompanion = s61.L;
         Function0<s61> nodeFactory = nodeCompanion.a();
         sh2<dx5<s61>, v61, Integer, Unit> materializer = nf3.b(modifierCompanion);
         if (!(restartComposer.u() instanceof lh)) {
            p61.c();
         }

         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.y(nodeFactory);
         } else {
            restartComposer.G();
         }

         restartComposer.t();
         v61 updater = dv6.a(restartComposer);
         dv6.c(updater, columnPolicy, nodeCompanion.d());
         dv6.c(updater, density, nodeCompanion.b());
         dv6.c(updater, layoutDirection, nodeCompanion.c());
         dv6.c(updater, viewConfiguration, nodeCompanion.f());
         restartComposer.h();
         materializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         restartComposer.e(-1163856341);
         a11 columnScope = a11.a;
         BenefitItem(
            com.telgani.R.drawable.ic_tamara_payment_benefit, p56.a(com.telgani.R.string.car_details_tamara_popup_message1_title, restartComposer, 0), p56.a(com.telgani.R.string.car_details_tamara_popup_message1_subtitle, restartComposer, 0), restartComposer, 0
         );
         BenefitItem(
            com.telgani.R.drawable.ic_tamara_login_benefit, p56.a(com.telgani.R.string.car_details_tamara_popup_message2_title, restartComposer, 0), p56.a(com.telgani.R.string.car_details_tamara_popup_message2_subtitle, restartComposer, 0), restartComposer, 0
         );
         BenefitItem(
            com.telgani.R.drawable.ic_tamara_first_installment_benefit,
            p56.a(com.telgani.R.string.car_details_tamara_popup_message3_title, restartComposer, 0),
            p56.a(com.telgani.R.string.car_details_tamara_popup_message3_subtitle, restartComposer, 0),
            restartComposer,
            0
         );
         // Closes, in reverse order, the e and r calls opened above. The counts must match.
         restartComposer.L();
         restartComposer.L();
         restartComposer.N();
         restartComposer.L();
         restartComposer.L();
         if (f71.O()) {
            f71.Y();
         }
      }

      qn5 scope = restartComposer.x();
      if (scope != null) {
         final class BenefitsRestart extends wd3 implements Function2 {
            BenefitsRestart() {
               super(2);
            }

            public final void a(v61 recomposeComposer, int ignored) {
               TamaraInfoDialogKt.showBenefits(recomposeComposer, changed | 1);
            }

            @Override
            public Object j0(Object composerArg, Object changedArg) {
               a((v61) composerArg, ((Number) changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new BenefitsRestart());
      }
   }

   /**
    * One row: a 48-size icon, a 12 gap, then a column with the title (16) over the subtitle (12).
    */
   private static final void BenefitItem(int iconRes, String title, String subtitle, v61 composer, int changed) {
      int dirty = changed;
      v61 restartComposer = composer.p(-474137202);
      // Record which arguments changed so the item can be skipped when nothing did
      if ((changed & 0xe) == 0) {
         // True stores 4, which blocks the skip below. False stores 2, which allows it.
         dirty = (restartComposer.i(iconRes) ? 4 : 2) | changed;
      }

      if ((changed & 0x70) == 0) {
         dirty |= restartComposer.P(title) ? 32 : 16;
      }

      int dirtyAll = (changed & 0x380) == 0 ? dirty | (restartComposer.P(subtitle) ? 256 : 128) : dirty;
      // 0x2db keeps bit 0 and the low two bits of each slot. A skip needs 146 = 2 + 16 + 128:
      // every argument marked 2, 16 or 128 and bit 0 clear.
      if ((dirtyAll & 0x2db) == 146 && restartComposer.s()) {
         restartComposer.C();
      } else {
         if (f71.O()) {
            f71.Z(-474137202, dirtyAll, -1, "co.dalmelor.telgani.android.ui.view.dialog.BenefitItem (TamaraInfoDialog.kt:94)");
         }

         x54.a modifierCompanion = x54.R;
         x54 rowModifier = uw5.n(modifierCompanion, 0.0F, 1, null);
         x6.a alignment = x6.a_4;
         x6.c verticalAlignment = alignment.i();
         restartComposer.e(693286680);
         sh arrangement = sh.a;
         wz3 rowPolicy = ii5.a(arrangement.g(), verticalAlignment, restartComposer, 48);
         restartComposer.e(-1323940314);
         cq1 rowDensity = restartComposer.A(v71.e());
         ze3 rowLayoutDirection = restartComposer.A(v71.j());
         s47 rowViewConfiguration = restartComposer.A(v71.n());
         s61.a nodeCompanion = s61.L;
         Function0<s61> rowFactory = nodeCompanion.a();
         sh2<dx5<s61>, v61, Integer, Unit> rowMaterializer = nf3.b(rowModifier);
         if (!(restartComposer.u() instanceof lh)) {
            p61.c();
         }

         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.y(rowFactory);
         } else {
            restartComposer.G();
         }

         restartComposer.t();
         v61 rowUpdater = dv6.a(restartComposer);
         dv6.c(rowUpdater, rowPolicy, nodeCompanion.d());
         dv6.c(rowUpdater, rowDensity, nodeCompanion.b());
         dv6.c(rowUpdater, rowLayoutDirection, nodeCompanion.c());
         dv6.c(rowUpdater, rowViewConfiguration, nodeCompanion.f());
         restartComposer.h();
         rowMaterializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         restartComposer.e(-678309503);
         li5 rowScope = li5.a;
         x54 iconModifier = uw5.v(modifierCompanion, xu1.g(48));
         // iconRes is ao4.d's first argument, so its 0xe bits pass through unshifted.
         zw2.a(ao4.d(iconRes, restartComposer, dirtyAll & 0xe), null, iconModifier, null, null, 0.0F, null, restartComposer, 440, 120);
         q06.a(uw5.z(modifierCompanion, xu1.g(12)), restartComposer, 6);
         restartComposer.e(-483455358);
         wz3 columnPolicy = x01.a(arrangement.h(), alignment.k(), restartComposer, 0);
         restartComposer.e(-1323940314);
         cq1 columnDensity = restartComposer.A(v71.e());
         ze3 columnLayoutDirection = restartComposer.A(v71.j());
         s47 columnViewConfiguration = restartComposer.A(v71.n());
         Function0<s61> columnFactory = nodeCompanion.a();
         sh2<dx5<s61>, v61, Integer, Unit> columnMaterializer = nf3.b(modifierCompanion);
         if (!(restartComposer.u() instanceof lh)) {
            p61.c();
         }

         restartComposer.r();
         if (restartComposer.m()) {
            restartComposer.y(columnFactory);
         } else {
            restartComposer.G();
         }

         restartComposer.t();
         v61 columnUpdater = dv6.a(restartComposer);
         dv6.c(columnUpdater, columnPolicy, nodeCompanion.d());
         dv6.c(columnUpdater, columnDensity, nodeCompanion.b());
         dv6.c(columnUpdater, columnLayoutDirection, nodeCompanion.c());
         dv6.c(columnUpdater, columnViewConfiguration, nodeCompanion.f());
         restartComposer.h();
         columnMaterializer.J(dx5.a(dx5.b(restartComposer)), restartComposer, 0);
         restartComposer.e(2058660585);
         restartComposer.e(-1163856341);
         a11 columnScope = a11.a;
         long titleSize = tj6.d(16);
         xf2.a fontWeights = xf2.b;
         xf2 titleWeight = fontWeights.h();
         // Shifts title's 0x70 bits down by 3 into the first slot 0xe. For example, 0x20 becomes
         // 0x4.
         qi6.c(title, null, AppColorsKt.textColor(), titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirtyAll >> 3 & 0xe | 0x30d80, 0, 65490);
         long subtitleSize = tj6.d(12);
         xf2 subtitleWeight = fontWeights.g();
         // Shifts subtitle's 0x380 bits down by 6 into the first slot. For example, 0x100 becomes
         // 0x4.
         qi6.c(subtitle, null, AppColorsKt.textColor(), subtitleSize, null, subtitleWeight, null, 0L, null, null, 0L, 0, false, 0, null, null, restartComposer, dirtyAll >> 6 & 0xe | 0x30d80, 0, 65490);
         // Ten closes for ten opens: the inner column first, then the row. Each N pairs with an r.
         restartComposer.L();
         restartComposer.L();
         restartComposer.N();
         restartComposer.L();
         restartComposer.L();
         restartComposer.L();
         restartComposer.L();
         restartComposer.N();
         restartComposer.L();
         restartComposer.L();
         if (f71.O()) {
            f71.Y();
         }
      }

      qn5 scope = restartComposer.x();
      if (scope != null) {
         final class BenefitItemRestart extends wd3 implements Function2 {
            BenefitItemRestart() {
               super(2);
            }

            public final void a(v61 recomposeComposer, int ignored) {
               // Re-invokes with the same three arguments. Bit 0 forces the body to run because
               // 146 has it clear.
               TamaraInfoDialogKt.showBenefitItem(iconRes, title, subtitle, recomposeComposer, changed | 1);
            }

            @Override
            public Object j0(Object composerArg, Object changedArg) {
               a((v61) composerArg, ((Number) changedArg).intValue());
               return Unit.a;
            }
         }
         scope.a(new BenefitItemRestart());
      }
   }

   /**
    * Public pass-through used by the restart class. Its signature must match BenefitItem.
    */
   public static final void showBenefitItem(int iconRes, String title, String subtitle, v61 composer, int changed) {
      BenefitItem(iconRes, title, subtitle, composer, changed);
   }

   /**
    * Public pass-through used by the dialog and by the restart class.
    */
   public static final void showBenefits(v61 composer, int changed) {
      Benefits(composer, changed);
   }
}
