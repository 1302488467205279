/*
 * Renders one car tile as a tappable, bordered Compose card. The card has a top row with the car's
 * name, an optional company logo and name, and the price on one side. Offer badges and a mirrored
 * car photo sit on the other side, and a row of three equal-width option chips runs underneath.
 * carCard builds the card, and its content lambda calls showCarInfo, showOffers and
 * showCardBottom, which in turn call showPrice and showOption; each public show* function only
 * forwards to a private draw* function. Each composable opens a restart group, uses the Compose
 * change flags in $changed to decide whether it may skip, and on exit registers a lambda that
 * reruns it with the same captured arguments. Layout nodes are emitted with paired start and end
 * group calls, so any added or removed call must keep those pairs balanced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.TextUnitKt;
import coil.compose.AsyncImagePainter;
import coil.request.ImageRequest;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.style.TextDecoration;

/**
 * Holds only static composables with no fields, so everything a card shows comes in through
 * parameters and the values each function's lambdas capture.
 */
public final class TelganiSubscriptionCarListCarCardKt {
   /**
    * Entry point for one tile. fullWidth picks the card width, showCompanyName is forwarded to the
    * info block, and onCarTapAction receives carTile when the card is tapped. carCard has no skip
    * check of its own, so each call rebuilds the image request and the Card; only the inner
    * content lambda can skip. The null checks throw before any group is opened, so a null argument
    * leaves the composer's group stack untouched.
    */
   public static final void carCard(final CarTile carTile, final Function1<? super CarTile, Unit> onCarTapAction, final boolean fullWidth, final boolean showCompanyName, Composer composer, final int $changed) {
      Intrinsics.checkNotNullParameter(carTile, "carTile");
      Intrinsics.checkNotNullParameter(onCarTapAction, "onCarTapAction");
      // Opens the restart group that endRestartGroup closes near the end; everything between them
      // must leave the group stack balanced, because the restart lambda is attached to this group.
      Composer $composer = composer.startRestartGroup(-550998513);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-550998513, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCarCard (TelganiSubscriptionCarListCarCard.kt:34)");
      }

      // Uses the Android context read from the composition to load carTile's image URL with a
      // crossfade, falling back to a fixed error image if loading fails.
      ImageRequest imageRequest = (new ImageRequest.Builder($composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).data(carTile.getImageUrl()).crossfade(true).error(2131165410).build();
      // The painter is created through the remember-based Coil helper, so it lives in the
      // composition; the content lambda captures it and draws it at the end of the offers column.
      final AsyncImagePainter painter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(imageRequest, null, null, null, 0, $composer, 8, 30);
      // Only the presence of an airport fast-delivery location matters here, not the location
      // itself; the resulting flag is passed to showOffers.
      final boolean hasFastDelivery = carTile.fastDeliveryAtAirportLocation() != null;
      Modifier.Companion companion = Modifier.Companion;
      Modifier widthModifier;
      // Full width stretches the card to its parent's width; otherwise the width is fixed at
      // 320dp.
      if (fullWidth) {
         widthModifier = SizeKt.fillMaxWidth(companion, 1.0F);
      } else {
         widthModifier = SizeKt.width(companion, Dp.constructorImpl(320));
      }

      // Height is chained after the width, so the card is 210dp tall whichever width was chosen.
      Modifier cardModifier = SizeKt.height(widthModifier, Dp.constructorImpl(210));
      // Corner radius 12dp and a 1dp border in the theme's card border color; both are handed to
      // Card below.
      RoundedCornerShape cornerShape = RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(12));
      BorderStroke border = BorderStrokeKt.BorderStroke(Dp.constructorImpl(1), ColorTokens.getCardBorderColor());

