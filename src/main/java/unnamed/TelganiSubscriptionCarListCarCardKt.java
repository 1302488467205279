package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TelganiSubscriptionCarListCarCardKt {
   public static final void carCard(final CarTile carTile, final Function1<? super CarTile, Unit> onCarTapAction, final boolean fullWidth, final boolean showCompanyName, Composer composer, final int $changed) {
      Intrinsics.g(carTile, "carTile");
      Intrinsics.g(onCarTapAction, "onCarTapAction");
      Composer $composer = composer.p(-550998513);
      if (ComposerKt.O()) {
         ComposerKt.Z(-550998513, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCarCard (TelganiSubscriptionCarListCarCard.kt:34)");
      }

      ImageRequest imageRequest = (new ImageRequest.Builder($composer.A(b9.g()))).d(carTile.getImageUrl()).c(true).f(2131165410).a();
      final oj painter = mw5.a(imageRequest, null, null, null, 0, $composer, 8, 30);
      // Any non-null fast-delivery value counts, whatever it holds. Only null hides the
      // fast-delivery badge.
      final boolean hasFastDelivery = carTile.getFastDelivery() != null;
      Modifier.Companion companion = Modifier.Companion;
      Modifier widthModifier;
      // fullWidth decides only the width. The 210 dp height below applies in both cases, so the
      // narrow card is built from 320 by 210 dp.
      if (fullWidth) {
         widthModifier = SizeKt.n(companion, 0.0F, 1, null);
      } else {
         widthModifier = SizeKt.z(companion, Dp.g(320));
      }

      Modifier cardModifier = SizeKt.o(widthModifier, Dp.g(210));
      ai5 cornerShape = bi5.c(Dp.g(12));
      n60 border = o60.a(Dp.g(1), ColorTokens.getCardBorderColor());

      // Wraps the tap as a no-argument callback. It always passes the carTile captured in this
      // call.
      final class CarTapLambda extends Lambda implements Function0 {
         CarTapLambda() {
            super(0);
         }

         public final void tap() {
            onCarTapAction.invoke(carTile);
         }

         @Override
         public Object invoke() {
            this.tap();
            return Unit.a;
         }
      }

      CarTapLambda onTap = new CarTapLambda();

      final class CardContentLambda extends Lambda implements Function2 {
         CardContentLambda() {
            super(2);
         }

         public final void content(Composer it, int changed) {
            // Mask 11 is bit 0 plus the low two bits of slot 0. The content is skipped only when
            // that reads 2 and it.s() returns true; otherwise it is rebuilt.
            if ((changed & 11) == 2 && it.s()) {
               it.C();
            } else {
               if (ComposerKt.O()) {
                  ComposerKt.Z(174619222, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCarCard.<anonymous> (TelganiSubscriptionCarListCarCard.kt:55)");
               }

               Modifier.Companion contentCompanion = Modifier.Companion;
               Modifier contentModifier = PaddingKt.i(SizeKt.n(contentCompanion, 0.0F, 1, null), Dp.g(16));
               it.e(-483455358);
               sh arrangement = sh.a;
               sh.l topArrangement = arrangement.h();
               Alignment.Companion alignment = Alignment.Companion;
               MeasurePolicy columnPolicy = x01.a(topArrangement, alignment.k(), it, 0);
               it.e(-1323940314);
               cq1 columnDensity = it.A(CompositionLocalsKt.e());
               ze3 columnLayoutDirection = it.A(CompositionLocalsKt.j());
               s47 columnViewConfiguration = it.A(CompositionLocalsKt.n());
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Function0<ComposeUiNode> columnFactory = node.a();
               sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = nf3.b(contentModifier);
               if (!(it.u() instanceof Applier)) {
                  p61.c();
               }

               it.r();
               if (it.m()) {
                  it.y(columnFactory);
               } else {
                  it.G();
               }

               it.t();
               Composer columnUpdater = Updater.a(it);
               Updater.c(columnUpdater, columnPolicy, node.d());
               Updater.c(columnUpdater, columnDensity, node.b());
               Updater.c(columnUpdater, columnLayoutDirection, node.c());
               Updater.c(columnUpdater, columnViewConfiguration, node.f());
               it.h();
               columnContent.J(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
               it.e(2058660585);
               it.e(-1163856341);
               a11 columnScope = a11.a;
               it.e(693286680);
               MeasurePolicy rowPolicy = ii5.a(arrangement.g(), alignment.l(), it, 0);
               it.e(-1323940314);
               cq1 rowDensity = it.A(CompositionLocalsKt.e());
               ze3 rowLayoutDirection = it.A(CompositionLocalsKt.j());
               s47 rowViewConfiguration = it.A(CompositionLocalsKt.n());
               Function0<ComposeUiNode> rowFactory = node.a();
               sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = nf3.b(contentCompanion);
               if (!(it.u() instanceof Applier)) {
                  p61.c();
               }

               it.r();
               if (it.m()) {
                  it.y(rowFactory);
               } else {
                  it.G();
               }

               it.t();
               Composer rowUpdater = Updater.a(it);
               Updater.c(rowUpdater, rowPolicy, node.d());
               Updater.c(rowUpdater, rowDensity, node.b());
               Updater.c(rowUpdater, rowLayoutDirection, node.c());
               Updater.c(rowUpdater, rowViewConfiguration, node.f());
               it.h();
               rowContent.J(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
               it.e(2058660585);
               it.e(-678309503);
               li5 rowScope = li5.a;
               // carCard's showCompanyName slot is bits 10–12. Shifting right by 6 moves it to
               // bits 4–6, the slot showCarInfo uses for its second parameter (mask 112). The 8
               // sets bit 3 in carTile's slot, which drawCarInfo never reads because it has no
               // skip check.
               TelganiSubscriptionCarListCarCardKt.showCarInfo(carTile, showCompanyName, it, $changed >> 6 & 112 | 8);
               Modifier offersModifier = SizeKt.n(contentCompanion, 0.0F, 1, null);
               Alignment.Horizontal horizontalAlignment = alignment.j();
               it.e(-483455358);
               MeasurePolicy offersPolicy = x01.a(arrangement.h(), horizontalAlignment, it, 48);
               it.e(-1323940314);
               cq1 offersDensity = it.A(CompositionLocalsKt.e());
               ze3 offersLayoutDirection = it.A(CompositionLocalsKt.j());
               s47 offersViewConfiguration = it.A(CompositionLocalsKt.n());
               Function0<ComposeUiNode> offersFactory = node.a();
               sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> offersContent = nf3.b(offersModifier);
               if (!(it.u() instanceof Applier)) {
                  p61.c();
               }

               it.r();
               if (it.m()) {
                  it.y(offersFactory);
               } else {
                  it.G();
               }

               it.t();
               Composer offersUpdater = Updater.a(it);
               Updater.c(offersUpdater, offersPolicy, node.d());
               Updater.c(offersUpdater, offersDensity, node.b());
               Updater.c(offersUpdater, offersLayoutDirection, node.c());
               Updater.c(offersUpdater, offersViewConfiguration, node.f());
               it.h();
               offersContent.J(SkippableUpdater.a(SkippableUpdater.b(it)), it, 0);
               it.e(2058660585);
               it.e(-1163856341);
               // The same isDeliveryAndReturn flag drives the delivery badge here and the first
               // option title in showCardBottom, so the two always agree. The mirrored image that
               // follows sits in this column below the badges.
               TelganiSubscriptionCarListCarCardKt.showOffers(carTile.isSpecialOffer(), hasFastDelivery, carTile.getSpecialOfferLabel(), carTile.isDeliveryAndReturn(), it, 0);
               // car image, mirrored horizontally
               zw2.a(painter, null, SizeKt.z(SizeKt.o(sm5.b(contentCompanion, -1.0F, 1.0F), Dp.g(64)), Dp.g(128)), null, null, 0.0F, null, it, 432, 120);
               it.L();
               it.L();
               it.N();
               it.L();
               it.L();
               it.L();
               it.L();
               it.N();
               it.L();
               it.L();
               SpacerKt.Spacer(SizeKt.o(contentCompanion, Dp.g(22)), it, 6);
               TelganiSubscriptionCarListCarCardKt.showCardBottom(carTile.isDeliveryAndReturn(), it, 0);
               // Closes the outer column opened at the top of this lambda, after the spacer and
               // the bottom row that belong to it.
               it.L();
               it.L();
               it.N();
               it.L();
               it.L();
               if (ComposerKt.O()) {
                  ComposerKt.Y();
               }
            }
         }

         @Override
         public Object j0(Object p1, Object p2) {
            this.content((Composer)p1, ((Number)p2).intValue());
            return Unit.a;
         }
      }

      x86.b(onTap, cardModifier, false, cornerShape, 0L, 0L, border, 0.0F, null, (Function2)ComposableLambdaKt.b($composer, 174619222, true, new CardContentLambda()), $composer, 806879232, 436);
      if (ComposerKt.O()) {
         ComposerKt.Y();
      }

      // Every captured argument is final because the restart class below keeps it after this call
      // returns.
      ScopeUpdateScope scope = $composer.x();
      if (scope != null) {
         final class CarCardRestartLambda extends Lambda implements Function2 {
            CarCardRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               // Re-runs carCard with the arguments and $changed captured on the first call, with
               // bit 0 set. The changed value handed to recompose is ignored. The other restart
               // classes follow the same rule.
               TelganiSubscriptionCarListCarCardKt.carCard(carTile, onCarTapAction, fullWidth, showCompanyName, it, $changed | 1);
            }

            @Override
            public Object j0(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.a;
            }
         }

         scope.a(new CarCardRestartLambda());
      }

   }

   /**
    * No $dirty is computed and no skip check is made, so the body runs in full on every call,
    * whatever $changed holds.
    */
   private static final void drawCarInfo(final CarTile carTile, final boolean showCompanyName, Composer composer, final int $changed) {
      composer = composer.p(685233786);
      if (ComposerKt.O()) {
         ComposerKt.Z(685233786, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCarInfo (TelganiSubscriptionCarListCarCard.kt:90)");
      }

      ImageRequest logoRequest = (new ImageRequest.Builder(composer.A(b9.g()))).d(carTile.getCompanyLogo()).c(true).f(com.telgani.R.drawable.ic_logo).a();
      Unit applied = Unit.a;
      final oj logoPainter = mw5.a(logoRequest, null, null, null, 0, composer, 8, 30);
      composer.e(-483455358);
      Modifier.Companion companion = Modifier.Companion;
      sh arrangement = sh.a;
      sh.l topArrangement = arrangement.h();
      Alignment.Companion alignment = Alignment.Companion;
      MeasurePolicy columnPolicy = x01.a(topArrangement, alignment.k(), composer, 0);
      composer.e(-1323940314);
      cq1 columnDensity = composer.A(CompositionLocalsKt.e());
      ze3 columnLayoutDirection = composer.A(CompositionLocalsKt.j());
      s47 columnViewConfiguration = composer.A(CompositionLocalsKt.n());
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0<ComposeUiNode> columnFactory = node.a();
      sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = nf3.b(companion);
      if (!(composer.u() instanceof Applier)) {
         p61.c();
      }

      composer.r();
      if (composer.m()) {
         composer.y(columnFactory);
      } else {
         composer.G();
      }

      composer.t();
      Composer columnUpdater = Updater.a(composer);
      Updater.c(columnUpdater, columnPolicy, node.d());
      Updater.c(columnUpdater, columnDensity, node.b());
      Updater.c(columnUpdater, columnLayoutDirection, node.c());
      Updater.c(columnUpdater, columnViewConfiguration, node.f());
      composer.h();
      columnContent.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
      composer.e(2058660585);
      composer.e(-1163856341);
      a11 columnScope = a11.a;
      // Java string concatenation writes a null brand or model as the text "null". An empty model
      // leaves a trailing space.
      String title = carTile.getBrand() + " " + carTile.getModel();
      long titleSize = tj6.d(18);
      xf2.a fontWeights = xf2.b;
      xf2 titleWeight = fontWeights.c();
      FontFamily titleFontFamily = AppTypography.getFontFamily();
      TextKt.c(title, null, 0L, titleSize, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65430);
      float spacing = 8;
      SpacerKt.Spacer(SizeKt.z(companion, Dp.g(spacing)), composer, 6);
      // This e(...) is opened before the if and closed by the L() after it, so both branches
      // finish with the same groups open. The company row's own opening calls are all closed
      // inside the branch.
      composer.e(787388963);
      if (showCompanyName) {
         Alignment.Vertical verticalAlignment = alignment.i();
         composer.e(693286680);
         MeasurePolicy rowPolicy = ii5.a(arrangement.g(), verticalAlignment, composer, 48);
         composer.e(-1323940314);
         cq1 rowDensity = composer.A(CompositionLocalsKt.e());
         ze3 rowLayoutDirection = composer.A(CompositionLocalsKt.j());
         s47 rowViewConfiguration = composer.A(CompositionLocalsKt.n());
         Function0<ComposeUiNode> rowFactory = node.a();
         sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = nf3.b(companion);
         if (!(composer.u() instanceof Applier)) {
            p61.c();
         }

         composer.r();
         if (composer.m()) {
            composer.y(rowFactory);
         } else {
            composer.G();
         }

         composer.t();
         Composer rowUpdater = Updater.a(composer);
         Updater.c(rowUpdater, rowPolicy, node.d());
         Updater.c(rowUpdater, rowDensity, node.b());
         Updater.c(rowUpdater, rowLayoutDirection, node.c());
         Updater.c(rowUpdater, rowViewConfiguration, node.f());
         composer.h();
         rowContent.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-678309503);
         li5 rowScope = li5.a;
         zw2.a(logoPainter, null, to.c(SizeKt.v(companion, Dp.g(20)), ColorTokens.getLogoBackgroundColor(), bi5.c(Dp.g(4))), null, ContentScale.Companion.a(), 0.0F, null, composer, 24624, 104);
         SpacerKt.Spacer(SizeKt.z(companion, Dp.g(spacing)), composer, 6);
         String companyName = carTile.getCompanyName();
         long companyNameSize = tj6.d(12);
         FontFamily companyFontFamily = AppTypography.getFontFamily();
         TextKt.c(companyName, null, 0L, companyNameSize, null, fontWeights.d(), companyFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65430);
         composer.L();
         composer.L();
         composer.N();
         composer.L();
         composer.L();
         // The 20 dp gap exists only together with the company row. Without the row, the price
         // follows the title spacer directly.
         SpacerKt.Spacer(SizeKt.o(companion, Dp.g(20)), composer, 6);
      }

      composer.L();
      drawPrice(carTile.getPrice(), carTile.getDiscountPrice(), carTile.getCurrency(), composer, 0);
      composer.L();
      composer.L();
      composer.N();
      composer.L();
      composer.L();
      if (ComposerKt.O()) {
         ComposerKt.Y();
      }

      ScopeUpdateScope scope = composer.x();
      if (scope != null) {
         final class CarInfoRestartLambda extends Lambda implements Function2 {
            CarInfoRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showCarInfo(carTile, showCompanyName, it, $changed | 1);
            }

            @Override
            public Object j0(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.a;
            }
         }

         scope.a(new CarInfoRestartLambda());
      }

   }

   private static final void drawCardBottom(final boolean deliveryAndReturn, Composer composer, final int $changed) {
      composer = composer.p(1843105777);
      int $dirty;
      if (($changed & 14) == 0) {
         $dirty = (composer.c(deliveryAndReturn) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($dirty & 11) == 2 && composer.s()) {
         composer.C();
      } else {
         if (ComposerKt.O()) {
            ComposerKt.Z(1843105777, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCardBottom (TelganiSubscriptionCarListCarCard.kt:197)");
         }

         String deliveryTitle;
         if (deliveryAndReturn) {
            // Each branch has its own e(...)/L() pair with a different key around its string
            // lookup. This keeps the two branches balanced and apart.
            composer.e(-744885437);
            deliveryTitle = StringResources_androidKt.a(com.telgani.R.string.car_list_car_feature_delivery_and_return_title, composer, 0);
            composer.L();
         } else {
            composer.e(-744885339);
            deliveryTitle = StringResources_androidKt.a(com.telgani.R.string.car_list_car_feature_free_delivery_title, composer, 0);
            composer.L();
         }

         Modifier.Companion companion = Modifier.Companion;
         Modifier fillModifier = SizeKt.n(companion, 0.0F, 1, null);
         composer.e(693286680);
         MeasurePolicy rowPolicy = ii5.a(sh.a.g(), Alignment.Companion.l(), composer, 0);
         composer.e(-1323940314);
         cq1 density = composer.A(CompositionLocalsKt.e());
         ze3 layoutDirection = composer.A(CompositionLocalsKt.j());
         s47 viewConfiguration = composer.A(CompositionLocalsKt.n());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.a();
         sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = nf3.b(fillModifier);
         if (!(composer.u() instanceof Applier)) {
            p61.c();
         }

         composer.r();
         if (composer.m()) {
            composer.y(factory);
         } else {
            composer.G();
         }

         composer.t();
         Composer updater = Updater.a(composer);
         Updater.c(updater, rowPolicy, node.d());
         Updater.c(updater, density, node.b());
         Updater.c(updater, layoutDirection, node.c());
         Updater.c(updater, viewConfiguration, node.f());
         composer.h();
         rowContent.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-678309503);
         li5 rowScope = li5.a;
         // The three options share the row. A 6 dp spacer goes only between neighbours, never at
         // the ends.
         drawOption(rowScope, deliveryTitle, composer, 6);
         float spacing = 6;
         SpacerKt.Spacer(SizeKt.z(companion, Dp.g(spacing)), composer, 6);
         drawOption(rowScope, StringResources_androidKt.a(com.telgani.R.string.car_list_car_feature_full_insurance_title, composer, 0), composer, 6);
         SpacerKt.Spacer(SizeKt.z(companion, Dp.g(spacing)), composer, 6);
         drawOption(rowScope, StringResources_androidKt.a(com.telgani.R.string.car_list_categories_section_options_km_title, composer, 0), composer, 6);
         composer.L();
         composer.L();
         composer.N();
         composer.L();
         composer.L();
         if (ComposerKt.O()) {
            ComposerKt.Y();
         }
      }

      ScopeUpdateScope scope = composer.x();
      if (scope != null) {
         final class CardBottomRestartLambda extends Lambda implements Function2 {
            CardBottomRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showCardBottom(deliveryAndReturn, it, $changed | 1);
            }

            @Override
            public Object j0(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.a;
            }
         }

         scope.a(new CardBottomRestartLambda());
      }

   }

   private static final void drawOffers(final boolean hasSpecialOffer, final boolean fastDeliveryAtAirport, final String specialOfferLabel, final boolean deliveryOnlyOffice, Composer composer, final int $changed) {
      composer = composer.p(-150774452);
      int $dirty;
      // A zero slot means the caller left this parameter's state open, so it is filled here with 4
      // or 2 from the result of composer.c. A non-zero slot from the caller is kept as given. The
      // same pattern repeats for the slots masked by 112, 896 and 7168.
      if (($changed & 14) == 0) {
         $dirty = (composer.c(hasSpecialOffer) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.c(fastDeliveryAtAirport) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.P(specialOfferLabel) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.c(deliveryOnlyOffice) ? 2048 : 1024;
      }

      // Each parameter has a three-bit slot above bit 0: bits 1–3, 4–6, 7–9 and 10–12. The mask
      // 5851 keeps bit 0 and the low two bits of every slot. 1170 is 2 + 16 + 128 + 1024, which is
      // the value 2 in each of the four slots. The skip branch opens only when all four slots read
      // that way and composer.s() returns true.
      if (($dirty & 5851) == 1170 && composer.s()) {
         composer.C();
      } else {
         if (ComposerKt.O()) {
            ComposerKt.Z(-150774452, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListOffers (TelganiSubscriptionCarListCarCard.kt:165)");
         }

         boolean labelEmpty = specialOfferLabel == null || specialOfferLabel.length() == 0;
         // hasAnySpecialOffer implies a non-empty label, so several conditions below reduce. For
         // example, hasAnySpecialOffer || !labelEmpty is just !labelEmpty.
         boolean hasAnySpecialOffer = hasSpecialOffer && !labelEmpty;
         composer.e(-1872073369);
         if (deliveryOnlyOffice) {
            CarCardWidgets.deliveryOfferBadge(composer, 0);
         }

         composer.L();
         composer.e(-1872073299);
         // This reduces to deliveryOnlyOffice && !labelEmpty. The 6 dp gap appears only when the
         // delivery badge and the special-offer badge are both drawn.
         if (deliveryOnlyOffice && hasAnySpecialOffer || deliveryOnlyOffice && !labelEmpty) {
            SpacerKt.Spacer(SizeKt.o(Modifier.Companion, Dp.g(6)), composer, 6);
         }

         composer.L();
         composer.e(-1872073118);
         // The badge depends on the label alone. With hasSpecialOffer false and label "X" it is
         // still shown. With hasSpecialOffer true and an empty or null label nothing is shown.
         if (hasAnySpecialOffer || !labelEmpty) {
            CarCardWidgets.specialOfferBadge(specialOfferLabel == null ? "" : specialOfferLabel, composer, 0);
         }

         composer.L();
         composer.e(-1872072990);
         // && binds tighter than ||, so this reads hasAnySpecialOffer || (!labelEmpty &&
         // fastDeliveryAtAirport). With hasSpecialOffer true, a label and no fast-delivery badge,
         // the gap still follows the special badge.
         if (hasAnySpecialOffer || !labelEmpty && fastDeliveryAtAirport) {
            SpacerKt.Spacer(SizeKt.o(Modifier.Companion, Dp.g(6)), composer, 6);
         }

         composer.L();
         composer.e(-1872072813);
         if (fastDeliveryAtAirport) {
            CarCardWidgets.fastDeliveryBadge(composer, 0);
         }

         composer.L();
         // The second operand implies the first, so this equals !hasAnySpecialOffer. The 26 dp
         // filler is added whenever there is no flagged offer with a label, even when the delivery
         // or fast-delivery badge is drawn.
         if (!hasAnySpecialOffer || labelEmpty && !fastDeliveryAtAirport) {
            SpacerKt.Spacer(SizeKt.o(Modifier.Companion, Dp.g(26)), composer, 6);
         }

         if (ComposerKt.O()) {
            ComposerKt.Y();
         }
      }

      ScopeUpdateScope scope = composer.x();
      if (scope != null) {
         final class OffersRestartLambda extends Lambda implements Function2 {
            OffersRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showOffers(hasSpecialOffer, fastDeliveryAtAirport, specialOfferLabel, deliveryOnlyOffice, it, $changed | 1);
            }

            @Override
            public Object j0(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.a;
            }
         }

         scope.a(new OffersRestartLambda());
      }

   }

   private static final void drawOption(final ki5 $this$drawOption, final String text, Composer composer, final int $changed) {
      composer = composer.p(946153510);
      int $dirty = $changed;
      if (($changed & 14) == 0) {
         $dirty = (composer.P($this$drawOption) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.P(text) ? 32 : 16;
      }

      if (($dirty & 91) == 18 && composer.s()) {
         composer.C();
      } else {
         if (ComposerKt.O()) {
            ComposerKt.Z(946153510, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListOption (TelganiSubscriptionCarListCarCard.kt:215)");
         }

         Modifier.Companion companion = Modifier.Companion;
         long background = ColorTokens.getOptionBackgroundColor();
         float spacing = 6;
         // The single spacing value feeds both bi5.c and PaddingKt.k, so changing it moves the
         // corner and the padding together.
         Modifier optionModifier = ji5.a($this$drawOption, PaddingKt.k(to.c(companion, background, bi5.c(Dp.g(spacing))), 0.0F, Dp.g(spacing), 1, null), 1.0F, false, 2, null);
         Alignment center = Alignment.Companion.e();
         composer.e(733328855);
         MeasurePolicy boxPolicy = h70.h(center, false, composer, 6);
         composer.e(-1323940314);
         cq1 density = composer.A(CompositionLocalsKt.e());
         ze3 layoutDirection = composer.A(CompositionLocalsKt.j());
         s47 viewConfiguration = composer.A(CompositionLocalsKt.n());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.a();
         sh2<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = nf3.b(optionModifier);
         if (!(composer.u() instanceof Applier)) {
            p61.c();
         }

         composer.r();
         if (composer.m()) {
            composer.y(factory);
         } else {
            composer.G();
         }

         composer.t();
         Composer updater = Updater.a(composer);
         Updater.c(updater, boxPolicy, node.d());
         Updater.c(updater, density, node.b());
         Updater.c(updater, layoutDirection, node.c());
         Updater.c(updater, viewConfiguration, node.f());
         composer.h();
         boxContent.J(SkippableUpdater.a(SkippableUpdater.b(composer)), composer, 0);
         composer.e(2058660585);
         composer.e(-2137368960);
         j70 boxScope = j70.a;
         // Moves text's slot from bits 4–6 down to bits 1–3, because text is the first argument of
         // TextKt.c. The constant supplies the bits for the other arguments.
         TextKt.c(text, null, 0L, tj6.d(10), null, null, AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, composer, $dirty >> 3 & 14 | 0x180c00, 0, 65462);
         composer.L();
         composer.L();
         composer.N();
         composer.L();
         composer.L();
         if (ComposerKt.O()) {
            ComposerKt.Y();
         }
      }

      ScopeUpdateScope scope = composer.x();
      if (scope != null) {
         final class OptionRestartLambda extends Lambda implements Function2 {
            OptionRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showOption($this$drawOption, text, it, $changed | 1);
            }

            @Override
            public Object j0(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.a;
            }
         }

         scope.a(new OptionRestartLambda());
      }

   }

   private static final void drawPrice(final String price, final String priceDiscounted, final String currency, Composer composer, final int $changed) {
      int $dirty = $changed;
      composer = composer.p(-832789572);
      if (($changed & 14) == 0) {
         $dirty = (composer.P(price) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.P(priceDiscounted) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.P(currency) ? 256 : 128;
      }

      if (($dirty & 731) == 146 && composer.s()) {
         composer.C();
      } else {
         if (ComposerKt.O()) {
            ComposerKt.Z(-832789572, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListPrice (TelganiSubscriptionCarListCarCard.kt:137)");
         }

         // priceDiscounted must be non-null, and an empty string means no discount. The chosen
         // text must parse with Double.parseDouble, which throws NumberFormatException on input
         // such as "" or "1,200".
         boolean isDiscounted = priceDiscounted.length() > 0;
         // The int cast truncates toward zero: "249.99" becomes "249" and "-0.5" becomes "0".
         // Values outside the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
         String mainPrice = String.valueOf((int)Double.parseDouble(isDiscounted ? priceDiscounted : price));
         FontFamily priceFontFamily = AppTypography.getFontFamily();
         long priceSize = tj6.d(20);
         mj6 priceStyle = new mj6(0L, priceSize, null, null, null, priceFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null);
         FontFamily currencyFontFamily = AppTypography.getFontFamily();
         long currencySize = tj6.d(12);
         // currency's slot in $dirty is bits 7–9. Shifting right by 3 and masking with 112 passes
         // it as slot 1, matching currency's place as the second argument of priceWithCurrency.
         // mainPrice is a string built in this call, so slot 0 stays 0.
         PriceRecompose.priceWithCurrency(mainPrice, currency, priceStyle, new mj6(0L, currencySize, null, null, null, currencyFontFamily, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262109, null), composer, $dirty >> 3 & 112);
         // This is reached only with a discount. price is parsed here as well, so it must also be
         // numeric, and it is truncated the same way: "300.75" with currency C is shown as "300
         // C".
         if (isDiscounted) {
            // original price, struck through
            TextKt.c((int)Double.parseDouble(price) + " " + currency, null, ColorTokens.getOldPriceColor(), 0L, null, xf2.b.g(), null, 0L, null, null, 0L, 0, false, 0, null, mj6.c(composer.A(TextKt.d()), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, ug6.b.b(), null, null, null, 0L, null, 258047, null), composer, 196992, 0, 32730);
         }

         if (ComposerKt.O()) {
            ComposerKt.Y();
         }
      }

      ScopeUpdateScope scope = composer.x();
      if (scope != null) {
         final class PriceRestartLambda extends Lambda implements Function2 {
            PriceRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showPrice(price, priceDiscounted, currency, it, $changed | 1);
            }

            @Override
            public Object j0(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.a;
            }
         }

         scope.a(new PriceRestartLambda());
      }

   }

   /**
    * These public functions forward unchanged to the private draw functions. The restart classes
    * call them, so a re-run goes through the same path as the first call.
    */
   public static final void showCarInfo(CarTile carTile, boolean showCompanyName, Composer composer, int $changed) {
      drawCarInfo(carTile, showCompanyName, composer, $changed);
   }

   public static final void showCardBottom(boolean deliveryAndReturn, Composer composer, int $changed) {
      drawCardBottom(deliveryAndReturn, composer, $changed);
   }

   public static final void showOffers(boolean hasSpecialOffer, boolean fastDeliveryAtAirport, String specialOfferLabel, boolean deliveryOnlyOffice, Composer composer, int $changed) {
      drawOffers(hasSpecialOffer, fastDeliveryAtAirport, specialOfferLabel, deliveryOnlyOffice, composer, $changed);
   }

   public static final void showOption(ki5 $this$showOption, String text, Composer composer, int $changed) {
      drawOption($this$showOption, text, composer, $changed);
   }

   public static final void showPrice(String price, String priceDiscounted, String currency, Composer composer, int $changed) {
      drawPrice(price, priceDiscounted, currency, composer, $changed);
   }
}