      // Adapts the tap callback to the zero-argument form Card takes: each invoke passes the
      // captured carTile to onCarTapAction and returns Unit.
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
            return Unit.INSTANCE;
         }
      }

      CarTapLambda onTap = new CarTapLambda();

      // Body of the card, run by Compose with a composer and change flags. It reads the captured
      // carTile, painter, hasFastDelivery, showCompanyName and $changed. It lays out a padded
      // column holding the top row, a gap and the option row, and closes every group it opens.
      final class CardContentLambda extends Lambda implements Function2 {
         CardContentLambda() {
            super(2);
         }

         public final void content(Composer it, int changed) {
            // Mask 11 keeps bit 0 and the low flag bits. A result of exactly 2 means no forced run
            // and nothing reported changed, so while the composer is skipping, the whole body is
            // left as it was. Any other value, such as 3 with bit 0 set, falls through and
            // recomposes.
            if ((changed & 11) == 2 && it.getSkipping()) {
               it.skipToGroupEnd();
            } else {
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventStart(174619222, changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCarCard.<anonymous> (TelganiSubscriptionCarListCarCard.kt:55)");
               }

               Modifier.Companion contentCompanion = Modifier.Companion;
               // Fill width comes first and then 16dp padding on every side, so the content is
               // inset by 16dp inside the full card width.
               Modifier contentModifier = PaddingKt.padding(SizeKt.fillMaxWidth(contentCompanion, 1.0F), Dp.constructorImpl(16));
               // Each layout below opens the same sequence of groups (the layout key, the
               // layout-node key, then a node and two content keys) and closes them in reverse.
               // The column opened here is closed at the very end of this lambda, after the bottom
               // row.
               it.startReplaceableGroup(-483455358);
               Arrangement arrangement = Arrangement.INSTANCE;
               Arrangement.Vertical topArrangement = arrangement.getTop();
               Alignment.Companion alignment = Alignment.Companion;
               // Column children stack from the top and align to the start edge; Start follows the
               // layout direction, so it is the right edge in right-to-left layouts.
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), it, 0);
               it.startReplaceableGroup(-1323940314);
               // Density, layout direction and view configuration are read from the composition
               // here and written into the node right after it is created or reused.
               Density columnDensity = it.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection columnLayoutDirection = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration columnViewConfiguration = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
               ComposeUiNode.Companion node = ComposeUiNode.Companion;
               Function0<ComposeUiNode> columnFactory = node.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(contentModifier);
               // Stops composition through invalidApplier if the composer's applier is not an
               // Applier, before any node is touched.
               if (!(it.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               it.startReusableNode();
               // On first composition a new layout node is built from the factory; on later passes
               // the node already at this position is reused.
               if (it.getInserting()) {
                  it.createNode(columnFactory);
               } else {
                  it.useNode();
               }

               // Reuse is switched off while the four properties are written and switched back on
               // afterwards; the setImpl calls update the measure policy, density, direction and
               // view configuration on the node.
               it.disableReusing();
               Composer columnUpdater = Updater.constructorImpl(it);
               Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
               Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
               Updater.setImpl(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
               Updater.setImpl(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
               it.enableReusing();
               // The materializer applies contentModifier (full width plus padding) to the node
               // before the column's children are emitted.
               columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(it)), it, 0);
               it.startReplaceableGroup(2058660585);
               it.startReplaceableGroup(-1163856341);
               ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
               it.startReplaceableGroup(693286680);
               // The top row places children from the start edge, aligned to the top: first the
               // info block, then the offers column, which fills the width left over.
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignment.getTop(), it, 0);
               it.startReplaceableGroup(-1323940314);
               Density rowDensity = it.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection rowLayoutDirection = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration rowViewConfiguration = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> rowFactory = node.getConstructor();
               // The row itself gets no modifier, so it sizes to its children inside the padded
               // column.
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(contentCompanion);
               if (!(it.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               it.startReusableNode();
               if (it.getInserting()) {
                  it.createNode(rowFactory);
               } else {
                  it.useNode();
               }

               it.disableReusing();
               Composer rowUpdater = Updater.constructorImpl(it);
               Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
               Updater.setImpl(rowUpdater, rowDensity, node.getSetDensity());
               Updater.setImpl(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
               Updater.setImpl(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
               it.enableReusing();
               rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(it)), it, 0);
               it.startReplaceableGroup(2058660585);
               it.startReplaceableGroup(-678309503);
               RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
               // Forwards only the showCompanyName flags. In carCard they occupy bits 10 to 12
               // because it is the fourth parameter. Shifting right by 6 moves them to bits 4 to
               // 6, and mask 112 keeps just those bits, which form the slot of showCarInfo's
               // second parameter. Then 8 is ORed into the first slot.
               TelganiSubscriptionCarListCarCardKt.showCarInfo(carTile, showCompanyName, it, $changed >> 6 & 112 | 8);
               Modifier offersModifier = SizeKt.fillMaxWidth(contentCompanion, 1.0F);
               Alignment.Horizontal horizontalAlignment = alignment.getEnd();
               it.startReplaceableGroup(-483455358);
               // The offers column aligns its children to the end edge, so the badges and car
               // photo sit on the side opposite the info block.
               MeasurePolicy offersPolicy = ColumnKt.columnMeasurePolicy(arrangement.getTop(), horizontalAlignment, it, 48);
               it.startReplaceableGroup(-1323940314);
               Density offersDensity = it.consume(CompositionLocalsKt.getLocalDensity());
               LayoutDirection offersLayoutDirection = it.consume(CompositionLocalsKt.getLocalLayoutDirection());
               ViewConfiguration offersViewConfiguration = it.consume(CompositionLocalsKt.getLocalViewConfiguration());
               Function0<ComposeUiNode> offersFactory = node.getConstructor();
               Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> offersContent = LayoutKt.materializerOf(offersModifier);
               if (!(it.getApplier() instanceof Applier)) {
                  ComposablesKt.invalidApplier();
               }

               it.startReusableNode();
               if (it.getInserting()) {
                  it.createNode(offersFactory);
               } else {
                  it.useNode();
               }

               it.disableReusing();
               Composer offersUpdater = Updater.constructorImpl(it);
               Updater.setImpl(offersUpdater, offersPolicy, node.getSetMeasurePolicy());
               Updater.setImpl(offersUpdater, offersDensity, node.getSetDensity());
               Updater.setImpl(offersUpdater, offersLayoutDirection, node.getSetLayoutDirection());
               Updater.setImpl(offersUpdater, offersViewConfiguration, node.getSetViewConfiguration());
               it.enableReusing();
               offersContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(it)), it, 0);
               it.startReplaceableGroup(2058660585);
               it.startReplaceableGroup(-1163856341);
               // Badges come first, then the car photo: the painter is drawn mirrored by scale(-1,
               // 1), 128dp wide by 64dp high, with no content description.
               TelganiSubscriptionCarListCarCardKt.showOffers(carTile.isSpecialOffer(), hasFastDelivery, carTile.getSpecialOfferLabel(), carTile.delivery(), it, 0);
               // car image, mirrored horizontally
               ImageKt.Image(painter, null, SizeKt.width(SizeKt.height(androidx.compose.ui.draw.ScaleKt.scale(contentCompanion, -1.0F, 1.0F), Dp.constructorImpl(64)), Dp.constructorImpl(128)), null, null, 0.0F, null, it, 432, 120);
               // Closing runs in reverse order of opening: two content groups, the offers node and
               // its two layout groups, then the same five for the top row. Dropping or reordering
               // one would mismatch the composer's group stack.
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               it.endNode();
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               it.endNode();
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               // A 22dp vertical gap separates the top row from the option chips.
               SpacerKt.Spacer(SizeKt.height(contentCompanion, Dp.constructorImpl(22)), it, 6);
               // The same delivery() flag that decides the office badge in showOffers picks the
               // first chip's title here.
               TelganiSubscriptionCarListCarCardKt.showCardBottom(carTile.delivery(), it, 0);
               // These five calls close the outer padded column opened at the start of this
               // lambda.
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               it.endNode();
               it.endReplaceableGroup();
               it.endReplaceableGroup();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
            }
         }

         @Override
         public Object invoke(Object p1, Object p2) {
            this.content((Composer)p1, ((Number)p2).intValue());
            return Unit.INSTANCE;
         }
      }

      // Card gets the tap adapter, the fixed-size modifier, the shape and the border. The body is
      // wrapped by composableLambda under its own key, the same key used for its trace event, so
      // it can be restarted on its own.
      CardKt.Card(onTap, cardModifier, false, cornerShape, 0L, 0L, border, 0.0F, null, (Function2)ComposableLambdaKt.composableLambda($composer, 174619222, true, new CardContentLambda()), $composer, 0, 0, 436);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A non-null scope gets a lambda that reruns carCard with the same captured arguments
      // whenever Compose invalidates this group.
      ScopeUpdateScope scope = $composer.endRestartGroup();
      if (scope != null) {
         final class CarCardRestartLambda extends Lambda implements Function2 {
            CarCardRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               // Setting bit 0 marks the call as a forced rerun; the other bits are the flags
               // carCard first received.
               TelganiSubscriptionCarListCarCardKt.carCard(carTile, onCarTapAction, fullWidth, showCompanyName, it, $changed | 1);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new CarCardRestartLambda());
      }

   }

   /**
    * Left side of the top row: a column with the bold car title, an optional company row, and the
    * price block. Like carCard it has no skip check, so it recomposes every time it is called or
    * restarted.
    */
   private static final void drawCarInfo(final CarTile carTile, final boolean showCompanyName, Composer composer, final int $changed) {
      composer = composer.startRestartGroup(685233786);
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(685233786, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCarInfo (TelganiSubscriptionCarListCarCard.kt:90)");
      }

      // The company logo loads with a crossfade and falls back to a bundled logo drawable on
      // error. The painter is set up on every run, but it is only drawn when showCompanyName is
      // true.
      ImageRequest logoRequest = (new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()))).data(carTile.companyLogo()).crossfade(true).error(com.telgani.R.drawable.ic_logo).build();
      Unit applied = Unit.INSTANCE;
      final AsyncImagePainter logoPainter = SingletonAsyncImagePainterKt.rememberAsyncImagePainter(logoRequest, null, null, null, 0, composer, 8, 30);
      composer.startReplaceableGroup(-483455358);
      Modifier.Companion companion = Modifier.Companion;
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Vertical topArrangement = arrangement.getTop();
      Alignment.Companion alignment = Alignment.Companion;
      // Plain column with top arrangement, start alignment and no modifier, so it wraps its
      // content.
      MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, alignment.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      Density columnDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection columnLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration columnViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      ComposeUiNode.Companion node = ComposeUiNode.Companion;
      Function0<ComposeUiNode> columnFactory = node.getConstructor();
      Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> columnContent = LayoutKt.materializerOf(companion);
      if (!(composer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      if (composer.getInserting()) {
         composer.createNode(columnFactory);
      } else {
         composer.useNode();
      }

      composer.disableReusing();
      Composer columnUpdater = Updater.constructorImpl(composer);
      Updater.setImpl(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
      Updater.setImpl(columnUpdater, columnDensity, node.getSetDensity());
      Updater.setImpl(columnUpdater, columnLayoutDirection, node.getSetLayoutDirection());
      Updater.setImpl(columnUpdater, columnViewConfiguration, node.getSetViewConfiguration());
      composer.enableReusing();
      columnContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
      // Manufacturer and model are joined by one space, so 'Alpha' and 'X1' give 'Alpha X1'; Java
      // string concatenation prints a null part as the text null.
      String title = carTile.getManufacturer() + " " + carTile.getModel();
      long titleSize = TextUnitKt.getSp(18);
      FontWeight.Companion fontWeights = FontWeight.Companion;
      FontWeight titleWeight = fontWeights.getBold();
      FontFamily titleFontFamily = AppTypography.getFontFamily();
      // Title is 18sp bold in the app font family; the other Text arguments are passed as zeros
      // and nulls.
      TextKt.Text(title, null, 0L, titleSize, null, titleWeight, titleFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65430);
      // The 8dp spacer is a width spacer placed in the column; the same value separates the logo
      // from the company name below.
      float spacing = 8;
      SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), composer, 6);
      // This group wraps the optional company row so its presence can change without moving later
      // positions; it is ended on both paths, whether or not the branch runs.
      composer.startReplaceableGroup(787388963);
      if (showCompanyName) {
         Alignment.Vertical verticalAlignment = alignment.getCenterVertically();
         composer.startReplaceableGroup(693286680);
         // This row centers the logo and the name vertically against each other.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), verticalAlignment, composer, 48);
         composer.startReplaceableGroup(-1323940314);
         Density rowDensity = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection rowLayoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration rowViewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0<ComposeUiNode> rowFactory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(companion);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(rowFactory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer rowUpdater = Updater.constructorImpl(composer);
         Updater.setImpl(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(rowUpdater, rowDensity, node.getSetDensity());
         Updater.setImpl(rowUpdater, rowLayoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(rowUpdater, rowViewConfiguration, node.getSetViewConfiguration());
         composer.enableReusing();
         rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // The logo is a 20dp square with the theme's logo background behind 4dp rounded corners,
         // cropped to fill the square.
         ImageKt.Image(logoPainter, null, BackgroundKt.background(SizeKt.size(companion, Dp.constructorImpl(20)), ColorTokens.getLogoBackgroundColor(), RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(4))), null, ContentScale.Companion.getCrop(), 0.0F, null, composer, 24624, 104);
         SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), composer, 6);
         String companyName = carTile.companyName();
         long companyNameSize = TextUnitKt.getSp(12);
         FontFamily companyFontFamily = AppTypography.getFontFamily();
         // Company name at 12sp in normal weight, in the same font family as the title.
         TextKt.Text(companyName, null, 0L, companyNameSize, null, fontWeights.getNormal(), companyFontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 1772544, 0, 65430);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // A 20dp gap follows only the company row; without it, the price comes straight after the
         // title spacer.
         SpacerKt.Spacer(SizeKt.height(companion, Dp.constructorImpl(20)), composer, 6);
      }

      composer.endReplaceableGroup();
      // The discounted price is passed only when the tile has a discount; otherwise an empty
      // string, which drawPrice reads as no discount.
      drawPrice(carTile.getPrice(), carTile.getHasDiscount() ? carTile.getPriceDiscounted() : "", carTile.currency(), composer, 0);
      // Closes the title column's groups and node, in reverse order of their opening.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A non-null scope registers a rerun of this block with the same tile and flag.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class CarInfoRestartLambda extends Lambda implements Function2 {
            CarInfoRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               // Reruns through the public wrapper with bit 0 set, reusing the captured carTile
               // and showCompanyName as they were.
               TelganiSubscriptionCarListCarCardKt.showCarInfo(carTile, showCompanyName, it, $changed | 1);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new CarInfoRestartLambda());
      }

   }

   /**
    * Bottom row of three equal chips. Only the first chip's text depends on deliveryAndReturn; the
    * other two always show fixed string resources.
    */
   private static final void drawCardBottom(final boolean deliveryAndReturn, Composer composer, final int $changed) {
      composer = composer.startRestartGroup(1843105777);
      int $dirty;
      // The single parameter's flags sit in bits 1 to 3 (mask 14). If the caller left them at 0,
      // the composer compares the new value with the stored one, which gives 4 for changed or 2
      // for same.
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(deliveryAndReturn) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      // Skips only when the parameter is reported same (2) and bit 0 is clear; because mask 11
      // also keeps bit 3, a slot value of 8 prevents skipping too.
      if (($dirty & 11) == 2 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1843105777, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListCardBottom (TelganiSubscriptionCarListCarCard.kt:197)");
         }

         String deliveryTitle;
         // Each branch has its own group key, so the two string lookups are tracked apart when the
         // flag flips.
         if (deliveryAndReturn) {
            composer.startReplaceableGroup(-744885437);
            deliveryTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_list_car_feature_delivery_and_return_title, composer, 0);
            composer.endReplaceableGroup();
         } else {
            composer.startReplaceableGroup(-744885339);
            deliveryTitle = StringResources_androidKt.stringResource(com.telgani.R.string.car_list_car_feature_free_delivery_title, composer, 0);
            composer.endReplaceableGroup();
         }

         Modifier.Companion companion = Modifier.Companion;
         // The row fills the available width so the weighted chips can share it.
         Modifier fillModifier = SizeKt.fillMaxWidth(companion, 1.0F);
         composer.startReplaceableGroup(693286680);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         composer.startReplaceableGroup(-1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> rowContent = LayoutKt.materializerOf(fillModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer updater = Updater.constructorImpl(composer);
         Updater.setImpl(updater, rowPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(updater, density, node.getSetDensity());
         Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
         composer.enableReusing();
         rowContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-678309503);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Each chip takes weight 1 in the row, so the width left after the two 6dp spacers is
         // split equally three ways. For example, a 288dp row leaves 276dp, giving 92dp per chip.
         drawOption(rowScope, deliveryTitle, composer, 6);
         float spacing = 6;
         SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), composer, 6);
         drawOption(rowScope, StringResources_androidKt.stringResource(com.telgani.R.string.car_list_car_feature_full_insurance_title, composer, 0), composer, 6);
         SpacerKt.Spacer(SizeKt.width(companion, Dp.constructorImpl(spacing)), composer, 6);
         drawOption(rowScope, StringResources_androidKt.stringResource(com.telgani.R.string.car_list_categories_section_options_km_title, composer, 0), composer, 6);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A non-null scope registers a rerun that passes the same flag again.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class CardBottomRestartLambda extends Lambda implements Function2 {
            CardBottomRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               // Bit 0 makes the rerun fail the skip check above, so the row is rebuilt.
               TelganiSubscriptionCarListCarCardKt.showCardBottom(deliveryAndReturn, it, $changed | 1);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new CardBottomRestartLambda());
      }

   }

   /**
    * Column of up to three badges (office delivery, special offer, airport delivery) separated by
    * 6dp gaps, sometimes followed by a 26dp spacer. The four parameters are tracked one by one, so
    * the block can skip when none of them changed.
    */
   private static final void drawOffers(final boolean hasSpecialOffer, final boolean fastDeliveryAtAirport, final String specialOfferLabel, final boolean deliveryOnlyOffice, Composer composer, final int $changed) {
      composer = composer.startRestartGroup(-150774452);
      int $dirty;
      // Four parameters use the flag slots at bits 1-3, 4-6, 7-9 and 10-12. For each slot the
      // caller left at 0, composer.changed fills in the changed value (4, 32, 256, 2048) or the
      // same value (2, 16, 128, 1024).
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(hasSpecialOffer) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(fastDeliveryAtAirport) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changed(specialOfferLabel) ? 256 : 128;
      }

      if (($changed & 7168) == 0) {
         $dirty |= composer.changed(deliveryOnlyOffice) ? 2048 : 1024;
      }

      // 1170 is 2+16+128+1024, every slot marked same. Mask 5851 also keeps bit 0, so a forced
      // rerun never matches and always recomposes.
      if (($dirty & 5851) == 1170 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-150774452, $changed, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListOffers (TelganiSubscriptionCarListCarCard.kt:165)");
         }

         // A null or empty label counts as no label. hasAnySpecialOffer needs both the flag and a
         // label, so it is never true while labelEmpty is.
         boolean labelEmpty = specialOfferLabel == null || specialOfferLabel.length() == 0;
         boolean hasAnySpecialOffer = hasSpecialOffer && !labelEmpty;
         composer.startReplaceableGroup(-1872073369);
         // The office-only delivery badge appears whenever deliveryOnlyOffice is set; its group is
         // ended on both paths.
         if (deliveryOnlyOffice) {
            CarCardWidgets.carDeliveryOnlyOfficeOffer(composer, 0);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1872073299);
         // hasAnySpecialOffer already implies a label, so this is true exactly when
         // deliveryOnlyOffice is set and the label is non-empty, and it adds a 6dp gap before the
         // special-offer badge.
         if (deliveryOnlyOffice && hasAnySpecialOffer || deliveryOnlyOffice && !labelEmpty) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(6)), composer, 6);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1872073118);
         // The special-offer badge is shown exactly when the label is non-empty, since
         // hasAnySpecialOffer already implies a label.
         if (hasAnySpecialOffer || !labelEmpty) {
            CarCardWidgets.carSpecialOffer(specialOfferLabel == null ? "" : specialOfferLabel, composer, 0);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1872072990);
         // A 6dp gap follows the special-offer badge when the flag is set along with a label, or
         // when a label is shown and the airport badge comes next.
         if (hasAnySpecialOffer || !labelEmpty && fastDeliveryAtAirport) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(6)), composer, 6);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(-1872072813);
         // Airport fast-delivery badge, driven by the non-null location check made in carCard.
         if (fastDeliveryAtAirport) {
            CarCardWidgets.carDeliveryFromAirportOffer(composer, 0);
         }

         composer.endReplaceableGroup();
         // Because labelEmpty forces hasAnySpecialOffer to false, this is just
         // !hasAnySpecialOffer. Example: office true, empty label, airport false gives the office
         // badge and then the 26dp spacer. Flag true, label 'X', airport true gives the
         // special-offer badge, a 6dp gap, the airport badge and no spacer.
         if (!hasAnySpecialOffer || labelEmpty && !fastDeliveryAtAirport) {
            SpacerKt.Spacer(SizeKt.height(Modifier.Companion, Dp.constructorImpl(26)), composer, 6);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class OffersRestartLambda extends Lambda implements Function2 {
            OffersRestartLambda() {
               super(2);
            }

            /**
             * Reruns with the same four captured values; bit 0 defeats the skip check above.
             */
            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showOffers(hasSpecialOffer, fastDeliveryAtAirport, specialOfferLabel, deliveryOnlyOffice, it, $changed | 1);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new OffersRestartLambda());
      }

   }

   /**
    * One chip: a centered 10sp label in a Box with a rounded background. It takes RowScope as its
    * receiver so it can apply weight; the receiver is the first tracked parameter and the text the
    * second.
    */
   private static final void drawOption(final RowScope $this$drawOption, final String text, Composer composer, final int $changed) {
      composer = composer.startRestartGroup(946153510);
      int $dirty = $changed;
      // The receiver's flags go in bits 1-3 and the text's in bits 4-6; each slot is filled by
      // composer.changed only when the caller left it at 0.
      if (($changed & 14) == 0) {
         $dirty = (composer.changed($this$drawOption) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(text) ? 32 : 16;
      }

      // 18 is 2+16, both parameters same. Mask 91 also keeps bit 0, so a forced rerun never skips.
      if (($dirty & 91) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(946153510, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListOption (TelganiSubscriptionCarListCarCard.kt:215)");
         }

         Modifier.Companion companion = Modifier.Companion;
         long background = ColorTokens.getOptionBackgroundColor();
         float spacing = 6;
         // Order matters: the background with 6dp rounded corners is applied first, then 0dp
         // horizontal and 6dp vertical padding inside it. Weight 1 with fill set makes the chip
         // take its whole equal share of the row.
         Modifier optionModifier = $this$drawOption.weight(PaddingKt.padding(BackgroundKt.background(companion, background, RoundedCornerShapeKt.RoundedCornerShape(Dp.constructorImpl(spacing))), 0.0F, Dp.constructorImpl(spacing)), 1.0F, true);
         Alignment center = Alignment.Companion.getCenter();
         composer.startReplaceableGroup(733328855);
         // The Box policy centers its child and does not pass minimum constraints down to it.
         MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composer, 6);
         composer.startReplaceableGroup(-1323940314);
         Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeUiNode.Companion node = ComposeUiNode.Companion;
         Function0<ComposeUiNode> factory = node.getConstructor();
         Function3<SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> boxContent = LayoutKt.materializerOf(optionModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         composer.disableReusing();
         Composer updater = Updater.constructorImpl(composer);
         Updater.setImpl(updater, boxPolicy, node.getSetMeasurePolicy());
         Updater.setImpl(updater, density, node.getSetDensity());
         Updater.setImpl(updater, layoutDirection, node.getSetLayoutDirection());
         Updater.setImpl(updater, viewConfiguration, node.getSetViewConfiguration());
         composer.enableReusing();
         boxContent.invoke(SkippableUpdaterJvm.boxImpl(SkippableUpdaterJvm.constructorImpl(composer)), composer, 0);
         composer.startReplaceableGroup(2058660585);
         composer.startReplaceableGroup(-2137368960);
         BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
         // Shifting $dirty right by 3 and masking 14 moves the text's flags from bits 4-6 into
         // bits 1-3, the slot of Text's first parameter.
         TextKt.Text(text, null, 0L, TextUnitKt.getSp(10), null, null, AppTypography.getFontFamily(), 0L, null, null, 0L, 0, false, 0, null, null, composer, $dirty >> 3 & 14 | 0x180c00, 0, 65462);
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class OptionRestartLambda extends Lambda implements Function2 {
            OptionRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               // Reruns with the captured receiver and text, with bit 0 set.
               TelganiSubscriptionCarListCarCardKt.showOption($this$drawOption, text, it, $changed | 1);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new OptionRestartLambda());
      }

   }

   /**
    * Price block: the main price in large type with its currency, then the original price struck
    * through when a discounted price is given. Both prices are parsed as doubles and shown as
    * whole numbers.
    */
   private static final void drawPrice(final String price, final String priceDiscounted, final String currency, Composer composer, final int $changed) {
      // $dirty starts from the caller's flags; the three parameters use the slots at bits 1-3, 4-6
      // and 7-9.
      int $dirty = $changed;
      composer = composer.startRestartGroup(-832789572);
      if (($changed & 14) == 0) {
         $dirty = (composer.changed(price) ? 4 : 2) | $changed;
      }

      if (($changed & 112) == 0) {
         $dirty |= composer.changed(priceDiscounted) ? 32 : 16;
      }

      if (($changed & 896) == 0) {
         $dirty |= composer.changed(currency) ? 256 : 128;
      }

      // 146 is 2+16+128, all three same. Mask 731 also keeps bit 0, so a forced rerun never skips.
      if (($dirty & 731) == 146 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-832789572, $dirty, -1, "co.dalmelor.telgani.android.ui.usecase.subcriptions.view.elements.TelganiSubscriptionCarListPrice (TelganiSubscriptionCarListCarCard.kt:137)");
         }

         // priceDiscounted must not be null, because length() is called on it directly;
         // drawCarInfo passes an empty string when there is no discount.
         boolean isDiscounted = priceDiscounted.length() > 0;
         // Parsing to a double and casting to int cuts the decimals toward zero: '249.99' becomes
         // 249 and '-1.5' becomes -1. A non-numeric string makes parseDouble throw
         // NumberFormatException during composition, and values outside the int range clamp to
         // Integer.MAX_VALUE or MIN_VALUE.
         String mainPrice = String.valueOf((int)Double.parseDouble(isDiscounted ? priceDiscounted : price));
         FontFamily priceFontFamily = AppTypography.getFontFamily();
         long priceSize = TextUnitKt.getSp(20);
         // The number is 20sp in the app font with no weight set; the currency gets 12sp in the
         // same family.
         TextStyle priceStyle = TextStyleJvm.create(priceSize, (FontWeight) null, priceFontFamily);
         FontFamily currencyFontFamily = AppTypography.getFontFamily();
         long currencySize = TextUnitKt.getSp(12);
         // Shifting $dirty right by 3 and masking 112 moves currency's flags from bits 7-9 to bits
         // 4-6, the slot of priceWithCurrency's second parameter. The price string gets no flags
         // because it is computed here.
         PriceRecompose.priceWithCurrency(mainPrice, currency, priceStyle, TextStyleJvm.create(currencySize, (FontWeight) null, currencyFontFamily), composer, $dirty >> 3 & 112);
         // Only with a discount: the original price is cut to an int the same way and followed by
         // a space and the currency, so '300.0' with 'EUR' gives '300 EUR'. It is drawn in the
         // old-price color at medium weight, using the current text style plus a line-through.
         if (isDiscounted) {
            // original price, struck through
            TextKt.Text((int)Double.parseDouble(price) + " " + currency, null, ColorTokens.getOldPriceColor(), 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, null, TextStyleJvm.copy(composer.consume(TextKt.getLocalTextStyle()), TextDecoration.Companion.getLineThrough()), composer, 196992, 0, 32730);
         }

         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      }

      // A non-null scope registers a rerun with the same three strings.
      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         final class PriceRestartLambda extends Lambda implements Function2 {
            PriceRestartLambda() {
               super(2);
            }

            public final void recompose(Composer it, int changed) {
               TelganiSubscriptionCarListCarCardKt.showPrice(price, priceDiscounted, currency, it, $changed | 1);
            }

            @Override
            public Object invoke(Object var1, Object var2) {
               this.recompose((Composer)var1, ((Number)var2).intValue());
               return Unit.INSTANCE;
            }
         }

         scope.updateScope(new PriceRestartLambda());
      }

   }

   /**
    * Public entry for the info block; it forwards unchanged to drawCarInfo, and both carCard and
    * the restart lambda call this wrapper.
    */
   public static final void showCarInfo(CarTile carTile, boolean showCompanyName, Composer composer, int $changed) {
      drawCarInfo(carTile, showCompanyName, composer, $changed);
   }

   /**
    * Forwards to drawCardBottom with the flags untouched.
    */
   public static final void showCardBottom(boolean deliveryAndReturn, Composer composer, int $changed) {
      drawCardBottom(deliveryAndReturn, composer, $changed);
   }

   /**
    * Forwards the four offer values and the flags to drawOffers as they are.
    */
   public static final void showOffers(boolean hasSpecialOffer, boolean fastDeliveryAtAirport, String specialOfferLabel, boolean deliveryOnlyOffice, Composer composer, int $changed) {
      drawOffers(hasSpecialOffer, fastDeliveryAtAirport, specialOfferLabel, deliveryOnlyOffice, composer, $changed);
   }

   /**
    * Passes the RowScope receiver through so drawOption can apply weight.
    */
   public static final void showOption(RowScope $this$showOption, String text, Composer composer, int $changed) {
      drawOption($this$showOption, text, composer, $changed);
   }

   /**
    * Forwards the three strings unchanged; priceDiscounted must already be non-null here.
    */
   public static final void showPrice(String price, String priceDiscounted, String currency, Composer composer, int $changed) {
      drawPrice(price, priceDiscounted, currency, composer, $changed);
   }
}
